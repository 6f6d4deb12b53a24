// Stands in for the host's SubscribeEvent (Forge 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
