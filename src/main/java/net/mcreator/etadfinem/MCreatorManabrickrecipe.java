/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorManabrickrecipe extends etadfinem.ModElement {
	public MCreatorManabrickrecipe(etadfinem instance) {
		super(instance);
	}
}
