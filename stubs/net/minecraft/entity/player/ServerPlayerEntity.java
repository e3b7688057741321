// Stand-in for Minecraft Forge 1.14.4: a player on the server, who sees the boss bars that he is added to.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * The game's player keeps no such set of bars.
	 */
	private final Set<ServerBossInfo> bossBars = new LinkedHashSet<>();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public Set<ServerBossInfo> getBossBars() {
		return bossBars;
	}
}
