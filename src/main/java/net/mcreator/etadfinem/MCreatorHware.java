/*
 * A mod element whose only code passes the instance to the base constructor.
 */
package net.mcreator.etadfinem;

public class MCreatorHware extends etadfinem.ModElement {
	public MCreatorHware(etadfinem instance) {
		super(instance);

	}
}
