// Stand-in for Minecraft (not the game's code): a block, with its material and its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Block {
	private final BlockState defaultState;
	private final Item item = new Item(new Item.Properties());

	public Block(Material material) {
		this.defaultState = new BlockState(material);
	}

	public BlockState getDefaultState() {
		return defaultState;
	}

	/** Its item. */
	public Item func_199767_j() {
		return item;
	}
}
