// Stands in for the host's RenderManager (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
