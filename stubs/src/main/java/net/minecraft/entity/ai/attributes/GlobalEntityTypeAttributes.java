// Stand-in for Minecraft (not the game's code): the attributes registered for each entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	private static final AttributeModifierMap DEFAULTS = new AttributeModifierMap.MutableAttribute().func_233813_a_();

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	/** The type's attributes; a type with none registered has every default. */
	public static AttributeModifierMap get(EntityType<?> type) {
		return ATTRIBUTES.getOrDefault(type, DEFAULTS);
	}
}
