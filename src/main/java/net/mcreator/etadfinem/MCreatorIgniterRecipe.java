/*
 * A mod element whose only code passes the instance to the base constructor.
 */
package net.mcreator.etadfinem;

public class MCreatorIgniterRecipe extends etadfinem.ModElement {
	public MCreatorIgniterRecipe(etadfinem instance) {
		super(instance);
	}
}
