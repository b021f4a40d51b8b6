/*
 * Supplies the client-side drawing for BunnyYellowEntity. On a ModelRegistryEvent, registerModels
 * registers a factory that gives each renderer a new Modelbunny and the yellow texture. Modelbunny
 * lays out twelve pieces on bb_main once in its constructor, and its draw method then renders that
 * part alone.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BunnyYellowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BunnyYellowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh model is created for every renderer the factory returns, and 0.5f is passed
			// to MobRenderer as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BunnyYellowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbunny(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture path is fixed, so the entity argument has no effect on
							// the result.
							return new ResourceLocation("strange_animals_zoo:textures/bunny_yellow.png");
						}
					});
		}
	}

	public static class Modelbunny extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelbunny() {
			// Both fields are set to 64, and every integer pair passed to func_78784_a below stays
			// between 0 and 25.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 20).func_228303_a_(1.0F, -10.0F, -5.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -5.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 14).func_228303_a_(-2.0F, -6.0F, 5.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 24).func_228303_a_(2.0F, -6.0F, -6.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(-6.0F, -6.0F, -6.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(20, 4).func_228303_a_(-3.0F, -1.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(20, 0).func_228303_a_(1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(24, 25).func_228303_a_(1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(25, 18).func_228303_a_(-3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// This piece starts at z -6.2, 0.2 beyond the -6.0 start of the piece added at the
			// second call, so the faces of the two pieces do not share a plane.
			bb_main.func_78784_a(0, 14).func_228303_a_(-1.0F, -4.0F, -6.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light, overlay, buffer and matrix stack reach bb_main, and the colour values
			// are dropped.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the yellow bunny is drawn rigid, whatever its motion or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
