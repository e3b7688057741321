// Stand-in for Minecraft Forge 1.14.4: a goal of a mob's AI; the stand-in runs no AI, so goals only keep what they are built with.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
