// Stands in for the host's EntityAIBase (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
