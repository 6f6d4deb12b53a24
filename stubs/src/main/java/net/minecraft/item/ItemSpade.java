// Stands in for the host's ItemSpade (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
