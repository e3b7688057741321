// Stand-in for Minecraft Forge 1.14.4: a server world, keeping the entities added to it and the structure templates placed in it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlacedTemplate> placedTemplates = new ArrayList<>();

	public ServerWorld(DimensionType type, int oceanFloorHeight) {
		super(false, type, oceanFloorHeight);
	}

	/**
	 * Only stores the bolt; the game also spawns it and sends it to nearby players.
	 */
	public void func_217468_a(LightningBoltEntity bolt) {
		entities.add(bolt);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<PlacedTemplate> getPlacedTemplates() {
		return placedTemplates;
	}

	public record PlacedTemplate(ResourceLocation name, BlockPos pos, Rotation rotation, Mirror mirror) {
	}
}
