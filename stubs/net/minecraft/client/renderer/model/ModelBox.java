// Stand-in for Minecraft Forge 1.14.4: a box of a model part; the stand-in draws nothing, so it keeps nothing.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	public ModelBox(RendererModel renderer, int textureU, int textureV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
