/*
 * Only hands the instance to ModElement; adds no blocks, items or models.
 */
package net.mcreator.etadfinem;

public class MCreatorH extends etadfinem.ModElement {
	public MCreatorH(etadfinem instance) {
		super(instance);
	}
}
