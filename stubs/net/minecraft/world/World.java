// Stand-in for Minecraft Forge 1.14.4: a world, remote (a client's) or not, in one dimension, with one ocean-floor height; it simulates nothing.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final int oceanFloorHeight;

	public World(boolean remote, DimensionType type, int oceanFloorHeight) {
		this.field_72995_K = remote;
		this.dimension = new Dimension(type);
		this.oceanFloorHeight = oceanFloorHeight;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return oceanFloorHeight;
	}

	@Override
	public World func_201672_e() {
		return this;
	}
}
