/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorR15 extends etadfinem.ModElement {
	public MCreatorR15(etadfinem instance) {
		super(instance);
	}
}
