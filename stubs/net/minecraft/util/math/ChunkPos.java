// Stand-in for Minecraft Forge 1.14.4: a chunk's position; only its type is used here.
package net.minecraft.util.math;

public class ChunkPos {
}
