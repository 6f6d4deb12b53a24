/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorR9 extends etadfinem.ModElement {
	public MCreatorR9(etadfinem instance) {
		super(instance);
	}
}
