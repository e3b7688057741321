/*
 * Drives the first boss through egg and client spawning, its attribute values, a hit, a player's
 * touch, boss-bar tracking and its model animation, with a fresh ServerWorld and boss for each
 * test.
 */
package net.mcreator.falsegg.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.falsegg.ModTesting;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;

class BossEntityTest {
	/**
	 * A field initialiser, so each test method's new instance gets its own world with no leftover
	 * entities.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 64);
	private MobEntity boss;

	@BeforeEach
	void spawnFromTheEgg() {
		boss = ModTesting.spawn("boss", world);
	}

	@Test
	void spawnsWithItsAttributesAndStays() {
		assertInstanceOf(BossEntity.CustomEntity.class, boss);
		assertInstanceOf(BossEntity.CustomEntity.class, BossEntity.entity.customClientSpawn(new FMLPlayMessages.SpawnEntity(), world));
		assertEquals(-6750004, ModTesting.egg("boss").getColor(0));
		assertEquals(-26368, ModTesting.egg("boss").getColor(1));
		// 50 replaces field_111267_a's default of 20, and the three attributes below differ from
		// their defaults of 0.7, 0 and 2.
		assertEquals(50, boss.func_110143_aJ());
		assertEquals(50, boss.func_110138_aP());
		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(5, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(5, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertTrue(boss.isPersistent());
		// Both return false here, although func_213397_c is asked about a distance of 1000 and
		// func_184222_aU defaults to true on Entity.
		assertFalse(boss.func_213397_c(1000));
		assertFalse(boss.func_184222_aU());
	}

	@Test
	void aHitCallsDownLightningThatIsOnlyAnEffectAndATouchGivesStrength() {
		// A hit of 10 takes health from 50 to 40 and leaves exactly one entity, the bolt, in the
		// world.
		assertTrue(boss.func_70097_a(DamageSource.GENERIC, 10));
		assertEquals(40, boss.func_110143_aJ());
		List<Entity> struck = world.getEntities();
		assertEquals(1, struck.size());
		LightningBoltEntity bolt = (LightningBoltEntity) struck.get(0);
		assertEquals(List.of(8.0, 64.0, 8.0), List.of(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		// isEffect is true, matching the true flag that BossEntityIsHurtProcedure passes to
		// LightningBoltEntity.
		assertTrue(bolt.isEffect());

		boss.func_70100_b_(new ServerPlayerEntity(world));
		EffectInstance strength = boss.getActivePotionEffect(Effects.field_76420_g);
		// 60 and 0 are the duration and amplifier that BoossProcedure builds its EffectInstance
		// with.
		assertEquals(60, strength.getDuration());
		assertEquals(0, strength.getAmplifier());
	}

	@Test
	void itsPinkBarTakesAndDropsTrackingPlayersAndFollowsHealth() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Starting to track adds the player to the bar; the test then reads the bar back through
		// the player.
		boss.func_184178_b(player);
		ServerBossInfo bar = player.getBossBars().iterator().next();
		assertEquals(BossInfo.Color.PINK, bar.getColor());
		assertEquals(Set.of(player), bar.getPlayers());

		boss.func_70097_a(DamageSource.GENERIC, 10);
		// The percent only follows health after a tick, and MobEntity.tick runs the update only
		// while noAI is false: 40 / 50 = 0.8.
		boss.tick();
		assertEquals(0.8f, bar.getPercent());

		// Stopping tracking removes the player both from the bar and from the player's own set of
		// bars.
		boss.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
		assertTrue(player.getBossBars().isEmpty());
	}

	@Test
	void isDrawnWithItsTextureAndModelWhoseLimbsFollowTheAnimation() throws ReflectiveOperationException {
		assertEquals(new ResourceLocation("falsegg:textures/draw.png"), ModTesting.texture(BossEntity.CustomEntity.class));
		BossEntity.Modeldraw model = (BossEntity.Modeldraw) ModTesting.renderer(BossEntity.CustomEntity.class).getEntityModel();
		// degree converts to radians: yaw 30 gives 30 * π / 180 ≈ 0.524 and pitch -15 gives ≈
		// -0.262.
		float limbSwing = 0.7f, amount = 0.4f, yaw = 30, pitch = -15, degree = (float) Math.PI / 180;
		model.func_212844_a_(boss, limbSwing, amount, 0, yaw, pitch, 0.0625f);
		assertEquals(yaw * degree, ModTesting.angle(model, "head", "field_78796_g"), 1e-6);
		assertEquals(pitch * degree, ModTesting.angle(model, "head", "field_78795_f"), 1e-6);
		assertEquals(yaw * degree, ModTesting.angle(model, "col", "field_78808_h"), 1e-6);
		// Legs swing by cos(0.7) * 0.4 ≈ 0.306 with opposite signs, arms by cos(0.7 * 0.6662) *
		// 0.4 ≈ 0.357, with arm1 half a turn behind arm0.
		assertEquals(-Math.cos(limbSwing) * amount, ModTesting.angle(model, "leg0", "field_78795_f"), 1e-6);
		assertEquals(Math.cos(limbSwing) * amount, ModTesting.angle(model, "leg1", "field_78795_f"), 1e-6);
		assertEquals(Math.cos(limbSwing * 0.6662 + Math.PI) * amount, ModTesting.angle(model, "arm1", "field_78795_f"), 1e-6);
		assertEquals(Math.cos(limbSwing * 0.6662) * amount, ModTesting.angle(model, "arm0", "field_78795_f"), 1e-6);
	}
}
