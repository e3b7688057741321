// Stand-in for Minecraft Forge 1.14.4: a creature's attribute (undead, arthropod, ...); only the undefined one is used.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();

	private CreatureAttribute() {
	}
}
