// Stand-in for Minecraft (not the game's code): a kind of creature, as weapons tell them apart.
package net.minecraft.entity;

public class CreatureAttribute {
	/** No special kind. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
