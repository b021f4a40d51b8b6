/*
 * Registers a client-side renderer that draws PaintedFlamingoEntity as a two-legged cube model
 * with one fixed texture, and swings the legs while it walks. Once registerModels handles
 * ModelRegistryEvent, RenderingRegistry holds a factory that wraps a new Modelflamingo in a
 * MobRenderer. The game then calls func_225597_a_ to pose the legs before func_225598_a_ draws the
 * three root parts.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.PaintedFlamingoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PaintedFlamingoRenderer {
	/**
	 * registerModels runs only if an instance of this handler is registered on an event bus that
	 * posts ModelRegistryEvent, and that has to happen before any painted flamingo is drawn.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PaintedFlamingoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelflamingo(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/flamingo_painted.png");
						}
					});
		}
	}

	public static class Modelflamingo extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer bb_main;

		public Modelflamingo() {
			// The sheet is 64 by 64, and the texture offsets passed to func_78784_a below must
			// stay inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			// The legs are separate roots pivoted at y 13, so each swings about its top, and a box
			// from y -1 to 11 spans y 12 to 24. leg covers x -3..0, and leg2, pivoted at x 3,
			// covers x 0..3.
			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 13.0F, 0.0F);
			leg.func_78784_a(12, 33).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 13.0F, 0.0F);
			leg2.func_78784_a(0, 33).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			// bb_main is pivoted at y 24 and is never posed, so all seven boxes stay fixed. The
			// last two are one-unit slabs on either side, at x -4.5 and 3.5.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.5F, -19.0F, -5.0F, 7.0F, 8.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(24, 0).func_228303_a_(-3.5F, -18.0F, 5.0F, 7.0F, 6.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(24, 33).func_228303_a_(-1.0F, -27.0F, -7.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(11, 18).func_228303_a_(-1.5F, -29.2F, -10.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(31, 14).func_228303_a_(-1.0F, -28.0F, -12.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(20, 18).func_228303_a_(-4.5F, -18.0F, -5.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(3.5F, -18.0F, -5.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these three roots are drawn. A part built in the constructor but left out here
			// never appears. The red, green, blue and alpha arguments are not passed to the parts.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z angles of one part, in radians, in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * leg2 writes field_78795_f at rate 1.0. leg writes the same field at the same rate with the
		 * opposite sign. Both results are scaled by limbSwingAmount, so
		 * a value of 0 leaves both legs at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// func_76134_b gives the cosine. With limbSwing 0 and limbSwingAmount 0.5, leg2 gets
			// -0.5 and leg gets 0.5, and neither angle can exceed limbSwingAmount in size.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f)
					* limbSwingAmount;
		}

	}
}
