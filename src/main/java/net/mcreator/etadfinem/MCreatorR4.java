/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorR4 extends etadfinem.ModElement {
	public MCreatorR4(etadfinem instance) {
		super(instance);
	}
}
