/*
 * Adds no content: the constructor only hands the instance to the ModElement base.
 */
package net.mcreator.etadfinem;

public class MCreatorHatchetrecipe extends etadfinem.ModElement {

	public MCreatorHatchetrecipe(etadfinem instance) {
		super(instance);
	}
}
