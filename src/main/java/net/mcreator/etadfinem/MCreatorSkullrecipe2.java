/*
 * Registers nothing; the constructor only passes the mod instance up.
 */
package net.mcreator.etadfinem;

public class MCreatorSkullrecipe2 extends etadfinem.ModElement {

public MCreatorSkullrecipe2(etadfinem instance) {
		super(instance);		
		 
	}
	
}
