/*
 * Only hands the instance to ModElement; adds no blocks, items or models.
 */
package net.mcreator.etadfinem;

public class MCreatorH1 extends etadfinem.ModElement {
	public MCreatorH1(etadfinem instance) {
		super(instance);
	}
}
