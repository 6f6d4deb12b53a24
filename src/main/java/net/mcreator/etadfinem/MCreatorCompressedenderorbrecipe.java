/*
 * Registers nothing itself; construction only passes the instance to ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorCompressedenderorbrecipe extends etadfinem.ModElement {
	public MCreatorCompressedenderorbrecipe(etadfinem instance) {
		super(instance);
	}
}
