// Stand-in for Minecraft Forge 1.14.4: the kinds of height that a world can be asked for.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG
	}
}
