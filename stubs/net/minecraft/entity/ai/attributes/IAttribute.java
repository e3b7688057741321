// Stand-in for Minecraft Forge 1.14.4: an attribute that living entities can have, with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
