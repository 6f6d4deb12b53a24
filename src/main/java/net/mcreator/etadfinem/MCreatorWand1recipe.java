/*
 * Mod element whose constructor only passes the instance to its base class.
 */
package net.mcreator.etadfinem;

public class MCreatorWand1recipe extends etadfinem.ModElement {
        public MCreatorWand1recipe(etadfinem instance) {
            super(instance);
        }
    }
