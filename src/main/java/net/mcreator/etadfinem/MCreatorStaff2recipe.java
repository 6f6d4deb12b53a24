package net.mcreator.etadfinem;

public class MCreatorStaff2recipe extends etadfinem.ModElement {

public MCreatorStaff2recipe(etadfinem instance) {
		super(instance);		
		 
	}
	
}
