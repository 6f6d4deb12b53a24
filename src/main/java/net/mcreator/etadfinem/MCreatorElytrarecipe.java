/*
 * Registers nothing itself; construction only passes the instance to ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorElytrarecipe extends etadfinem.ModElement {
	public MCreatorElytrarecipe(etadfinem instance) {
		super(instance);
	}
}
