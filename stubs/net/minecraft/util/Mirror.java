// Stand-in for Minecraft Forge 1.14.4: the ways a structure can be mirrored, in the game's order.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
