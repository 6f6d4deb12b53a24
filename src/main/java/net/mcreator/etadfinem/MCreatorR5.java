/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorR5 extends etadfinem.ModElement {
	public MCreatorR5(etadfinem instance) {
		super(instance);
	}
}
