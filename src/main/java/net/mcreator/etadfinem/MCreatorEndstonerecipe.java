/*
 * Registers nothing itself; construction only passes the instance to ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorEndstonerecipe extends etadfinem.ModElement {
	public MCreatorEndstonerecipe(etadfinem instance) {
		super(instance);
	}
}
