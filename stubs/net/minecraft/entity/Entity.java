// Stand-in for Minecraft Forge 1.14.4: an entity with its type, world and position; the hooks that the mod overrides keep the game's defaults.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public ITextComponent func_145748_c_() {
		// Gives the registry name, not the game's translated name.
		return () -> String.valueOf(type.getRegistryName());
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
