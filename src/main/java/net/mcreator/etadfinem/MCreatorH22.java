/*
 * Only hands the instance to ModElement; adds no blocks, items or models.
 */
package net.mcreator.etadfinem;

public class MCreatorH22 extends etadfinem.ModElement {
	public MCreatorH22(etadfinem instance) {
		super(instance);
	}
}
