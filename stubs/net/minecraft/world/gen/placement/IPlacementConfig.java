// Stand-in for Minecraft Forge 1.14.4: a placement's config; only the empty one is used.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
