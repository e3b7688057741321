/*
 * Defines a mod element that registers a zombie-based boss creature, its spawn egg and, on the
 * client, a renderer that draws it with a custom box model and a fixed texture. Registration sets
 * the static entity type, which the packet constructor and the spawn egg read later. The creature
 * runs one external procedure when it takes damage and another when a player collides with it. It
 * also keeps a pink progress bar whose value follows its health ratio and whose viewers follow
 * which players are tracking it. The model builds its parts once in its constructor and only
 * updates rotation angles each frame.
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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

@FalseggModElements.ModElement.Tag
public class BossEntity extends FalseggModElements.ModElement {
	/**
	 * Stays null until initElements runs; anything that reads it earlier, such as the packet
	 * constructor, gets null.
	 */
	public static EntityType entity = null;
	public BossEntity(FalseggModElements instance) {
		super(instance, 1);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The built type is stored in the static field before the suppliers below are added, so
		// each supplier returns the finished type when it is called.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 3f).func_206830_a("boss").setRegistryName("boss");
		elements.entities.add(() -> entity);
		// The egg item shares the registry name "boss" with the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -6750004, -26368, new Item.Properties().func_200916_a(null)).setRegistryName("boss"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every CustomEntity is drawn by an anonymous MobRenderer around a new
		// Modeldraw with a 0.5 value.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldraw(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity, whatever its state.
					return new ResourceLocation("falsegg:textures/draw.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so client-side spawns need initElements to have run
			// first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first; the goals below join the same two selectors,
			// and lower numbers take precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.goal.SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.goal.PanicGoal(this, 1.2));
			// Target goals go in the second selector, while the movement goals above go in the
			// first.
			this.field_70715_bh.func_75776_a(5, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up in the Forge registry on each call instead of caching it.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed value of 1 for every call.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) casts truncate toward zero, so a position of -3.7 gives -3, not -4; the
			// procedure receives those whole coordinates.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs before the superclass handles the damage, so the procedure fires even when
				// super then rejects the hit; the result returned is super's.
				BossEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The superclass collision handling runs first, then the procedure gets this entity
			// and its world.
			super.func_70100_b_(sourceentity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", field_70170_p);
				BoossProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the inherited attributes exist before they are changed.
			super.func_110147_ax();
			// Each of these three attributes is set only if it is already present; a missing one
			// is skipped, not added.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// This attribute is registered when absent, so the lookup on the next line cannot be
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false unconditionally.
			return false;
		}

		/**
		 * Created during construction with the entity's name at that point, a pink colour and the
		 * progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed here is added to the bar after super runs; the paired method
			// below removes them, keeping the viewer set in step.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar is set to the ratio of the two values, for example 25 over 50 gives 0.5, and
			// is refreshed on every call after super.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

    public static class Modeldraw extends EntityModel<Entity> {
        private final RendererModel body;
        private final RendererModel head;
        private final RendererModel arm0;
        private final RendererModel arm1;
        private final RendererModel leg0;
        private final RendererModel leg1;
        private final RendererModel col;
        private final RendererModel bone;
        private final RendererModel bone2;
        private final RendererModel bone3;
        private final RendererModel bone4;
        private final RendererModel bone5;

        public Modeldraw() {
            // Both values are set to 128 before any RendererModel is created from this model.
            field_78090_t = 128;
            field_78089_u = 128;

            body = new RendererModel(this);
            // Each part gets a pivot position here, and its boxes are given relative to that
            // pivot.
            body.func_78793_a(0.0F, -7.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -13.0F, -6.0F, 18, 13, 11, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 25, 89, -4.5F, 5.0F, -2.0F, 9, 6, 5, 0.5F, false));
            body.field_78804_l.add(new ModelBox(body, 38, 24, -5.5F, 0.0F, -3.0F, 11, 6, 7, 0.5F, false));
            body.field_78804_l.add(new ModelBox(body, 16, 44, -1.0F, 8.0F, 4.0F, 2, 2, 2, 0.0F, false));

            head = new RendererModel(this);
            head.func_78793_a(0.0F, -25.0F, -1.0F);
            head.field_78804_l.add(new ModelBox(head, 0, 24, -4.5F, -5.0F, -6.5F, 9, 10, 10, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 47, 0, -3.0F, 2.0F, -8.5F, 1, 1, 2, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 38, 24, 2.0F, 2.0F, -8.5F, 1, 1, 2, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 0, -1.0F, -1.0F, -8.5F, 2, 3, 2, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 24, 44, -4.0F, -8.0F, -5.5F, 1, 3, 2, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 44, 3.0F, -8.0F, -5.5F, 1, 3, 2, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 82, 64, -3.5F, 3.0F, -8.5F, 7, 2, 2, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 80, 9, -4.0F, 2.0F, -7.5F, 8, 3, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 28, 31, -4.0F, -3.0F, -7.5F, 3, 1, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 9, 1.0F, -3.0F, -7.5F, 3, 1, 1, 0.0F, false));

            arm0 = new RendererModel(this);
            arm0.func_78793_a(9.0F, -20.0F, 0.0F);
            arm0.field_78804_l.add(new ModelBox(arm0, 0, 44, 0.0F, -0.5F, -3.0F, 5, 30, 6, 0.0F, false));
            arm0.field_78804_l.add(new ModelBox(arm0, 74, 46, -1.0F, 15.5F, -4.0F, 7, 1, 8, 0.0F, false));
            arm0.field_78804_l.add(new ModelBox(arm0, 74, 35, -1.0F, 19.5F, -4.0F, 7, 1, 8, 0.0F, false));
            arm0.field_78804_l.add(new ModelBox(arm0, 71, 71, -1.0F, 26.5F, -4.0F, 7, 3, 8, 0.0F, false));
            arm0.field_78804_l.add(new ModelBox(arm0, 54, 54, 0.0F, -0.8F, -4.0F, 6, 9, 8, 0.0F, false));

            arm1 = new RendererModel(this);
            arm1.func_78793_a(-9.0F, -20.0F, 0.0F);
            arm1.field_78804_l.add(new ModelBox(arm1, 32, 38, -5.0F, -0.5F, -3.0F, 5, 30, 6, 0.0F, false));
            arm1.field_78804_l.add(new ModelBox(arm1, 74, 26, -6.0F, 19.5F, -4.0F, 7, 1, 8, 0.0F, false));
            arm1.field_78804_l.add(new ModelBox(arm1, 72, 15, -6.0F, 26.5F, -4.0F, 7, 3, 8, 0.0F, false));
            arm1.field_78804_l.add(new ModelBox(arm1, 14, 74, -6.0F, 15.5F, -4.0F, 7, 1, 8, 0.0F, false));
            arm1.field_78804_l.add(new ModelBox(arm1, 54, 37, -6.0F, -0.8F, -4.0F, 6, 9, 8, 0.0F, false));

            leg0 = new RendererModel(this);
            leg0.func_78793_a(2.0F, 4.0F, 0.0F);
            leg0.field_78804_l.add(new ModelBox(leg0, 49, 71, -0.5F, 0.0F, -3.0F, 6, 18, 5, 0.0F, false));
            leg0.field_78804_l.add(new ModelBox(leg0, 0, 83, -1.5F, 18.0F, -4.0F, 8, 2, 7, 0.0F, false));
            leg0.field_78804_l.add(new ModelBox(leg0, 82, 55, -1.5F, 10.0F, -4.0F, 8, 2, 7, 0.0F, false));

            leg1 = new RendererModel(this);
            leg1.func_78793_a(-1.0F, 4.0F, 0.0F);
            leg1.field_78804_l.add(new ModelBox(leg1, 58, 0, -6.5F, 0.0F, -3.0F, 6, 18, 5, 0.0F, false));
            leg1.field_78804_l.add(new ModelBox(leg1, 71, 82, -7.5F, 18.0F, -4.0F, 8, 2, 7, 0.0F, false));
            leg1.field_78804_l.add(new ModelBox(leg1, 80, 0, -7.5F, 10.0F, -4.0F, 8, 2, 7, 0.0F, false));

            col = new RendererModel(this);
            col.func_78793_a(0.0F, 2.0F, 7.0F);
            // col is the root of a chain; each later bone is passed to its parent's func_78792_a,
            // so the chain goes col, bone, bone2, bone3, bone4, bone5.
            setRotationAngle(col, -0.2618F, 0.0F, 0.0F);
            col.field_78804_l.add(new ModelBox(col, 66, 91, -1.0F, -0.7071F, -1.2247F, 2, 2, 5, 0.0F, false));

            bone = new RendererModel(this);
            bone.func_78793_a(0.0F, -2.0365F, -1.5314F);
            // bone is attached to col instead of standing alone, so it is not passed to
            // func_78785_a separately below.
            col.func_78792_a(bone);
            setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
            bone.field_78804_l.add(new ModelBox(bone, 74, 55, -1.0F, -0.0894F, 5.4699F, 2, 2, 5, 0.0F, false));

            bone2 = new RendererModel(this);
            bone2.func_78793_a(0.0F, -4.0F, 6.9282F);
            bone.func_78792_a(bone2);
            setRotationAngle(bone2, -0.2618F, 0.0F, 0.0F);
            bone2.field_78804_l.add(new ModelBox(bone2, 48, 37, -1.0F, 2.8607F, 4.4332F, 2, 2, 5, 0.0F, false));

            bone3 = new RendererModel(this);
            bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(bone3);
            setRotationAngle(bone3, 0.4363F, 0.0F, 0.0F);
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 28, -1.0F, 6.3919F, 6.4951F, 2, 2, 2, 0.0F, false));

            bone4 = new RendererModel(this);
            bone4.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(bone4);
            setRotationAngle(bone4, 0.1745F, 0.0F, 0.0F);
            bone4.field_78804_l.add(new ModelBox(bone4, 0, 24, -1.0F, 7.7396F, 6.9088F, 2, 2, 2, 0.0F, false));

            bone5 = new RendererModel(this);
            bone5.func_78793_a(0.8F, 0.0F, 0.0F);
            bone4.func_78792_a(bone5);
            setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);
            bone5.field_78804_l.add(new ModelBox(bone5, 28, 24, -2.3F, 8.5F, 7.0822F, 3, 3, 4, 0.0F, false));
            bone5.field_78804_l.add(new ModelBox(bone5, 0, 5, -1.8F, 9.0F, 11.0822F, 2, 2, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scale) {
            // Only the seven top-level parts are drawn here; the five bones are reached only
            // through col.
            body.func_78785_a(scale);
            head.func_78785_a(scale);
            arm0.func_78785_a(scale);
            arm1.func_78785_a(scale);
            leg0.func_78785_a(scale);
            leg1.func_78785_a(scale);
            col.func_78785_a(scale);
        }

        /**
         * Writes the three angle fields of the given part directly, replacing any earlier values.
         */
        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scale) {
            super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Dividing by 180/π turns degrees into radians; a yaw of 90 becomes about 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The two legs get the same value with opposite signs, so one swings forward while the
            // other swings back; with limbSwingAmount at 0 both are 0.
            leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // col turns about its z field by the same yaw as the head, so the whole bone chain
            // follows where the head looks.
            col.field_78808_h = netHeadYaw / (180F / (float) Math.PI);
            // arm1's argument is shifted by π relative to arm0's, and both use a 0.6662 factor
            // where the legs use 1.0, so the arms move out of phase with each other and at a
            // different rate from the legs.
            arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
