/*
 * Client-side rendering setup for the lioness entity. A handler for ModelRegistryEvent registers a
 * factory with RenderingRegistry, and that factory wraps a new ModelNew_Lion in a MobRenderer with
 * a fixed texture and a shadow size of 0.5. ModelNew_Lion builds all its parts once, in its
 * constructor. After that, func_225597_a_ rewrites the head and leg angles from yaw, pitch and
 * limb swing, and func_225598_a_ draws the top-level parts with the matrix stack, buffer, light
 * and overlay it is given.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.LionessEntity;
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
public class LionessRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new MobRenderer and a new ModelNew_Lion on each run, so no model
			// instance is shared between the renderers it returns.
			RenderingRegistry.registerEntityRenderingHandler(LionessEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNew_Lion(), 0.5f) {
					// func_110775_a ignores its entity argument and returns one fixed path, so
					// every lioness gets the same texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/new_lioness.png");
					}
				};
			});
		}
	}

	/**
	 * The model holds seven parts as fields; six are drawn directly, and cube_r1 is carried by
	 * bb_main.
	 */
	public static class ModelNew_Lion extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelNew_Lion() {
			field_78090_t = 128;
			field_78089_u = 128;

			leg = new ModelRenderer(this);
			// leg and leg3 take -1 as their first func_78793_a value, while leg2 and leg4 take +1.
			// Their boxes start at -4 and 0 to match, so each side's box mirrors the other's.
			leg.func_78793_a(-1.0F, 14.0F, -6.0F);
			leg.func_78784_a(16, 46).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.0F, 14.0F, -6.0F);
			leg2.func_78784_a(0, 46).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.0F, 14.0F, 8.0F);
			leg3.func_78784_a(32, 43).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(1.0F, 14.0F, 8.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			// All seven head boxes sit in the single head part, so the angles func_225597_a_
			// writes to head move them together.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -8.0F);
			head.func_78784_a(0, 27).func_228303_a_(-6.0F, -9.0F, -3.0F, 12.0F, 13.0F, 6.0F, 0.0F, false);
			head.func_78784_a(36, 27).func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 43).func_228303_a_(-2.0F, -1.8F, -9.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(12, 0).func_228303_a_(3.0F, -9.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(8, 14).func_228303_a_(2.0F, -7.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-4.0F, -7.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 27).func_228303_a_(-4.0F, -9.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// func_225597_a_ never sets bb_main's angles, so the body box and its child stay put
			// while the head and legs move.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -19.0F, -8.0F, 10.0F, 9.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 0.0F, 8.0F);
			// cube_r1 is handed to bb_main here and is left out of func_225598_a_'s list, so it is
			// drawn only through bb_main.
			bb_main.func_78792_a(cube_r1);
			// This x angle of -0.48 (about -27.5 degrees) is set once; func_225597_a_ never
			// touches cube_r1, so the tilt stays fixed.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 0).func_228303_a_(-6.0F, -16.0F, -6.0F, 2.0F, 4.0F, 11.0F, 0.0F, false);
		}

		/**
		 * This draws leg through leg4, then head, then bb_main, each with the caller's matrix
		 * stack, buffer, light and overlay.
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
		 * x, y and z are stored as given with no conversion, so callers pass the same radian
		 * values that func_225597_a_ computes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/PI (about 57.2958) turns degrees into radians: netHeadYaw of 45 gives about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes into field_78795_f, the slot setRotationAngle fills from x, while yaw
			// went into field_78796_g, the y slot.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every call overwrites these angles, so nothing builds up between frames. leg and
			// leg3 share the -1 first coordinate and take the positive sign, while leg2 and leg4
			// share +1 and take the negative, so the two sides swing against each other. With limbSwingAmount
			// at 0 every leg angle is 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Each leg angle is the func_76134_b value scaled by limbSwingAmount, so an amount of
			// 0.5 gives half the angle that 1.0 gives at the same limbSwing.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
