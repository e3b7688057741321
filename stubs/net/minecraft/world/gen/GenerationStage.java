// Stand-in for Minecraft Forge 1.14.4: the stages at which features are placed.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
