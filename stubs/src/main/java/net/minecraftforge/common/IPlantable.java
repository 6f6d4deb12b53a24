// Stands in for the host's IPlantable (Forge 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraftforge.common;

public interface IPlantable {
}
