/*
 * Checks the slot, durability, protection and texture layer of each antifaces01 armour piece,
 * along with the material and group values the four share.
 */
package net.mcreator.falsegg.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.falsegg.ModTesting;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;

class Antifaces01ItemTest {
	@Test
	void eachPieceTakesTheFiguresOfItsSlot() {
		// The pieces are read from static fields, so the mod is loaded first.
		ModTesting.load();
		assertPiece(Antifaces01Item.helmet, EquipmentSlotType.HEAD, 275, 2, 1);
		assertPiece(Antifaces01Item.body, EquipmentSlotType.CHEST, 400, 6, 1);
		// The durabilities 275, 400, 375 and 325 are 25 times 11, 16, 15 and 13; the leggings
		// alone use texture layer 2.
		assertPiece(Antifaces01Item.legs, EquipmentSlotType.LEGS, 375, 5, 2);
		assertPiece(Antifaces01Item.boots, EquipmentSlotType.FEET, 325, 2, 1);
	}

	private static void assertPiece(Item item, EquipmentSlotType slot, int durability, int protection, int layer) {
		ArmorItem piece = (ArmorItem) item;
		assertEquals(slot, piece.getEquipmentSlot());
		assertEquals(durability, piece.getMaxDamage());
		assertEquals(protection, piece.getDamageReduceAmount());
		// Toughness 0, func_200900_a of 9, the same ingredient and the same group hold for every
		// piece.
		assertEquals(0, piece.getToughness());
		assertEquals(9, piece.getArmorMaterial().func_200900_a());
		assertSame(Ingredient.field_193370_a, piece.getArmorMaterial().func_200898_c());
		assertSame(ItemGroup.field_78037_j, piece.getGroup());
		assertEquals("falsegg:textures/models/armor/antifaces01_layer_" + layer + ".png", piece.getArmorTexture(null, null, slot, null));
	}
}
