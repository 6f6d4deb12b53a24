/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorR17 extends etadfinem.ModElement {
	public MCreatorR17(etadfinem instance) {
		super(instance);
	}
}
