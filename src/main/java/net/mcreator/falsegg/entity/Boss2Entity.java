/*
 * Registers a zombie-based boss entity with its spawn egg, client renderer and block model.
 * initElements builds the EntityType into the static entity field and hands suppliers for the type
 * and the egg to the shared element lists; CustomEntity's packet constructor reads that field, so
 * it must be set first. registerModels binds CustomEntity to a MobRenderer over Modelboss02 and a
 * fixed texture. CustomEntity runs BossEntityIsHurtProcedure before taking damage and
 * BoossProcedure after func_70100_b_, and keeps a ServerBossInfo bar in step with tracking players
 * and its health ratio.
 */
package net.mcreator.falsegg.entity;

import java.util.HashMap;

import net.mcreator.falsegg.FalseggModElements;
import net.mcreator.falsegg.procedures.BoossProcedure;
import net.mcreator.falsegg.procedures.BossEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@FalseggModElements.ModElement.Tag
public class Boss2Entity extends FalseggModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor and the spawn egg both read it,
	 * so neither may be used before then.
	 */
	public static EntityType entity = null;
	public Boss2Entity(FalseggModElements instance) {
		super(instance, 32);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Chained builder: CustomEntity::new serves both server creation and the client factory,
		// the hitbox is 0.6 wide by 3 tall, and the type and spawn egg share the name boss2.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3f)

				.func_206830_a("boss2").setRegistryName("boss2");
		// Suppliers read the static field lazily, so they see the value assigned just above rather
		// than the null it starts with.
		elements.entities.add(() -> entity);
		elements.items.add(() -> {
			return new SpawnEggItem(entity, -26368, -6750004, new Item.Properties().func_200916_a(null)).setRegistryName("boss2");
		});
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer created here gets a fresh Modelboss02 and overrides func_110775_a so every
		// instance uses the same texture path regardless of the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelboss02(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("falsegg:textures/boss02.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used for client-side spawning from a network packet; it ignores the packet and delegates
		 * with the static type, which must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These settings run after the ZombieEntity constructor, so they override whatever the
			// parent set for the same fields.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are kept; the ones below are added on top. Priorities 1 to 4 go to the
			// movement selector field_70714_bg and 5 to 7 to the targeting selector
			// field_70715_bh, where a lower number is preferred.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting truncates toward zero, not down: a position of -3.7 becomes -3, whereas
			// flooring would give -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A fresh map per hit carries the coordinates and world under the string keys
				// handed to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BossEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The procedure has already run by now, so it fires on every call even if the parent
			// then rejects or reduces the damage.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Parent handling runs first, then BoossProcedure receives this entity and its world.
			super.func_70100_b_(sourceentity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", this.field_70170_p);
				BoossProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the parent registered it, so a missing one is skipped
			// rather than causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// This attribute is registered when absent so the unconditional set on the next line
			// always finds an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Field initializers run after the ZombieEntity constructor, so func_145748_c_ can be
		 * called here; the bar is blue and drawn as a single progress bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	public static class Modelboss02 extends EntityModel<Entity> {
		private final RendererModel head0;
		private final RendererModel bolc;
		private final RendererModel bone3;
		private final RendererModel head2;
		private final RendererModel head3;
		private final RendererModel head4;
		private final RendererModel bone4;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel bone10;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel body0;
		private final RendererModel RightArm0;
		private final RendererModel RightArm;
		private final RendererModel LeftArm0;
		private final RendererModel LeftArm;
		private final RendererModel RightLeg0;
		private final RendererModel RightLeg;
		private final RendererModel LeftLeg0;
		private final RendererModel LeftLeg;
		private final RendererModel col;

		/**
		 * Builds the part tree once: seven root parts, each with ModelBox cubes given as texture
		 * u,v, then corner offset, then size, then inflation.
		 */
		public Modelboss02() {
			// Texture sheet width and height that every ModelBox u,v offset below indexes into.
			field_78090_t = 128;
			field_78089_u = 128;

			head0 = new RendererModel(this);
			// Pivot point of the part; the cube offsets on the following lines are measured from
			// it.
			head0.func_78793_a(0.0F, -3.0F, -20.0F);
			head0.field_78804_l.add(new ModelBox(head0, 52, 0, -5.0F, -1.0F, 2.0F, 10, 9, 7, 0.0F, false));
			head0.field_78804_l.add(new ModelBox(head0, 68, 16, -5.0F, 5.0F, -2.0F, 10, 3, 7, 0.0F, false));
			head0.field_78804_l.add(new ModelBox(head0, 0, 30, 5.0F, -1.0F, 2.0F, 1, 9, 7, 0.0F, false));
			head0.field_78804_l.add(new ModelBox(head0, 0, 0, -6.0F, -1.0F, 2.0F, 1, 9, 7, 0.0F, false));
			head0.field_78804_l.add(new ModelBox(head0, 0, 33, 5.0F, 8.0F, 2.0F, 1, 3, 1, 0.0F, false));
			head0.field_78804_l.add(new ModelBox(head0, 26, 30, -6.0F, 8.0F, 2.0F, 1, 3, 1, 0.0F, false));
			head0.field_78804_l.add(new ModelBox(head0, 9, 0, 5.0F, 8.0F, 5.0F, 1, 5, 2, 0.0F, false));
			head0.field_78804_l.add(new ModelBox(head0, 0, 0, -6.0F, 8.0F, 5.0F, 1, 5, 2, 0.0F, false));
			head0.field_78804_l.add(new ModelBox(head0, 0, 52, -1.0F, 1.0F, 0.0F, 2, 4, 2, 0.0F, false));

			bolc = new RendererModel(this);
			bolc.func_78793_a(0.0F, 9.0F, 5.0F);
			// Attached as a child of head0, so it is drawn and moved with head0 and is not
			// rendered separately in func_78088_a.
			head0.func_78792_a(bolc);
			bolc.field_78804_l.add(new ModelBox(bolc, 16, 35, 2.0F, -3.0F, -8.0F, 1, 2, 1, 0.0F, false));
			bolc.field_78804_l.add(new ModelBox(bolc, 70, 52, -4.0F, -1.0F, -8.0F, 8, 2, 8, 0.0F, false));
			bolc.field_78804_l.add(new ModelBox(bolc, 16, 38, -3.0F, -3.0F, -8.0F, 1, 2, 1, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(1.0F, 24.0F, 9.0F);
			head0.func_78792_a(bone3);
			// Angles are radians: 0.2618 is about 15 degrees, turning this part and bone4 opposite
			// ways about Y.
			setRotationAngle(bone3, 0.0F, 0.2618F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 95, 9, 0.0F, -29.0F, -5.0F, 4, 4, 5, 0.0F, false));

			head2 = new RendererModel(this);
			head2.func_78793_a(4.0F, 0.0F, 0.0F);
			bone3.func_78792_a(head2);
			// head2, head3 and head4 form a chain; each child adds its own 0.3491 rad (about 20
			// degrees) X tilt to its parent's, so the segments bend further along the chain.
			setRotationAngle(head2, 0.3491F, -0.0873F, 0.3491F);
			head2.field_78804_l.add(new ModelBox(head2, 91, 91, -13.6253F, -27.9144F, 4.9727F, 4, 4, 5, 0.0F, false));

			head3 = new RendererModel(this);
			head3.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(head3);
			setRotationAngle(head3, 0.3491F, 0.0F, 0.0F);
			head3.field_78804_l.add(new ModelBox(head3, 36, 90, -13.6253F, -26.8201F, 13.9185F, 4, 4, 5, 0.0F, false));

			head4 = new RendererModel(this);
			head4.func_78793_a(0.0F, 0.0F, 0.0F);
			head3.func_78792_a(head4);
			setRotationAngle(head4, 0.3491F, 0.0F, 0.0F);
			head4.field_78804_l.add(new ModelBox(head4, 55, 89, -13.6253F, -22.7321F, 21.9506F, 4, 4, 5, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(-1.0F, 24.0F, 9.0F);
			head0.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.2618F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 68, 94, -4.0F, -29.0F, -5.0F, 4, 4, 5, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(-14.095F, -4.0F, 2.2786F);
			bone4.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3491F, 0.0873F, -0.2618F);
			bone8.field_78804_l.add(new ModelBox(bone8, 86, 0, 16.2073F, -23.4414F, 1.5234F, 4, 4, 5, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, -19.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.3491F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 26, 39, 16.2073F, -5.9425F, 2.649F, 4, 4, 5, 0.0F, false));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, 17.8542F, -6.4984F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.3491F, 0.0F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 26, 30, 16.2073F, -21.5228F, 16.4331F, 4, 4, 5, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(12.0F, 1.0F, -2.0F);
			head0.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 1.2217F);
			bone.field_78804_l.add(new ModelBox(bone, 44, 30, -4.4825F, 5.7965F, 2.0F, 2, 4, 2, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(-5.0F, -20.0F, -2.0F);
			head0.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -1.2217F);
			bone2.field_78804_l.add(new ModelBox(bone2, 9, 30, -19.7993F, 6.1385F, 2.0F, 2, 4, 2, 0.0F, false));

			body0 = new RendererModel(this);
			body0.func_78793_a(0.0F, -7.0F, 0.0F);
			// The main body cube is 18 by 14 by 16, spanning x from -9 to 9 around the pivot.
			body0.field_78804_l.add(new ModelBox(body0, 0, 0, -9.0F, 4.0F, -11.0F, 18, 14, 16, 0.0F, false));
			// The 0.5 inflation grows the cube by half a unit on every side without changing its
			// texture mapping.
			body0.field_78804_l.add(new ModelBox(body0, 44, 58, -4.5F, 7.0F, 5.0F, 9, 8, 8, 0.5F, false));

			RightArm0 = new RendererModel(this);
			RightArm0.func_78793_a(-15.0F, -1.0F, -8.0F);
			RightArm0.field_78804_l.add(new ModelBox(RightArm0, 72, 72, 0.0F, -2.6168F, -3.4065F, 6, 6, 6, 0.0F, false));
			RightArm0.field_78804_l.add(new ModelBox(RightArm0, 72, 72, 0.0F, 18.3832F, -5.4065F, 6, 6, 6, 0.0F, false));

			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-2.0F, -2.0F, 2.0F);
			RightArm0.func_78792_a(RightArm);
			// 0.8727 rad (about 50 degrees) pitches the arm forward relative to RightArm0, which
			// the animation later swings.
			setRotationAngle(RightArm, 0.8727F, 0.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 72, 72, 2.0F, -1.013F, -5.8228F, 6, 16, 6, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 30, 36, 2.0F, 8.987F, -21.8228F, 6, 6, 16, 0.0F, false));

			LeftArm0 = new RendererModel(this);
			LeftArm0.func_78793_a(15.0F, -0.6027F, -8.0613F);
			LeftArm0.field_78804_l.add(new ModelBox(LeftArm0, 58, 30, -6.0F, -3.0F, -3.0F, 6, 5, 6, 0.0F, false));
			LeftArm0.field_78804_l.add(new ModelBox(LeftArm0, 58, 30, -6.0F, 19.0F, -6.0F, 6, 5, 6, 0.0F, false));

			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(-3.0F, -1.3973F, -0.9387F);
			LeftArm0.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.8727F, 0.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 58, 30, -3.0F, 0.6423F, -3.1284F, 6, 16, 6, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 52, -3.0F, 10.6423F, -19.1284F, 6, 6, 16, 0.0F, false));

			RightLeg0 = new RendererModel(this);
			RightLeg0.func_78793_a(-10.0F, 3.0F, 10.0F);
			RightLeg0.field_78804_l.add(new ModelBox(RightLeg0, 36, 74, 0.5F, -3.0F, -5.0F, 4, 8, 8, 0.5F, false));
			RightLeg0.field_78804_l.add(new ModelBox(RightLeg0, 78, 62, 0.5F, 18.0F, -10.0F, 5, 2, 8, 0.5F, false));

			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(7.0F, 8.0F, -8.0F);
			RightLeg0.func_78792_a(RightLeg);
			// The lower leg tilts back by 0.4363 rad (about 25 degrees) relative to RightLeg0.
			setRotationAngle(RightLeg, -0.4363F, 0.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 74, -6.0F, -8.2495F, 3.8809F, 4, 18, 5, 0.0F, false));

			LeftLeg0 = new RendererModel(this);
			LeftLeg0.func_78793_a(9.0F, 4.0F, 9.0F);
			LeftLeg0.field_78804_l.add(new ModelBox(LeftLeg0, 82, 26, -3.5F, -4.0F, -4.0F, 4, 8, 8, 0.5F, false));
			LeftLeg0.field_78804_l.add(new ModelBox(LeftLeg0, 82, 42, -4.5F, 17.0F, -9.0F, 5, 2, 8, 0.5F, false));

			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(2.0F, 7.0F, -7.0F);
			LeftLeg0.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -0.4363F, 0.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 18, 74, -6.0F, -8.2495F, 3.8809F, 4, 18, 5, 0.0F, false));

			col = new RendererModel(this);
			col.func_78793_a(0.0F, 0.0F, 14.0F);
			// This part starts pitched by -0.7854 rad (45 degrees); the animation only changes its
			// Y angle, so this tilt remains.
			setRotationAngle(col, -0.7854F, 0.0F, 0.0F);
			col.field_78804_l.add(new ModelBox(col, 0, 30, -1.5F, 1.2843F, -0.1421F, 3, 2, 20, 0.5F, false));
			col.field_78804_l.add(new ModelBox(col, 0, 30, -0.5F, 1.7843F, 20.8579F, 1, 1, 2, 0.5F, false));
			col.field_78804_l.add(new ModelBox(col, 28, 58, -2.5F, 0.2843F, 12.8579F, 5, 4, 4, 0.5F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root parts are drawn here; children added with func_78792_a reach the
			// screen through their roots.
			head0.func_78785_a(scale);
			body0.func_78785_a(scale);
			RightArm0.func_78785_a(scale);
			LeftArm0.func_78785_a(scale);
			RightLeg0.func_78785_a(scale);
			LeftLeg0.func_78785_a(scale);
			col.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h= z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Adding pi flips the cosine, so col and RightArm0 swing opposite to bolc and
			// LeftArm0: at limbSwing 0 with amount 1, col gets -1 and LeftArm0 gets 1.
			this.col.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bolc.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use frequency 1.0 and opposite signs, so they move in opposite phase; when
			// limbSwingAmount is 0 every angle set here is 0 and the pose returns to neutral.
			this.LeftLeg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
