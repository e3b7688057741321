/*
 * Gives the entity in the dependency map an EffectInstance of Effects.field_76420_g for 60 ticks
 * at amplifier 0, but only if it is a LivingEntity and the world's field_72995_K is false.
 */
package net.mcreator.falsegg.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class BoossProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first missing key is printed to standard error and the procedure returns before
		// touching the world or the entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Booss!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Booss!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
		}
	}
}
