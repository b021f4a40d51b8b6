/*
 * Registers a client-side renderer that draws OrangeRatEntity.entity with a static rat model and
 * one fixed texture. Every box sits on a single part, and the angle method does nothing, so the
 * rat never moves a limb or turns its head.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.OrangeRatEntity;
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
public class OrangeRatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gives each render manager a mob renderer with a 0.5 shadow. The texture
			// is the same for every rat, whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(OrangeRatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrat(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/orange_rat.png");
					}
				};
			});
		}
	}

	public static class Modelrat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelrat() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// Anchored at height 24, the model's ground line, with boxes built upward through
			// negative y. The first four boxes are each one unit tall at y -1 and rest on that
			// line.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(18, 26).func_228303_a_(-3.0F, -1.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(26, 13).func_228303_a_(1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(23, 0).func_228303_a_(1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(16, 13).func_228303_a_(-3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-1.0F, -3.0F, 7.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(15, 17).func_228303_a_(-2.0F, -5.0F, -9.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(30, 8).func_228303_a_(1.0F, -7.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 4).func_228303_a_(-4.0F, -7.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// Zero depth on z makes this box and the next flat planes rather than solids.
			bb_main.func_78784_a(28, 26).func_228303_a_(-6.0F, -5.0F, -9.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(28, 17).func_228303_a_(2.0F, -5.0F, -9.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws the single part, which carries every box, with the given light and overlay.
		 */
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Sets all three angles of a part at once, in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so with no angles set the whole body stays in its built pose, whatever the
		 * walk or look values are.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
