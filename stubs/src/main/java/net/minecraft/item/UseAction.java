// Stand-in for Minecraft (not the game's code): how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
