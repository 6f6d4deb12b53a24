// Stands in for the host's ITextComponent (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.util.text;

public interface ITextComponent {
}
