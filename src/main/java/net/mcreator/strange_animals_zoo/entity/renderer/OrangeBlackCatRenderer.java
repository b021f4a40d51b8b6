/*
 * On the client's model registry event, registers how OrangeBlackCatEntity's type is drawn: a
 * MobRenderer using WhiteTigerRenderer's model and a shadow size of 0.5. The handler runs only
 * once an instance is registered on the mod event bus.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import net.mcreator.strange_animals_zoo.entity.OrangeBlackCatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OrangeBlackCatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// No cat model exists: the tiger's, a cat's shape, stands in.
			RenderingRegistry.registerEntityRenderingHandler(OrangeBlackCatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new WhiteTigerRenderer.Modeltiger(), 0.5f) {
						// One fixed texture serves every orange and black cat. It must exist as
						// assets/strange_animals_zoo/textures/orange_black_cat.png, which
						// AnimalsTest checks.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/orange_black_cat.png");
						}
					});
		}
	}
}
