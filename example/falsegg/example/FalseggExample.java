/*
 * Builds a running falsegg mod outside the game, then drives its bosses and structures once each
 * and prints the results. load finds the @Mod class with value falsegg in the scan of the mod's
 * file and constructs it inside a loading context. It then posts item and entity registration on
 * the mod bus, fills the object holders, and posts the setup and model events. main must call load
 * first, since every registry, holder field and renderer it reads is filled there. Both bosses and
 * the structure search share one ServerWorld.
 */
package falsegg.example;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.falsegg.FalseggMod;
import net.mcreator.falsegg.item.Antifaces01Item;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/** Does Forge's part: loads the mod falsegg as Forge does, then plays once each event of the game that the mod answers. */
public class FalseggExample {
	public static final String MOD_ID = "falsegg";
	/** Chunks decorated at most while waiting for both structures: each has a chance of 2000 in 1000000 a chunk. */
	private static final int MAX_CHUNKS = 100000;
	private static FalseggMod mod;

	/** Loads the mod once a run: constructs its @Mod class, fills the registries, applies the object holders and sets it up. */
	public static synchronized FalseggMod load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		// The scan, not the code, names the class to construct: the one whose @Mod value equals
		// MOD_ID.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(MOD_ID).getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName()) && MOD_ID.equals(annotation.getAnnotationData().get("value"))) {
				// Called before the constructor runs, so the constructor already finds the loading
				// context whose mod event bus is read after the loop.
				FMLJavaModLoadingContext.begin(MOD_ID);
				mod = (FalseggMod) Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Holders must come after both registrations, since applyObjectHolders copies each
		// registry value when it runs and misses entries added later.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		ObjectHolderRegistry.applyObjectHolders();
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).filter(name -> name.startsWith(MOD_ID + ":"))
				.collect(Collectors.toList());
		System.out.println(items.size() + " items registered under " + MOD_ID + ": " + String.join(", ", items));
		ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().getNamespace().equals(MOD_ID))
				.forEach(type -> System.out.println("entity type " + type.getRegistryName() + ", " + type.getWidth() + " x " + type.getHeight()));
		System.out.println("Antifaces01Item.helmet holds " + Antifaces01Item.helmet.getRegistryName());

		Map<Class<? extends Entity>, EntityRenderer<?>> renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		// 64 is the ocean-floor height this world reports for every column.
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 64);
		for (String boss : List.of("boss", "boss2"))
			playBoss(boss, world, renderers);

		// The cast throws ClassCastException if legs is not an ArmorItem.
		ArmorItem legs = (ArmorItem) Antifaces01Item.legs;
		System.out.println(legs.getRegistryName() + ": durability " + legs.getMaxDamage() + ", protection " + legs.getDamageReduceAmount() + ", toughness "
				+ legs.getToughness() + ", enchantability " + legs.getArmorMaterial().func_200900_a() + ", tab " + legs.getGroup() + ", worn texture "
				+ legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));

		decorateUntilBothStructuresArePlaced(world);
	}

	/** A boss spawned from its egg, tracked by a player, hit once, touched once and given one AI update. */
	private static void playBoss(String name, ServerWorld world, Map<Class<? extends Entity>, EntityRenderer<?>> renderers) {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, name));
		MobEntity boss = spawn(name, world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		System.out.println(MOD_ID + ":" + name + " spawned from its egg (colours " + egg.getColor(0) + ", " + egg.getColor(1) + ") at ("
				+ boss.field_70165_t + ", " + boss.field_70163_u + ", " + boss.field_70161_v + ")");

		// The next line takes the player's first boss bar; if this call gave the player none,
		// next() throws NoSuchElementException.
		boss.func_184178_b(player);
		ServerBossInfo bar = player.getBossBars().iterator().next();
		// In LivingEntity a hit subtracts the amount, clamped to 0 and the maximum health, unless
		// the boss overrides it.
		float health = boss.func_110143_aJ();
		boss.func_70097_a(DamageSource.GENERIC, 10);
		System.out.println("  health " + health + ", after a hit of 10: " + boss.func_110143_aJ());
		// Bolts land in this list through ServerWorld.func_217468_a; it is cleared below so the
		// second boss prints only its own.
		for (Entity entity : world.getEntities())
			if (entity instanceof LightningBoltEntity)
				System.out.println("  lightning bolt at (" + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v + "), effect only: "
						+ ((LightningBoltEntity) entity).isEffect());
		world.getEntities().clear();

		boss.func_70100_b_(player);
		// Null when no such effect is held, printed as no Strength.
		EffectInstance strength = boss.getActivePotionEffect(Effects.field_76420_g);
		System.out.println("  touched by a player: " + (strength == null ? "no Strength" : "Strength for " + strength.getDuration() + " ticks"));

		boss.tick();
		System.out.println("  boss bar " + bar.getName().getString() + ": " + bar.getColor() + " " + bar.getOverlay() + ", " + bar.getPlayers().size()
				+ " player, percent " + bar.getPercent());
		// The player count is printed again below to compare with the one above.
		boss.func_184203_c(player);
		System.out.println("  after the player stops tracking: " + bar.getPlayers().size() + " players");
		System.out.println("  persistent " + boss.isPersistent() + ", can despawn " + boss.func_213397_c(1000) + ", is a boss " + !boss.func_184222_aU()
				+ ", renderer texture " + texture(renderers.get(boss.getClass()), boss));
	}

	/** A boss of the loaded mod spawned from its egg at (8.5, 64, 8.5). */
	public static MobEntity spawn(String name, World world) {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, name));
		MobEntity boss = (MobEntity) egg.getType().create(world);
		// Set directly: 8.5 puts the boss in the middle of block (8, 8).
		boss.field_70165_t = 8.5;
		boss.field_70163_u = 64;
		boss.field_70161_v = 8.5;
		return boss;
	}

	/**
	 * Raw types let the map's EntityRenderer<?> take any Entity; a boss class with no renderer
	 * gives null from renderers.get and a NullPointerException here.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation texture(EntityRenderer renderer, Entity entity) {
		return renderer.getTexture(entity);
	}

	/** Chunks along a row of the overworld, decorated one after another as the game does, until each structure has been placed. */
	private static void decorateUntilBothStructuresArePlaced(ServerWorld world) {
		// Without a namespace this means minecraft:plains.
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		// Seed 1 puts the structures in the same chunks on every run.
		Random random = new Random(1);
		// Counts a structure placed twice once, in first-placed order.
		Set<ResourceLocation> placed = new LinkedHashSet<>();
		// At 1 in 500 a chunk, each structure is expected within about 500 chunks, well under
		// MAX_CHUNKS.
		for (int chunk = 0; chunk < MAX_CHUNKS && placed.size() < 2; chunk++) {
			for (ConfiguredFeature<?> feature : plains.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES))
				feature.place(world, null, random, new BlockPos(chunk * 16, 0, 0));
			for (ServerWorld.PlacedTemplate template : new ArrayList<>(world.getPlacedTemplates())) {
				placed.add(template.name());
				System.out.println(template.name() + " placed in chunk (" + chunk + ", 0) at " + template.pos() + ", rotation " + template.rotation() + ", mirror "
						+ template.mirror());
			}
			// Cleared each chunk so every template printed belongs to the chunk just decorated.
			world.getPlacedTemplates().clear();
		}
		if (placed.size() < 2)
			System.out.println("only " + placed + " placed in " + MAX_CHUNKS + " chunks");
	}
}
