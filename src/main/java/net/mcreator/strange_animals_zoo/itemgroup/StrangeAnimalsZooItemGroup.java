/*
 * Defines one creative-inventory tab with a banana item as its icon and no search bar, and stores
 * it in a static field.
 */
package net.mcreator.strange_animals_zoo.itemgroup;

import net.mcreator.strange_animals_zoo.StrangeAnimalsZooModElements;
import net.mcreator.strange_animals_zoo.item.BananaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StrangeAnimalsZooModElements.ModElement.Tag
public class StrangeAnimalsZooItemGroup extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public StrangeAnimalsZooItemGroup(StrangeAnimalsZooModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstrange_animals_zoo") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from BananaItem.item on each call.
				return new ItemStack(BananaItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
