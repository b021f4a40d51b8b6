/*
 * Registers a fishing rod named simple_fishing_rod in the mod's creative tab. initElements queues
 * a supplier that builds an anonymous subclass of ItemToolCustom and sets its registry name, and
 * Forge fills the static holder with the registered instance.
 */
package net.mcreator.strange_animals_zoo.item;

import net.mcreator.strange_animals_zoo.StrangeAnimalsZooModElements;
import net.mcreator.strange_animals_zoo.itemgroup.StrangeAnimalsZooItemGroup;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StrangeAnimalsZooModElements.ModElement.Tag
public class SimpleFishingRodItem extends StrangeAnimalsZooModElements.ModElement {
	@ObjectHolder("strange_animals_zoo:simple_fishing_rod")
	public static final Item item = null;

	public SimpleFishingRodItem(StrangeAnimalsZooModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path above, otherwise item stays null.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("simple_fishing_rod"));
	}

	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// The properties carry the creative tab and the value 50.
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200918_c(50));
		}

		@Override
		public int func_77619_b() {
			return 1;
		}
	}
}
