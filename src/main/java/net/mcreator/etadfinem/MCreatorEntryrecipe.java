/*
 * Registers nothing itself; construction only passes the instance to ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorEntryrecipe extends etadfinem.ModElement {
	public MCreatorEntryrecipe(etadfinem instance) {
		super(instance);
	}
}
