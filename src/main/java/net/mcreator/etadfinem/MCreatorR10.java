/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorR10 extends etadfinem.ModElement {
	public MCreatorR10(etadfinem instance) {
		super(instance);
	}
}
