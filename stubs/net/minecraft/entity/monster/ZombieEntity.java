// Stand-in for Minecraft Forge 1.14.4: the zombie that the bosses extend; it adds nothing of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends CreatureEntity here; in the game a zombie extends MonsterEntity.
 */
public class ZombieEntity extends CreatureEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}
}
