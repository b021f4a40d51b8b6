/*
 * Defines a food item registered as cooked_titanis and hands a factory for it to the shared
 * elements.items list. Its Food uses 8 and 0.9f, the largest first value among these six items.
 */
package net.mcreator.strange_animals_zoo.item;

import net.mcreator.strange_animals_zoo.StrangeAnimalsZooModElements;
import net.mcreator.strange_animals_zoo.itemgroup.StrangeAnimalsZooItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@StrangeAnimalsZooModElements.ModElement.Tag
public class CookedTitanisItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * Forge sets this after registration by matching this id against the registry name given
	 * below, so a mismatch leaves it null.
	 */
	@ObjectHolder("strange_animals_zoo:cooked_titanis")
	public static final Item item = null;
	public CookedTitanisItem(StrangeAnimalsZooModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call to the supplier would build a new Item.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.9f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_titanis");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
