// Stand-in for Minecraft (not the game's code): a count of one item; an empty stack holds no real item.
package net.minecraft.item;

public class ItemStack {
	private static final Item NOTHING = new Item(new Item.Properties());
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
		return isEmpty() ? NOTHING : item;
	}

	public boolean isEmpty() {
		return item == null || item == NOTHING || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
