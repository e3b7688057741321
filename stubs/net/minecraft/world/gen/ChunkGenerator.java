// Stand-in for Minecraft Forge 1.14.4: a chunk generator; only its type is used here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
