/*
 * Only hands the instance to ModElement; adds no blocks, items or models.
 */
package net.mcreator.etadfinem;

public class MCreatorH4 extends etadfinem.ModElement {
	public MCreatorH4(etadfinem instance) {
		super(instance);
	}
}
