/*
 * Registers nothing itself; construction only passes the instance to ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorEndportalRecipe extends etadfinem.ModElement {
	public MCreatorEndportalRecipe(etadfinem instance) {
		super(instance);
	}
}
