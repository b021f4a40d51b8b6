// Stand-in for Minecraft (not the game's code): the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MISC
}
