/*
 * Defines a food item registered as cooked_dodo, built the same way as the other meat items. Its
 * Food uses 6 and 0.9f, which is higher than raw_dodo's 4 and 0.3f.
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
public class CookedDodoItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * This stays null until Forge fills it with the item whose full id matches, so it must not be
	 * read during element setup.
	 */
	@ObjectHolder("strange_animals_zoo:cooked_dodo")
	public static final Item item = null;
	public CookedDodoItem(StrangeAnimalsZooModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Every property is fixed here, once per created instance, so changing the food values
			// means editing this chain and nothing else.
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.9f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_dodo");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
