// Stand-in for Minecraft (not the game's code): what a block is made of.
package net.minecraft.block.material;

public class Material {
	/** Grass and the like. */
	public static final Material field_151577_b = new Material();
}
