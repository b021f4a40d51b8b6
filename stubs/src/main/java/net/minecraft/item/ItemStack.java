// Stand-in for Minecraft (not the game's code): a count of one item; an empty stack holds the air block's item, as
// in the game.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class ItemStack {
	private static final Item NOTHING = Blocks.field_150350_a.func_199767_j();
	public static final ItemStack EMPTY = new ItemStack(NOTHING, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? NOTHING : item;
	}

	/** Whether it is empty. */
	public boolean func_190926_b() {
		return item == null || item == NOTHING || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
