/*
 * Registers nothing itself; construction only passes the instance to ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorDiamondrecipe extends etadfinem.ModElement {
	public MCreatorDiamondrecipe(etadfinem instance) {
		super(instance);
	}
}
