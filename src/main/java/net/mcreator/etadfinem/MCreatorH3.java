/*
 * Only hands the instance to ModElement; adds no blocks, items or models.
 */
package net.mcreator.etadfinem;

public class MCreatorH3 extends etadfinem.ModElement {
	public MCreatorH3(etadfinem instance) {
		super(instance);
	}
}
