/*
 * Provides the raw mouse food item: the constructor chains group, stack size 64, Rarity.COMMON and
 * a Food into Item.Properties, initElements hands its supplier to elements.items, and Forge
 * injects the registered item into the static field.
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
public class RawMouseItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * Null until injection, so read it only after registration.
	 */
	@ObjectHolder("strange_animals_zoo:raw_mouse")
	public static final Item item = null;

	public RawMouseItem(StrangeAnimalsZooModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gets the same 4 and 0.3f as the bison and boar items, plus func_221451_a.
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// Must match the path in the ObjectHolder key above, or item stays null.
			setRegistryName("raw_mouse");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
