// Stand-in for Minecraft Forge 1.14.4: a processor that leaves blocks out of a placed structure; only its instance is used here.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(); // structure blocks

	private BlockIgnoreStructureProcessor() {
	}
}
