/*
 * Checks that both procedures report a missing dependency on standard error and then do nothing,
 * and that on a World built as client a hit still hurts the boss but a touch adds no effect.
 */
package net.mcreator.falsegg.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.falsegg.ModTesting;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	@Test
	void aMissingDependencyIsNamedAndNothingHappens() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 64);
		MobEntity boss = ModTesting.spawn("boss", world);
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is captured with autoflush and restored in finally, so a failing call cannot
		// leave later tests printing into this buffer.
		System.setErr(new PrintStream(printed, true));
		try {
			// z is the first missing key, so only z is reported even though world is present.
			BossEntityIsHurtProcedure.executeProcedure(new HashMap<>(Map.of("x", 1, "y", 2, "world", world)));
			// Has entity but lacks world, the second key BoossProcedure checks.
			BoossProcedure.executeProcedure(new HashMap<>(Map.of("entity", boss)));
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency z for procedure BossEntityIsHurt!" + System.lineSeparator()
				+ "Failed to load dependency world for procedure Booss!" + System.lineSeparator(), printed.toString());
		assertTrue(world.getEntities().isEmpty());
		assertNull(boss.getActivePotionEffect(Effects.field_76420_g));
	}

	@Test
	void onAClientWorldAHitStrikesNoLightningAndATouchGivesNoStrength() {
		World client = new World(true, DimensionType.field_223227_a_, 64);
		MobEntity boss = ModTesting.spawn("boss", client);
		// Health still drops from 50 to 40 on this world; only the effect on touch is withheld.
		assertTrue(boss.func_70097_a(DamageSource.GENERIC, 10));
		assertEquals(40, boss.func_110143_aJ());
		boss.func_70100_b_(new PlayerEntity(client));
		assertNull(boss.getActivePotionEffect(Effects.field_76420_g));
	}
}
