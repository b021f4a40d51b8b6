// Stand-in for Minecraft (not the game's code): the hand a player uses.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
