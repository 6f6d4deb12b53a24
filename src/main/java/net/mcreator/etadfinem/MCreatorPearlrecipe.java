/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorPearlrecipe extends etadfinem.ModElement {
	public MCreatorPearlrecipe(etadfinem instance) {
		super(instance);
	}
}
