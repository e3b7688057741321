// Stand-in for Minecraft Forge 1.14.4: finds a structure template as data/<namespace>/structures/<path>.nbt on the class path.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation name) {
		String file = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		return TemplateManager.class.getClassLoader().getResource(file) == null ? null : new Template(name);
	}
}
