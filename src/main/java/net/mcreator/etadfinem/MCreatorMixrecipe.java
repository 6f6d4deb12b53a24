/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorMixrecipe extends etadfinem.ModElement {
	public MCreatorMixrecipe(etadfinem instance) {
		super(instance);
	}
}
