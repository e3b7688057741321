// Stand-in for Minecraft Forge 1.14.4: the manager that entity renderers are made for; it renders nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
