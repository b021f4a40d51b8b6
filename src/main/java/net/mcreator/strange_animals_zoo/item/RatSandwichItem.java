/*
 * Registers one edible item: initElements adds a supplier that builds FoodItemCustom, whose
 * constructor sets group, stack size 64, rarity and food values, and Forge then fills the static
 * item field from the registry under the matching key.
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
public class RatSandwichItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("strange_animals_zoo:rat_sandwich")
	public static final Item item = null;

	public RatSandwichItem(StrangeAnimalsZooModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 9 and 1.7f, with no func_221451_a call before func_221453_d.
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(1.7f).func_221453_d()));
			// Must match the path in the ObjectHolder key above, or item stays null.
			setRegistryName("rat_sandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
