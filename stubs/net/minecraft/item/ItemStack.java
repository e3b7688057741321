// Stand-in for Minecraft Forge 1.14.4: a stack of items; only its type is used here.
package net.minecraft.item;

/**
 * Empty here; the game's stack holds an item and a count.
 */
public class ItemStack {
}
