// Stand-in for Minecraft (not the game's code): what repairs or crafts an item; here only the empty one.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
