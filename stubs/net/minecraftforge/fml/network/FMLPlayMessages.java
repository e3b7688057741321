// Stand-in for Minecraft Forge 1.14.4: the messages that the server sends to clients; a spawn packet carries nothing here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty here, unlike the game's packet, which carries the entity's data.
	 */
	public static class SpawnEntity {
	}
}
