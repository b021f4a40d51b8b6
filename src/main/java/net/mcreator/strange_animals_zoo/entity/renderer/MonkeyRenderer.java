/*
 * Client-side rendering setup for the monkey entity. A ModelRegistryEvent handler registers a
 * factory that wraps a new Modelmonkeynew in a MobRenderer with a fixed texture and a 0.5 shadow.
 * The model builds four limbs and a head as top-level parts, plus a body part with no boxes of its
 * own that only carries two tilted children. Each func_225597_a_ call overwrites the head and limb
 * angles, and func_225598_a_ then draws the six top-level parts.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.MonkeyEntity;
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
public class MonkeyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each lambda run creates a fresh renderer and Modelmonkeynew, so no renderers share
			// model state.
			RenderingRegistry.registerEntityRenderingHandler(MonkeyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmonkeynew(), 0.5f) {
					// The entity argument is ignored and one fixed texture path is returned for
					// every monkey.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/monkey.png");
					}
				};
			});
		}
	}

	/**
	 * Eight parts are held as fields. Six are drawn directly, and cube_r1 and cube_r2 hang under
	 * bb_main.
	 */
	public static class Modelmonkeynew extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelmonkeynew() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			// leg and leg2 sit at z 0 with boxes 6 tall in their second size value, while leg3 and
			// leg4 sit at z -5 with boxes 11 tall. That is why func_225597_a_ drives the two pairs
			// with different rates.
			leg.func_78793_a(-1.0F, 19.0F, 0.0F);
			leg.func_78784_a(24, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.0F, 19.0F, 0.0F);
			leg2.func_78784_a(0, 10).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, 13.0F, -5.0F);
			leg3.func_78784_a(24, 24).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.0F, 13.0F, -5.0F);
			leg4.func_78784_a(16, 24).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, -6.0F);
			head.func_78784_a(16, 16).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main gets no box of its own; it exists to carry cube_r1 and cube_r2, and
			// func_225597_a_ never rotates it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -5.0F, 0.0F);
			// cube_r1 and cube_r2 share the same func_78793_a values and parent but differ in
			// tilt. cube_r1's tilt is 1.0036, about 57.5 degrees, and it is fixed after this line.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.0036F, 0.0F, 0.0F);
			// All three boxes in cube_r1 share its single tilt, so they stay aligned with each
			// other.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -1.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 2).func_228303_a_(0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-1.0F, -2.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -5.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2's tilt of 2.1817 is about 125 degrees, roughly 67.5 degrees more than
			// cube_r1's, so its box leans at a separate, fixed angle.
			setRotationAngle(cube_r2, 2.1817F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(0.0F, 8.0F, 3.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		}

		/**
		 * leg through leg4, head and bb_main are drawn with the caller's matrix stack, buffer,
		 * light and overlay. The two tilted children come in through bb_main.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Values are stored exactly as given, so the constants passed from the constructor are
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 180/PI is about 57.2958, so netHeadYaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch lands in field_78795_f, which setRotationAngle fills from x, and yaw in
			// field_78796_g, filled from y.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg3 and leg4 scale limbSwing by 0.6662, while leg and leg2 scale it by 1.0, so the two
			// pairs run at different rates: at limbSwing of 10 the arguments are 6.662 and 10. leg3 adds
			// PI to the argument leg4 uses, where leg2 instead flips the sign of leg's value.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Every limb angle is multiplied by limbSwingAmount, so an amount of 0 holds all four
			// limbs at 0 whatever limbSwing is.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
