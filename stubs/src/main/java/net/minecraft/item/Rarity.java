// Stand-in for Minecraft (not the game's code): how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
