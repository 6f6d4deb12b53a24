/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorR3 extends etadfinem.ModElement {
	public MCreatorR3(etadfinem instance) {
		super(instance);
	}
}
