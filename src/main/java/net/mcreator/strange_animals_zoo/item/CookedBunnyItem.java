/*
 * Makes cooked bunny an edible item, built later by a queued lambda and then exposed through the
 * injected item field; its food settings include the extra no-argument builder call.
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
public class CookedBunnyItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * The key must match the mod id and the registry name set below.
	 */
	@ObjectHolder("strange_animals_zoo:cooked_bunny")
	public static final Item item = null;
	public CookedBunnyItem(StrangeAnimalsZooModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// With 7 and 1.1f, it shares its second value with cooked bison.
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(1.1f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_bunny");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
