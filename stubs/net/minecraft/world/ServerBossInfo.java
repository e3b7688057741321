// Stand-in for Minecraft Forge 1.14.4: a boss bar on the server, shown to the players added to it.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) {
		// No packet is sent here, unlike the game.
		players.add(player);
		player.getBossBars().add(this);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
		player.getBossBars().remove(this);
	}

	public Set<ServerPlayerEntity> getPlayers() {
		return players;
	}
}
