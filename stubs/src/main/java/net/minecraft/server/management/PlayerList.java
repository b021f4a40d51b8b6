// Stand-in for Minecraft (not the game's code): the players on a server, and the chat sent to them all.
package net.minecraft.server.management;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private static final Logger LOGGER = LogManager.getLogger("MinecraftServer");
	private final List<PlayerEntity> players = new CopyOnWriteArrayList<>();

	public void addPlayer(PlayerEntity player) {
		players.add(player);
	}

	public void removePlayer(PlayerEntity player) {
		players.remove(player);
	}

	/** Sends the message to the server's log and to every player. */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		LOGGER.info(message.getString());
		for (PlayerEntity player : players)
			player.sendMessage(message, sender);
	}
}
