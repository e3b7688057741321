// Stand-in for Minecraft Forge 1.14.4: where in a chunk a feature goes; only NOPE, which keeps the chunk's position, is used.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>(); // NOPE

	private Placement() {
	}
}
