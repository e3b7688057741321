package net.mcreator.falsegg;

import java.lang.reflect.Field;

import falsegg.example.FalseggExample;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once a run through the example, as Forge loads it, and what the tests take from it. */
public class ModTesting {
	/**
	 * A reflective failure becomes an AssertionError, so tests need no throws clause for it.
	 */
	public static FalseggMod load() {
		try {
			return FalseggExample.load();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	public static SpawnEggItem egg(String name) {
		// Each helper loads first, so a test can call it without loading the mod itself.
		load();
		// The cast throws if the registered item is not a SpawnEggItem.
		return (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("falsegg", name));
	}

	public static MobEntity spawn(String name, World world) {
		load();
		return FalseggExample.spawn(name, world);
	}

	/** The renderer that the mod registered for an entity class, made as the client makes it. */
	@SuppressWarnings("rawtypes")
	public static MobRenderer renderer(Class<?> entityClass) {
		load();
		return (MobRenderer) RenderingRegistry.loadEntityRenderers(new EntityRendererManager()).get(entityClass);
	}

	@SuppressWarnings("unchecked")
	public static ResourceLocation texture(Class<?> entityClass) {
		// A null entity: this works only while the renderer's texture does not depend on the
		// entity.
		return renderer(entityClass).getTexture(null);
	}

	public static float angle(Object model, String part, String axis) throws ReflectiveOperationException {
		// The part must be declared on the model's own class; setAccessible reaches private parts.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		Object renderer = field.get(model);
		// The axis must be a public field of the part.
		return renderer.getClass().getField(axis).getFloat(renderer);
	}
}
