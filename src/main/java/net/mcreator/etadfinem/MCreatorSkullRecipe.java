/*
 * Registers nothing; the constructor only passes the mod instance up.
 */
package net.mcreator.etadfinem;

public class MCreatorSkullRecipe extends etadfinem.ModElement {

public MCreatorSkullRecipe(etadfinem instance) {
		super(instance);		
		 
	}
	
}
