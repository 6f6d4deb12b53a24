// Stands in for the host's ItemPickaxe (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
