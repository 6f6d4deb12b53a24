/*
 * Creates an element whose constructor only hands the mod instance to its base.
 */
package net.mcreator.etadfinem;

public class MCreatorLightrecipe extends etadfinem.ModElement {
	public MCreatorLightrecipe(etadfinem instance) {
		super(instance);
	}
}
