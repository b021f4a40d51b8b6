/*
 * Finds, orders and holds the mod's elements. The constructor scans this package for Tag-annotated
 * classes and builds each one through its one-argument constructor. It then sorts them by sortid
 * and calls initElements on each, which fills the shared item and entity supplier lists that the
 * mod class later registers.
 */
package net.mcreator.strange_animals_zoo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class StrangeAnimalsZooModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class of the mod tagged as an element, in sortid order, and lets each add what
	 * it registers.
	 */
	public StrangeAnimalsZooModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(StrangeAnimalsZooModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public constructor taking this type, or whose constructor
			// throws, aborts construction of the whole mod.
			throw new IllegalStateException("Failed to construct the mod's elements", e);
		}
		// Sorting before initElements makes the supplier lists follow sortid order rather than
		// scan order. Equal sortids keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StrangeAnimalsZooModElements elements;
		protected final int sortid;

		public ModElement(StrangeAnimalsZooModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
