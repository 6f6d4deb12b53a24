/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorR7 extends etadfinem.ModElement {
	public MCreatorR7(etadfinem instance) {
		super(instance);
	}
}
