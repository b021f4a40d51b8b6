/*
 * Defines a food item registered as cooked_bird and adds it to the mod's element list. Its Food is
 * built from the values 3 and 0.3f, and its use action is eating.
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
public class CookedBirdItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null before
	 * then; the path must match the name passed to setRegistryName.
	 */
	@ObjectHolder("strange_animals_zoo:cooked_bird")
	public static final Item item = null;
	public CookedBirdItem(StrangeAnimalsZooModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// A factory is added rather than an instance, so the Item is created only when that
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_bird");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
