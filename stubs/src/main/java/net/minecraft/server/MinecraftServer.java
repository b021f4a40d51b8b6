// Stand-in for Minecraft (not the game's code): a running server with its world and its players.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final ServerWorld world = new ServerWorld(this);
	private final PlayerList playerList = new PlayerList();

	public ServerWorld getWorld() {
		return world;
	}

	/** Its players. */
	public PlayerList func_184103_al() {
		return playerList;
	}
}
