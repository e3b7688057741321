// Stand-in for Minecraft Forge 1.14.4: the spawn classification of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
