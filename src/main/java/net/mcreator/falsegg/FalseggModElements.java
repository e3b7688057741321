/*
 *    MCreator note:
 *
 *    This file connects all MCreator mod elements together.
 *
 */
package net.mcreator.falsegg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds classes tagged with ModElement.Tag in the mod's scan data, builds one instance of each,
 * sorts them by sortid and runs their initElements, all inside the constructor.
 */
public class FalseggModElements {
	/**
	 * Read by FalseggMod when the registry events fire; entries added after that point are not
	 * registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FalseggModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("falsegg").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept, and each needs a public
					// constructor taking FalseggModElements, because getConstructor finds public
					// constructors only.
					if (clazz.getSuperclass() == FalseggModElements.ModElement.class)
						elements.add((FalseggModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan: elements found before it are kept, later ones are
			// skipped, and construction carries on.
			e.printStackTrace();
		}
		// Sorting before initElements makes that call, and the later init, run in ascending sortid
		// order; equal ids keep the set's iteration order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(FalseggModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FalseggModElements elements;
		protected final int sortid;

		public ModElement(FalseggModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. sortids 3 and 7 give -4.
			return this.sortid - other.sortid;
		}
	}
}
