/*
 * Checks the mod's food items through each element's public @ObjectHolder fields. Each food field
 * must hold the registry's own object, be in the mod's tab and use the eat action. Eating a banana
 * and then a cooked bird must add the expected hunger and saturation to a player.
 */
package net.mcreator.strange_animals_zoo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.strange_animals_zoo.item.BananaItem;
import net.mcreator.strange_animals_zoo.item.CookedBirdItem;
import net.mcreator.strange_animals_zoo.itemgroup.StrangeAnimalsZooItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModStartTest {
	private static StandInLoader host;

	@BeforeAll
	static void start() {
		host = StandInLoader.start();
	}

	@Test
	void everyFoodItemIsRegisteredInTheTabAndHeldByItsField() throws ReflectiveOperationException {
		StrangeAnimalsZooMod mod = (StrangeAnimalsZooMod) host.getMod("strange_animals_zoo");
		int foods = 0;
		for (StrangeAnimalsZooModElements.ModElement element : mod.elements.getElements()) {
			// getFields returns only public fields, inherited ones included, and fields without
			// @ObjectHolder are skipped.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// field.get(null) reads a static value. Null values are skipped below, as are
				// items whose func_219971_r is false, so only those items count as foods.
				Item item = (Item) field.get(null);
				if (item == null || !item.func_219971_r())
					continue;
				foods++;
				// The holder's value, read as a registry name, must give back the very same Item
				// object.
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())), item, holder.value());
				assertEquals("strange_animals_zoo", item.getRegistryName().getNamespace());
				assertSame(StrangeAnimalsZooItemGroup.tab, item.getGroup(), holder.value());
				assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
			}
		}
		// Exactly 44 foods must be found, so adding or removing a food element changes this count.
		assertEquals(44, foods);
		// The item reached through the tab's func_78016_d and then func_77973_b must be the
		// banana.
		assertSame(BananaItem.item, StrangeAnimalsZooItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eatingAddsEachFoodsHungerAndSaturationAndUsesOne() {
		PlayerEntity player = new PlayerEntity(host.getServer().getWorld(), "eater");
		// Both stats start at 0, so each assertion below reads exactly what eating added.
		player.getFoodStats().setFoodLevel(0);
		player.getFoodStats().setSaturationLevel(0);
		ItemStack bananas = new ItemStack(BananaItem.item, 2);
		BananaItem.item.func_77654_b(bananas, player.field_70170_p, player);
		assertEquals(1, bananas.getCount());
		assertEquals(4, player.getFoodStats().getFoodLevel());
		// Saturation is expected to be hunger × 0.3 × 2: 4 × 0.3 × 2 = 2.4 after one banana, while
		// one of the two bananas is used.
		assertEquals(4 * 0.3f * 2, player.getFoodStats().getSaturationLevel(), 1e-5);
		ItemStack bird = new ItemStack(CookedBirdItem.item);
		CookedBirdItem.item.func_77654_b(bird, player.field_70170_p, player);
		// The bird's stack held one, so after eating func_190926_b must report true.
		assertTrue(bird.func_190926_b());
		assertEquals(4 + 3, player.getFoodStats().getFoodLevel());
		// The bird adds 3 hunger and 3 × 0.3 × 2 = 1.8 saturation, for totals of 7 and 4.2.
		assertEquals(4 * 0.3f * 2 + 3 * 0.3f * 2, player.getFoodStats().getSaturationLevel(), 1e-5);
	}
}
