// Stand-in for Minecraft Forge 1.14.4: a potion effect.
package net.minecraft.potion;

public class Effect {
}
