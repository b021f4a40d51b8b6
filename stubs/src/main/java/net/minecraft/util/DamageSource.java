// Stand-in for Minecraft (not the game's code): what dealt damage, by its type name.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
