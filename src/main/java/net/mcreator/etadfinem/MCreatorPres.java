/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorPres extends etadfinem.ModElement {
	public MCreatorPres(etadfinem instance) {
		super(instance);
	}
}
