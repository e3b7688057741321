// Stand-in for Minecraft Forge 1.14.4: the armour slots, with the game's indices.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the armour slots here; the game also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
