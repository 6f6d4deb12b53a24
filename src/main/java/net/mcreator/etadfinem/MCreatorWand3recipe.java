/*
 * Mod element that does nothing beyond handing the instance to its base constructor.
 */
package net.mcreator.etadfinem;

public class MCreatorWand3recipe extends etadfinem.ModElement {

    public MCreatorWand3recipe(etadfinem instance) {
        super(instance);
    }

}
