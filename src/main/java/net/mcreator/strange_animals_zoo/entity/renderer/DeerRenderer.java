/*
 * Registers the client renderer for DeerEntity and defines its model as a tree of parts under one
 * root, full. registerModels gives RenderingRegistry a factory that wraps a new Modeldeer_big in a
 * MobRenderer with shadow size 0.5f and one fixed texture. Every part hangs under full, either
 * directly or through head or tail, so func_225598_a_ draws the deer by drawing full alone.
 * func_225597_a_ rewrites only the four legs' field_78795_f each call, and the tilts set through
 * setRotationAngle in the constructor stay as built.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.DeerEntity;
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
public class DeerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// func_110775_a ignores its entity, so every deer shares one texture and each renderer
			// owns one model.
			RenderingRegistry.registerEntityRenderingHandler(DeerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldeer_big(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/deer_big.png");
					}
				};
			});
		}
	}

	public static class Modeldeer_big extends EntityModel<Entity> {
		private final ModelRenderer full;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer leg;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer leg4;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;

		public Modeldeer_big() {
			field_78090_t = 128;
			field_78089_u = 128;

			full = new ModelRenderer(this);
			full.func_78793_a(0.0F, 24.0F, 6.0F);

			body = new ModelRenderer(this);
			// Child pivots are relative to full's pivot (0, 24, 6), so body sits at y 2, z 0 in
			// model space.
			body.func_78793_a(0.0F, -22.0F, -6.0F);
			full.func_78792_a(body);
			// The box spans y −6 to 8 from body's pivot, which is −28 to −14 relative to full. Its
			// lower face therefore meets the tops of the legs at −14.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -7.0F, 12.0F, 14.0F, 28.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -22.4F, -11.5F);
			full.func_78792_a(neck);
			// head is a sibling of neck under full, not its child, so it does not follow this
			// fixed −0.829 tilt.
			setRotationAngle(neck, -0.829F, 0.0F, 0.0F);
			neck.func_78784_a(34, 42).func_228303_a_(-2.0F, -6.0F, -13.0F, 4.0F, 8.0F, 12.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -27.0044F, -32.326F);
			full.func_78792_a(head);
			head.func_78784_a(0, 42).func_228303_a_(-2.5F, -9.4956F, 2.826F, 5.0F, 6.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.4956F, 2.826F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			// A zero x size makes this box and the next one flat 12 by 8 panels, at x −1.4 and x
			// 1.6.
			head.func_78784_a(22, 34).func_228303_a_(-1.4F, -21.4956F, 4.826F, 0.0F, 12.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(1.6F, -21.4956F, 4.826F, 0.0F, 12.0F, 8.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.6F, -1.0F, 0.0F);
			head.func_78792_a(head_r1);
			// head_r1 and head_r2 mirror each other: their pivots are at x −0.6 and 0.6, their z
			// angles are −0.6981 and 0.6981, and their boxes span x 3 to 6 and −6 to −3.
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.6981F);
			head_r1.func_78784_a(0, 5).func_228303_a_(3.0F, -10.0F, 12.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.6F, -1.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.6981F);
			head_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, 12.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// Each leg box spans x −3 to 1 and y 0 to 14 from its pivot. leg covers x −5 to −1 and
			// leg2 covers 1 to 5, both inside the body's −6 to 6, and all four legs end at y 0 of
			// full.
			leg.func_78793_a(-2.0F, -14.0F, -11.0F);
			full.func_78792_a(leg);
			leg.func_78784_a(48, 62).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			// Rear pivots at z 10 give boxes spanning z 9 to 13, and front pivots at −11 give −12
			// to −8, all inside the body's −13 to 15.
			leg3.func_78793_a(-2.0F, -14.0F, 10.0F);
			full.func_78792_a(leg3);
			leg3.func_78784_a(16, 60).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, -14.0F, -11.0F);
			full.func_78792_a(leg2);
			leg2.func_78784_a(32, 62).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.0F, -14.0F, 10.0F);
			full.func_78792_a(leg4);
			leg4.func_78784_a(0, 60).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -19.0F, 16.0F);
			full.func_78792_a(tail);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, -5.0F, 0.0F);
			tail.func_78792_a(tail_r1);
			// tail has no box of its own; it only places tail_r1, which sits 5 above it with a
			// fixed 0.5672 tilt.
			setRotationAngle(tail_r1, 0.5672F, 0.0F, 0.0F);
			tail_r1.func_78784_a(52, 0).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
			// A part not attached under full in the constructor would never be drawn.
			full.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Front legs (leg, leg2, pivot z −11) both get +, rear legs (leg3, leg4, pivot z 10) both
		 * get −, so the front pair always swings against the rear pair. When limbSwingAmount is 0 all four sit
		 * at 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// leg and leg2 share one sign, as do leg3 and leg4, so both legs at each end swing in
			// step rather than alternating sides.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
