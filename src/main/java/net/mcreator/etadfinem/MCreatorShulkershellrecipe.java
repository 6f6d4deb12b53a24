/*
 * Registers nothing; the constructor only passes the mod instance up.
 */
package net.mcreator.etadfinem;

public class MCreatorShulkershellrecipe extends etadfinem.ModElement {

public MCreatorShulkershellrecipe(etadfinem instance) {
		super(instance);		
		 
	}
	
}
