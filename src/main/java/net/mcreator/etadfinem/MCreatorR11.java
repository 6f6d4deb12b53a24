/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorR11 extends etadfinem.ModElement {
	public MCreatorR11(etadfinem instance) {
		super(instance);
	}
}
