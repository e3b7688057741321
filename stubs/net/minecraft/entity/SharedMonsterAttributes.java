// Stand-in for Minecraft Forge 1.14.4: the attributes that mobs share, with the game's default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20; // max health
	public static final IAttribute field_111263_d = () -> 0.7; // movement speed
	public static final IAttribute field_188791_g = () -> 0; // armour
	public static final IAttribute field_111264_e = () -> 2; // attack damage
}
