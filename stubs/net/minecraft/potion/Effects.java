// Stand-in for Minecraft Forge 1.14.4: the game's potion effects; only Strength is used.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect(); // strength
}
