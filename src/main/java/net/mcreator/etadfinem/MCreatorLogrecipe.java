/*
 * Builds an element that only passes the mod instance to its base.
 */
package net.mcreator.etadfinem;

public class MCreatorLogrecipe extends etadfinem.ModElement {
	public MCreatorLogrecipe(etadfinem instance) {
		super(instance);
	}
}
