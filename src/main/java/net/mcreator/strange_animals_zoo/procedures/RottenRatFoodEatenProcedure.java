/*
 * Gives a living entity, passed under the key entity, the effect Effects.field_76438_s for 600
 * ticks. Entities that are not living are left unchanged.
 */
package net.mcreator.strange_animals_zoo.procedures;

import java.util.Map;

import net.mcreator.strange_animals_zoo.StrangeAnimalsZooMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RottenRatFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but holds null returns
		// with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StrangeAnimalsZooMod.LOGGER.warn("Failed to load dependency entity for procedure RottenRatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Hunger for 30 seconds, as the game's own rotten food gives.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600));
	}
}
