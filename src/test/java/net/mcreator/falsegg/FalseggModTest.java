/*
 * Checks that loading the mod registers its items and exactly two entity types, orders its
 * elements by strictly rising sortid and adds surface-structure features to every biome, and that
 * the boss and armour textures and both structure templates exist as class-path resources.
 */
package net.mcreator.falsegg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.falsegg.entity.Boss2Entity;
import net.mcreator.falsegg.entity.BossEntity;
import net.mcreator.falsegg.item.Antifaces01Item;
import net.mcreator.falsegg.world.structure.BossBraxxterStructure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;

class FalseggModTest {
	@Test
	void loadsItsElementsInOrderAndRegistersTheirItemsEntityTypesAndFeatures() {
		FalseggMod mod = ModTesting.load();
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.filter(name -> name.startsWith("falsegg:")).collect(Collectors.toList());
		// Only names in the falsegg namespace are counted, so registrations by the game or other
		// mods do not change the 66.
		assertEquals(66, items.size());
		assertEquals(List.of("falsegg:boss", "falsegg:boss2"), ForgeRegistries.ENTITIES.getValues().stream()
				.map(type -> type.getRegistryName().toString()).filter(name -> name.startsWith("falsegg:")).collect(Collectors.toList()));

		List<FalseggModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(20, elements.size());
		assertEquals(BossEntity.class, elements.get(0).getClass());
		assertEquals(BossBraxxterStructure.class, elements.get(19).getClass());
		// Strictly rising sortids mean no two elements may share an id, and they pin BossEntity
		// first and BossBraxxterStructure last.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		assertNotNull(Antifaces01Item.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("falsegg:antifaces01helmet")), Antifaces01Item.helmet);
		// Exactly two features per biome at SURFACE_STRUCTURES, the ones StructuresTest places for
		// its two templates.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(2, biome.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
	}

	@Test
	void everyTextureAndTemplateThatTheCodeNamesIsOnTheClassPath() {
		List<ResourceLocation> textures = new ArrayList<>(List.of(ModTesting.texture(BossEntity.CustomEntity.class), ModTesting.texture(Boss2Entity.CustomEntity.class)));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					textures.add(new ResourceLocation(item.getArmorTexture(null, null, slot, null)));
		// The 2 are the two boss textures; the rest is one texture for every ArmorItem in the
		// registry and every EquipmentSlotType value, asked for with a null stack, entity and
		// type.
		assertEquals(2 + 64 * 4, textures.size());
		for (ResourceLocation texture : textures)
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		// Templates are looked up under data/falsegg/structures, e.g. krato becomes
		// data/falsegg/structures/krato.nbt.
		for (String template : List.of("krato", "braxxter"))
			assertNotNull(getClass().getClassLoader().getResource("data/falsegg/structures/" + template + ".nbt"), template);
	}
}
