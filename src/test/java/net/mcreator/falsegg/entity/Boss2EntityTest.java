/*
 * Checks that the second boss spawns as Boss2Entity.CustomEntity with its own field_111263_d
 * value, egg colours, BLUE boss bar and texture, and that its model's parts swing with the limb
 * animation.
 */
package net.mcreator.falsegg.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.falsegg.ModTesting;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class Boss2EntityTest {
	@Test
	void differsFromTheFirstBossInSpeedEggColoursBarAndTexture() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 64);
		MobEntity boss = ModTesting.spawn("boss2", world);
		assertInstanceOf(Boss2Entity.CustomEntity.class, boss);
		assertEquals(0.5, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		// These two colours are the first boss's egg colours in swapped order.
		assertEquals(-26368, ModTesting.egg("boss2").getColor(0));
		assertEquals(-6750004, ModTesting.egg("boss2").getColor(1));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		boss.func_184178_b(player);
		assertEquals(BossInfo.Color.BLUE, player.getBossBars().iterator().next().getColor());
		assertEquals(new ResourceLocation("falsegg:textures/boss02.png"), ModTesting.texture(Boss2Entity.CustomEntity.class));
	}

	@Test
	void itsModelsLimbsTailAndJawFollowTheAnimation() throws ReflectiveOperationException {
		Boss2Entity.Modelboss02 model = (Boss2Entity.Modelboss02) ModTesting.renderer(Boss2Entity.CustomEntity.class).getEntityModel();
		float limbSwing = 0.7f, amount = 0.4f;
		// The entity passed is null, so setting the angles must not read it; yaw 30 and pitch -15
		// are passed, but no head angle is asserted for this model.
		model.func_212844_a_(null, limbSwing, amount, 0, 30, -15, 0.0625f);
		// With limbSwing 0.7 and amount 0.4, forward is cos(0.46634) * 0.4 ≈ 0.357 and backward,
		// half a turn later, ≈ -0.357; the legs use cos(0.7) * 0.4 ≈ 0.306 with opposite signs.
		double forward = Math.cos(limbSwing * 0.6662) * amount, backward = Math.cos(limbSwing * 0.6662 + Math.PI) * amount;
		// col and bolc swing about field_78796_g in opposite phase, while the arms swing about
		// field_78795_f.
		assertEquals(backward, ModTesting.angle(model, "col", "field_78796_g"), 1e-6);
		assertEquals(forward, ModTesting.angle(model, "LeftArm0", "field_78795_f"), 1e-6);
		assertEquals(forward, ModTesting.angle(model, "bolc", "field_78796_g"), 1e-6);
		assertEquals(backward, ModTesting.angle(model, "RightArm0", "field_78795_f"), 1e-6);
		assertEquals(-Math.cos(limbSwing) * amount, ModTesting.angle(model, "LeftLeg0", "field_78795_f"), 1e-6);
		assertEquals(Math.cos(limbSwing) * amount, ModTesting.angle(model, "RightLeg0", "field_78795_f"), 1e-6);
	}
}
