// Stand-in for Minecraft (not the game's code): how hard the game is at a place; the stand-in has one level.
package net.minecraft.world;

public class DifficultyInstance {
}
