/*
 * Defines one food item registered as raw_turkey in the mod's creative tab. initElements queues a
 * supplier of FoodItemCustom, whose constructor fixes the item's properties and registry name, and
 * Forge later fills the static holder with the registered instance.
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
public class RawTurkeyItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * Holds null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("strange_animals_zoo:raw_turkey")
	public static final Item item = null;

	public RawTurkeyItem(StrangeAnimalsZooModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The first food value passed here is 3, where the other raw meats in this package
			// pass 4.
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_turkey");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
