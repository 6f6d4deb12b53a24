// Stands in for the host's ModelLoader (Forge 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each model given: item, meta, location. */
	public static final List<Object[]> models = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		models.add(new Object[]{item, meta, location});
	}
}
