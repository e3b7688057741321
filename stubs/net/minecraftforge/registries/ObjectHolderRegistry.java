// Stand-in for Minecraft Forge 1.14.4: fills each @ObjectHolder static field found in the mods' scan data from its registry.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static Unsafe unsafe;

	public static void applyObjectHolders() {
		// Only field holders are filled; a class-level @ObjectHolder, which in Forge fills the
		// public static final fields of its class, is skipped here.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && annotation.getTargetType() == ElementType.FIELD)
					apply(annotation);
	}

	private static void apply(ModFileScanData.AnnotationData annotation) {
		try {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES))
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					setStaticFinal(field, registry.getValue(name));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot fill the object holder " + annotation.getMemberName(), e);
		}
	}

	/** Holders are static final fields, which only Unsafe can write, as in Forge. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
