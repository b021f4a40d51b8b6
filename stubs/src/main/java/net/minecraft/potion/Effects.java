// Stand-in for Minecraft (not the game's code): the potion effects the mod gives.
package net.minecraft.potion;

public class Effects {
	/** Hunger. */
	public static final Effect field_76438_s = new Effect("hunger");
}
