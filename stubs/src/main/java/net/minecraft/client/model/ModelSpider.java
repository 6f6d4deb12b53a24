// Stands in for the host's ModelSpider (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
