// Stand-in for Minecraft Forge 1.14.4: the two sides that code can be meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
