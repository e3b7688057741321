// Stand-in for Minecraft Forge 1.14.4: the ways a structure can be turned, in the game's order.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
