// Stands in for the host's FMLInitializationEvent (Forge 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
