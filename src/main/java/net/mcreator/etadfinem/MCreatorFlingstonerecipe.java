/*
 * Registers nothing itself; construction only passes the instance to ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorFlingstonerecipe extends etadfinem.ModElement {
	public MCreatorFlingstonerecipe(etadfinem instance) {
		super(instance);
	}
}
