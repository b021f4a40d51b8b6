// Stand-in for Minecraft (not the game's code): a fishing rod; casting is the game's and not rebuilt here.
package net.minecraft.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
