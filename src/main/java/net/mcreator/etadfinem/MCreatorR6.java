/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorR6 extends etadfinem.ModElement {
	public MCreatorR6(etadfinem instance) {
		super(instance);
	}
}
