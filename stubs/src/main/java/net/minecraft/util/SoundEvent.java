// Stands in for the host's SoundEvent (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The host's sounds that the mod names. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"block.note.xylophone", "block.note.pling", "block.note.chime", "entity.spider.ambient"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
