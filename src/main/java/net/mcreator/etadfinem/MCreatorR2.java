/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorR2 extends etadfinem.ModElement {
	public MCreatorR2(etadfinem instance) {
		super(instance);
	}
}
