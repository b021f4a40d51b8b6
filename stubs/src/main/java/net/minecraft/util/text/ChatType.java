// Stand-in for Minecraft (not the game's code): where a chat message shows.
package net.minecraft.util.text;

public enum ChatType {
	CHAT, SYSTEM
}
