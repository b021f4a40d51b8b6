/*
 * When the client's model registry event fires, registers how BlackWhiteGoatEntity's type is
 * drawn: a MobRenderer using DeerSmallRenderer's model, with a 0.5 shadow size. An instance of the
 * handler must be registered on the mod event bus for this to run.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import net.mcreator.strange_animals_zoo.entity.BlackWhiteGoatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlackWhiteGoatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// No goat model exists: the small deer's, a horned grazer's shape, stands in.
			RenderingRegistry.registerEntityRenderingHandler(BlackWhiteGoatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DeerSmallRenderer.Modeldeer(), 0.5f) {
						// The same texture is returned for every goat. It has to be present as
						// assets/strange_animals_zoo/textures/black_white_goat.png, or AnimalsTest
						// fails.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/black_white_goat.png");
						}
					});
		}
	}
}
