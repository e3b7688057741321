// Stand-in for Minecraft Forge 1.14.4: a lightning bolt at a position, that may be only an effect.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private final boolean effectOnly;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(null, world);
		// The entity type is null in this stub; the game passes the lightning bolt type.
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.effectOnly = effectOnly;
	}

	public boolean isEffect() {
		return effectOnly;
	}
}
