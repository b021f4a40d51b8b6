/*
 * Defines a food item registered as raw_bird and adds it to the mod's element list. Its Food is
 * built from 1 and 0.3f, the lowest first value of the six, and its use action is eating.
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
public class RawBirdItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * This is filled in by Forge after registration and stays null before then; its path has to
	 * equal raw_bird.
	 */
	@ObjectHolder("strange_animals_zoo:raw_bird")
	public static final Item item = null;
	public RawBirdItem(StrangeAnimalsZooModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// This name must stay in step with the ObjectHolder id above, or the static field is
			// never filled.
			setRegistryName("raw_bird");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
