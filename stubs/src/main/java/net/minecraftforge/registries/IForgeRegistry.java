// Stand-in for Forge (not Forge's code): objects kept by their registry names, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	static <V extends ForgeRegistryEntry<?>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			@Override
			public void register(V value) {
				ResourceLocation name = value.getRegistryName();
				if (name == null)
					throw new IllegalArgumentException("Cannot register " + value + " without a registry name");
				if (entries.putIfAbsent(name, value) != null)
					throw new IllegalArgumentException("Duplicate registration of " + name);
			}

			@Override
			public V getValue(ResourceLocation name) {
				// A missing name gives null here; Forge's item and entity type registries give
				// their default entry instead.
				return entries.get(name);
			}

			@Override
			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
