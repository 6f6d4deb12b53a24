/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorR8 extends etadfinem.ModElement {
	public MCreatorR8(etadfinem instance) {
		super(instance);
	}
}
