// Stand-in for Minecraft Forge 1.14.4: a structure template; placing it records it in the server world, with position, rotation and mirror.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		((ServerWorld) world.func_201672_e()).getPlacedTemplates()
				.add(new ServerWorld.PlacedTemplate(name, pos, settings.getRotation(), settings.getMirror()));
	}
}
