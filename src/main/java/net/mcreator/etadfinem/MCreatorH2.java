/*
 * Only hands the instance to ModElement; adds no blocks, items or models.
 */
package net.mcreator.etadfinem;

public class MCreatorH2 extends etadfinem.ModElement {
	public MCreatorH2(etadfinem instance) {
		super(instance);
	}
}
