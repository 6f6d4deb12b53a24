/*
 * Registers nothing itself; construction only passes the instance to ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorHAloblockrecipe extends etadfinem.ModElement {
	public MCreatorHAloblockrecipe(etadfinem instance) {
		super(instance);
	}
}
