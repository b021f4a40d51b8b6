/*
 * Client-side rendering setup for the meerkat entity. A ModelRegistryEvent handler registers a
 * factory that wraps a new Modelmeerkat in a MobRenderer with a fixed texture and a 0.5 shadow.
 * Modelmeerkat builds two legs, a head and a body in its constructor, and two tilted parts hang
 * under the body. On each call, func_225597_a_ turns the head from yaw and pitch and swings the
 * two legs against each other. func_225598_a_ then draws the four top-level parts, and the tilted
 * parts come along through the body.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.MeerkatEntity;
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
public class MeerkatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the lambda creates its own renderer and its own Modelmeerkat, so no
			// model state is shared across renderers.
			RenderingRegistry.registerEntityRenderingHandler(MeerkatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmeerkat(), 0.5f) {
					// func_110775_a ignores the entity it is given and returns one fixed path, so
					// all meerkats share the same texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/meerkat.png");
					}
				};
			});
		}
	}

	/**
	 * The model holds six parts. leg, leg2, head and bb_main are drawn directly, while cube_r1 and
	 * cube_r2 reach the screen only as children of bb_main.
	 */
	public static class Modelmeerkat extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelmeerkat() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each leg part holds three boxes, and all three turn together when func_225597_a_
			// sets the leg's angle. leg2 mirrors leg across x, with pivot +2 against -2 and box
			// starts of 0 against -2.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-2.0F, 19.0F, 0.0F);
			leg.func_78784_a(23, 1).func_228303_a_(-2.0F, 4.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leg.func_78784_a(30, 23).func_228303_a_(-2.0F, 3.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leg.func_78784_a(16, 15).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 19.0F, 0.0F);
			leg2.func_78784_a(15, 0).func_228303_a_(0.0F, 4.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(30, 14).func_228303_a_(0.0F, 3.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(16, 6).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, 0.0F);
			// Unlike every other box in this model, this first head box passes -0.3F in the slot
			// just before false; all the others pass 0.0F.
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.5F, -1.5F, 5.0F, 5.0F, 5.0F, -0.3F, false);
			head.func_78784_a(24, 6).func_228303_a_(-1.0F, -1.8F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(2.0F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main carries six boxes of its own plus two child parts. func_225597_a_ never
			// changes its angles, so all of these stay still while the head and legs move.
			bb_main.func_78784_a(0, 10).func_228303_a_(-2.0F, -14.0F, -1.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(24, 28).func_228303_a_(2.0F, -9.8F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(28, 19).func_228303_a_(2.0F, -13.8F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(28, 10).func_228303_a_(-4.0F, -9.8F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 24).func_228303_a_(-4.0F, -13.8F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 15).func_228303_a_(-1.0F, -13.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached to bb_main and is missing from func_225598_a_'s list, so it is
			// drawn only through bb_main.
			bb_main.func_78792_a(cube_r1);
			// A fixed x angle of -0.6109 (about -35 degrees) is set here once, and nothing later
			// changes it.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-1.0F, -14.0F, -2.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, 0.0F, 0.0F);
			// cube_r2 is also a child of bb_main, with a fixed tilt of -0.48 (about -27.5
			// degrees). Both of its boxes lean by that same angle because they share this one
			// part.
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 24).func_228303_a_(2.0F, -12.0F, -7.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 24).func_228303_a_(8.0F, -12.0F, -7.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the four top-level parts are drawn, each with the caller's matrix stack, buffer,
		 * light and overlay. The two tilted parts are reached through bb_main.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three angles are written unconverted, so the constants above, such as -0.6109, are
		 * already in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same degree-to-radian conversion as above: headPitch of -30 gives about -0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch fills field_78795_f, the slot setRotationAngle takes from x, and yaw fills
			// field_78796_g, the y slot.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same value from limbSwing with opposite signs, so leg and leg2 always
			// hold equal and opposite angles. A limbSwingAmount of 0 keeps both at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The angle scales linearly with limbSwingAmount, so at an amount of 0.25 each leg
			// gets a quarter of the value it would get at 1.0.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
