/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorR13 extends etadfinem.ModElement {
	public MCreatorR13(etadfinem instance) {
		super(instance);
	}
}
