// Stands in for the host's ModelBox (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
	}
}
