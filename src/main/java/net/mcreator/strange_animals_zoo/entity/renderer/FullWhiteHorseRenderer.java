/*
 * Gives the full white horse its client-side model and renderer. registerModels runs on
 * ModelRegistryEvent and registers, for FullWhiteHorseEntity.entity, a factory that builds a
 * MobRenderer around a new ModelNew_Horse_Model with one fixed texture. The model builds head and
 * body once, each with rotated children, plus four legs. Each frame func_225597_a_ turns the head
 * from the view angles and swings the legs from limbSwing before func_225598_a_ draws the six
 * top-level parts.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.FullWhiteHorseEntity;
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

/**
 * Holds no state; the nested static classes do the work, and only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class FullWhiteHorseRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Being non-static, this method fires only once an instance of ModelRegisterHandler is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FullWhiteHorseEntity.entity, renderManager -> {
				// Each factory call makes a fresh model for its renderer. The 0.5f is
				// MobRenderer's shadow size.
				MobRenderer customRender = new MobRenderer(renderManager, new ModelNew_Horse_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is constant, whichever entity is passed.
						return new ResourceLocation("strange_animals_zoo:textures/full_white_horse.png");
					}
				};
				return customRender;
			});

		}

	}

	public static class ModelNew_Horse_Model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer field_110715_k;
		private final ModelRenderer field_110713_m;
		private final ModelRenderer field_110712_l;
		private final ModelRenderer field_110710_n;
		private final ModelRenderer leg1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer leg4;

		/**
		 * Builds all geometry once. Only head and the four legs get new angles later, in
		 * func_225597_a_.
		 */
		public ModelNew_Horse_Model() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -7.0F);
			head_r1 = new ModelRenderer(this);
			// head_r1's offset cancels head's pivot: 3 + 21 gives y 24, and -7 + 7 gives z 0. The
			// 0.3927 tilt (about 22.5 degrees) therefore applies to boxes placed as if from that
			// point. A yaw or pitch set on head still moves the whole group.
			head_r1.func_78793_a(0.0F, 21.0F, 7.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.3927F, 0.0F, 0.0F);
			head_r1.func_78784_a(55, 43).func_228303_a_(-2.0F, -29.0F, -8.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			head_r1.func_78784_a(50, 53).func_228303_a_(-2.0F, -31.98F, -8.98F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			head_r1.func_78784_a(0, 34).func_228303_a_(-2.5F, -32.0F, -3.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			head_r1.func_78784_a(44, 0).func_228303_a_(-1.0F, -33.5F, 3.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-2.05F, -31.8F, -4.0F, 4.0F, 14.0F, 8.0F, 0.0F, false);
			// These two 2 by 3 by 1 boxes mirror each other across x = 0, spanning 0.45 to 2.45
			// and -2.45 to -0.45.
			head_r1.func_78784_a(0, 0).func_228303_a_(0.45F, -34.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(0, 4).func_228303_a_(-2.45F, -34.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 9.0F);
			// field_110715_k sits at body's own pivot with no rotation, so its 10 by 10 by 24 box
			// follows body directly.
			field_110715_k = new ModelRenderer(this);
			field_110715_k.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(field_110715_k);
			field_110715_k.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, 0.0F, false);
			field_110713_m = new ModelRenderer(this);
			// field_110713_m, field_110712_l and field_110710_n share the pivot (0, -8, 5)
			// relative to body. They differ only in tilt: -1.309 (about -75 degrees) for the first
			// two and -1.5708 (-90 degrees) for the last.
			field_110713_m.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(field_110713_m);
			setRotationAngle(field_110713_m, -1.309F, 0.0F, 0.0F);
			field_110713_m.func_78784_a(49, 13).func_228303_a_(-1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			field_110712_l = new ModelRenderer(this);
			field_110712_l.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(field_110712_l);
			setRotationAngle(field_110712_l, -1.309F, 0.0F, 0.0F);
			field_110712_l.func_78784_a(17, 34).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			field_110710_n = new ModelRenderer(this);
			field_110710_n.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(field_110710_n);
			setRotationAngle(field_110710_n, -1.5708F, 0.0F, 0.0F);
			field_110710_n.func_78784_a(36, 48).func_228303_a_(-1.5F, -4.5F, 9.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			// leg1 and leg2 share the pivot (0, 12, -8), and their boxes sit on either side of it:
			// leg1 from x -5.5 to -1.5 and leg2 from 1.5 to 5.5. Both therefore swing about the
			// body's centre line.
			leg1.func_78793_a(0.0F, 12.0F, -8.0F);
			leg1.func_78784_a(18, 48).func_228303_a_(-5.5F, -4.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(62, 7).func_228303_a_(-5.1F, 4.0F, -1.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(32, 59).func_228303_a_(-5.5F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			// leg3 and leg4 have separate pivots, at x 5 and -2. Their upper boxes still land at
			// world x 1.5 to 5.5 and -5.5 to -1.5, mirroring the front pair.
			leg3.func_78793_a(5.0F, 9.0F, 11.0F);
			leg3.func_78784_a(42, 34).func_228303_a_(-3.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			leg3.func_78784_a(60, 62).func_228303_a_(-3.0F, 7.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg3.func_78784_a(60, 34).func_228303_a_(-3.5F, 12.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 12.0F, -8.0F);
			leg2.func_78784_a(0, 46).func_228303_a_(1.5F, -4.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(16, 61).func_228303_a_(1.9F, 4.0F, -1.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(0, 59).func_228303_a_(1.5F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.0F, 9.0F, 11.0F);
			leg4.func_78784_a(24, 34).func_228303_a_(-3.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			leg4.func_78784_a(48, 62).func_228303_a_(-3.0F, 7.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg4.func_78784_a(56, 0).func_228303_a_(-3.5F, 12.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only head, body and the four legs are drawn. head_r1 and the body's children appear
			// through their parents.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. Its constants are
		 * in radians, like the values func_225597_a_ computes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head angles arrive in degrees
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			// 57.295776 is 180/π, so a pitch of 30 becomes about 0.5236, the radian unit
			// setRotationAngle's constants use. Because these land on head, head_r1 turns with it.
			this.head.field_78795_f = headPitch / 57.295776f;
			// The same MathHelper value of limbSwing, scaled by limbSwingAmount, goes to every
			// leg. leg1 and leg3 take a plus sign and leg2 and leg4 a minus sign, which pairs the
			// diagonals, since leg1 and leg3 sit on opposite sides of x = 0. When limbSwingAmount
			// is 0, all leg angles are 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
