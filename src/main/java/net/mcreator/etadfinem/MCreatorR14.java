/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorR14 extends etadfinem.ModElement {
	public MCreatorR14(etadfinem instance) {
		super(instance);
	}
}
