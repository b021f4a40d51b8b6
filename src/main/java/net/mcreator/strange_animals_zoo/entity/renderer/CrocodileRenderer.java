/*
 * Registers a client-side renderer for CrocodileEntity and defines the box model it draws. On
 * ModelRegistryEvent the handler gives RenderingRegistry a factory that wraps a new ModelCrocodile
 * in a MobRenderer with a fixed texture. The constructor builds four legs and one body part,
 * func_225598_a_ draws those five parts, and func_225597_a_ overwrites each leg's x angle on every
 * call from the limb-swing inputs, so the pose depends only on the latest call.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.CrocodileEntity;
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
public class CrocodileRenderer {

	public static class ModelRegisterHandler {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it builds a fresh ModelCrocodile, so renderers never
			// share one model; 0.5f is passed as MobRenderer's third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(CrocodileEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCrocodile(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/crocodile.png");
						}
					});
		}
	}

	public static class ModelCrocodile extends EntityModel<Entity> {
		/**
		 * Each leg is a separate part pivoted at the top of its box, so the x angle set in
		 * func_225597_a_ swings it about that point; bb_main carries every trunk, tail and jaw box
		 * and is never animated.
		 */
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer bb_main;

		public ModelCrocodile() {
			field_78090_t = 128;
			field_78089_u = 128;

			leg = new ModelRenderer(this);
			// Leg boxes run 7 units down from the pivot at y 17 and end at y 24, bb_main's pivot
			// height; x of ±7 puts them just outside the trunk's -5 to 5 width, and z of -1 and 16
			// separates the front and rear pairs.
			leg.func_78793_a(7.0F, 17.0F, -1.0F);
			leg.func_78784_a(0, 70).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-7.0F, 17.0F, -1.0F);
			leg2.func_78784_a(68, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(7.0F, 17.0F, 16.0F);
			leg3.func_78784_a(56, 64).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-7.0F, 17.0F, 16.0F);
			leg4.func_78784_a(0, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box offsets are relative to the pivot at y 24, so -8 with height 6 places the trunk
			// 2 to 8 units above it; along z the segments run from -23 at the front to 43 at the
			// back (35 + 8), narrowing from the 10-wide trunk toward both ends.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 6.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(52, 50).func_228303_a_(-4.0F, -8.0F, 19.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 57).func_228303_a_(-3.0F, -7.0F, 27.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, 35.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(28, 58).func_228303_a_(-4.0F, -8.0F, -11.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-3.0F, -7.0F, -23.0F, 6.0F, 5.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-3.0F, -11.0F, -5.0F, 6.0F, 3.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(63, 22).func_228303_a_(-3.0F, -10.0F, 19.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-2.0F, -9.0F, 27.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-1.0F, -8.0F, 35.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(63, 32).func_228303_a_(-4.0F, -11.0F, -11.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			// It sits where the box at z -23 does, but is 15 deep instead of 12 and has 0.2F as
			// its next-to-last argument, where every other box has 0.
			bb_main.func_78784_a(36, 30).func_228303_a_(-3.0F, -7.0F, -23.0F, 6.0F, 5.0F, 15.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; field_78795_f is
		 * the same field func_225597_a_ sets for each leg.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The +x legs (leg, leg3) get func_76134_b(limbSwing) × limbSwingAmount and the -x
			// legs (leg2, leg4) its negation, so the two sides move opposite each other; if
			// func_76134_b returns 0.5 and limbSwingAmount is 0.8, the +x legs get 0.4 and the -x
			// legs -0.4, and an amount of 0 zeroes all four.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
