package net.mcreator.etadfinem;

public class MCreatorStaff3recipe extends etadfinem.ModElement {

public MCreatorStaff3recipe(etadfinem instance) {
		super(instance);		
		 
	}
	
}
