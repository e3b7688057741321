// Stand-in for Minecraft Forge 1.14.4: the game's math helpers that the models use.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
