/*
 * Defines the rotten_rat food item, which runs RottenRatFoodEatenProcedure on top of the base item
 * behaviour. initElements queues a supplier of FoodItemCustom; when the overridden func_77654_b is
 * called, it first gets the base result, then hands the calling entity to the procedure inside a
 * one-entry map, and finally returns that base result unchanged.
 */
package net.mcreator.strange_animals_zoo.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.strange_animals_zoo.StrangeAnimalsZooModElements;
import net.mcreator.strange_animals_zoo.itemgroup.StrangeAnimalsZooItemGroup;
import net.mcreator.strange_animals_zoo.procedures.RottenRatFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StrangeAnimalsZooModElements.ModElement.Tag
public class RottenRatItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * Holds null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("strange_animals_zoo:rotten_rat")
	public static final Item item = null;

	public RottenRatItem(StrangeAnimalsZooModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("rotten_rat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs before the procedure, so the procedure sees the entity after the
			// base item logic has run; its return value is kept aside.
			ItemStack retval = (super.func_77654_b(itemstack, world, entity));
			// The map holds a single key, "entity", mapped to the caller's LivingEntity, so the
			// procedure receives neither the world nor the stack.
			RottenRatFoodEatenProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<String, Object>("entity", entity)).collect(HashMap::new,
							(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
