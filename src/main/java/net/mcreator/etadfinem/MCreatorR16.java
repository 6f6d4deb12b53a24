/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorR16 extends etadfinem.ModElement {
	public MCreatorR16(etadfinem instance) {
		super(instance);
	}
}
