/*
 * Registers nothing itself; construction only passes the instance to ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorDiamondrecipe2 extends etadfinem.ModElement {
	public MCreatorDiamondrecipe2(etadfinem instance) {
		super(instance);
	}
}
