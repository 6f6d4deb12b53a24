/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorR12 extends etadfinem.ModElement {
	public MCreatorR12(etadfinem instance) {
		super(instance);
	}
}
