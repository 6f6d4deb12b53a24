// Stands in for the host's MinecraftForge (Forge 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
