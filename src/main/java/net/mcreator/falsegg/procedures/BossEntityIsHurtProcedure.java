/*
 * Adds a LightningBoltEntity at the x, y, z given in the dependency map, on a ServerWorld only;
 * the true argument yields a bolt whose isEffect is true, as BossEntityTest checks.
 */
package net.mcreator.falsegg.procedures;

import java.util.HashMap;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BossEntityIsHurtProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is
		// reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BossEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BossEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BossEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BossEntityIsHurt!");
			return;
		}
		// Each coordinate must be boxed as an Integer; a Double or Long stored here throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, true));
	}
}
