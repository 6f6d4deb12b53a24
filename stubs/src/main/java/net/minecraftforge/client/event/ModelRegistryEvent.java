// Stands in for the host's ModelRegistryEvent (Forge 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
