/*
 * Adds an element that only hands the instance to etadfinem.ModElement.
 */
package net.mcreator.etadfinem;

public class MCreatorRe1 extends etadfinem.ModElement {
	public MCreatorRe1(etadfinem instance) {
		super(instance);
	}
}
