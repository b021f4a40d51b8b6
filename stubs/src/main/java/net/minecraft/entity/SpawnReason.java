// Stand-in for Minecraft (not the game's code): why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING
}
