// Stand-in for Minecraft (not the game's code): the cosine the models swing their parts by.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
