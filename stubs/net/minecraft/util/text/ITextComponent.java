// Stand-in for Minecraft Forge 1.14.4: a piece of text, such as an entity's name.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
