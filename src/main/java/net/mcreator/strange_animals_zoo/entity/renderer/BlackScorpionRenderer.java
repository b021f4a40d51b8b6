/*
 * Registers a client-side renderer for the black scorpion entity and defines the box model it
 * draws. On the model registry event, the handler binds the entity type to a factory that builds a
 * MobRenderer around a new Modelscorpion, with a 0.5 shadow size and one fixed texture. The
 * model's constructor lays out eight legs and a body that carries ten rotated child parts. On each
 * frame the animation method swings only the leg x angles from the walk inputs, and the render
 * method then draws the nine root parts, with the children drawn through the body.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BlackScorpionEntity;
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
public class BlackScorpionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory rather than a renderer, so every renderer it produces gets
			// its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(BlackScorpionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelscorpion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/black_scorpion.png");
					}
				};
			});
		}
	}

	/**
	 * All nineteen parts are final and built once in the constructor. The cube_r parts are
	 * children of bb_main and are never rendered directly.
	 */
	public static class Modelscorpion extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelscorpion() {
			// The texture is 128×128, and each UV offset plus the box's span must fit inside it.
			// For example, the 6×4×4 box at (44, 0) spans 2×(6+4) = 20 texels across and 4+4 = 8
			// down, so it ends at u = 64.
			field_78090_t = 128;
			field_78089_u = 128;

			// The left legs pivot at x = 0 and step back in z (0, 2, 4, 6). Each is a 1×5×1 post
			// from y 19 to 24 at x −11, plus a 6-long bar at y 19 that reaches inward to x −4.
			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 24.0F, 0.0F);
			leg.func_78784_a(4, 16).func_228303_a_(-11.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(14, 52).func_228303_a_(-10.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 2.0F);
			leg2.func_78784_a(0, 16).func_228303_a_(-11.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(0, 52).func_228303_a_(-10.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 24.0F, 4.0F);
			leg3.func_78784_a(8, 6).func_228303_a_(-11.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leg3.func_78784_a(43, 50).func_228303_a_(-10.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 24.0F, 6.0F);
			leg4.func_78784_a(8, 0).func_228303_a_(-11.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leg4.func_78784_a(0, 50).func_228303_a_(-10.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// The right legs pivot at x = 13 and run z back from 6 to 0, so leg5 faces leg4 and
			// leg8 faces leg. Box offsets of −5 and −11 put the post at x 8..9 and the bar at
			// 2..8. Legs and body are therefore symmetric about x = −1: the left post is at
			// −11..−10, the right at 8..9, and the body spans −4..2.
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(13.0F, 24.0F, 6.0F);
			leg5.func_78784_a(4, 6).func_228303_a_(-5.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leg5.func_78784_a(43, 48).func_228303_a_(-11.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(13.0F, 24.0F, 4.0F);
			leg6.func_78784_a(0, 6).func_228303_a_(-5.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leg6.func_78784_a(0, 48).func_228303_a_(-11.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(13.0F, 24.0F, 2.0F);
			leg7.func_78784_a(4, 0).func_228303_a_(-5.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leg7.func_78784_a(44, 14).func_228303_a_(-11.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(13.0F, 24.0F, 0.0F);
			leg8.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leg8.func_78784_a(44, 12).func_228303_a_(-11.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// The body is a 6×4×12 box from z −4 to 8 and a 6×4×4 block in front from z −8 to −4.
			// Both span x −4..2 and y 18..22.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-4.0F, -6.0F, -8.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			// The cube_r1 to cube_r4 segments pivot at bb_main's origin and turn about x by
			// 3.0543, 2.2253, 0.9163 and 0.4363 rad (about 175°, 127.5°, 52.5° and 25°). Their
			// large y and z box offsets therefore swing round that pivot rather than sitting where
			// the numbers alone place them.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding cube_r1 as a child of bb_main makes it inherit bb_main's pivot and get drawn
			// by bb_main's render call. Without this line the part would never appear.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 3.0543F, 0.0F, 0.0F);
			cube_r1.func_78784_a(25, 42).func_228303_a_(-2.0F, 26.0F, -5.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-3.0F, 26.0F, -17.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.2253F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 20).func_228303_a_(-3.0F, 28.0F, -2.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9163F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 4).func_228303_a_(-3.0F, 6.0F, 17.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 32).func_228303_a_(-3.0F, -3.0F, 8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			// cube_r5 and cube_r6 pivot at (3, 0, 1) and turn about y by 1.6581 and −1.5708 rad
			// (95° and −90°). cube_r8 and cube_r9 use the mirrored pivot x = −3, with −95° and
			// −90°.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.6581F, 0.0F);
			cube_r5.func_78784_a(24, 0).func_228303_a_(12.0F, -5.0F, 10.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(40, 26).func_228303_a_(-21.0F, -5.0F, -13.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r7 and cube_r10 turn about y by +0.5236 and −0.5236 rad (±30°), so their
			// 16-long boxes angle out on opposite sides.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.5236F, 0.0F);
			cube_r7.func_78784_a(20, 36).func_228303_a_(3.0F, -5.0F, -5.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.6581F, 0.0F);
			cube_r8.func_78784_a(44, 8).func_228303_a_(-20.0F, -5.0F, 12.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(36, 42).func_228303_a_(-21.0F, -5.0F, 12.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.5236F, 0.0F);
			cube_r10.func_78784_a(40, 20).func_228303_a_(-20.0F, -5.0F, -4.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Each root part applies its own pivot and angles to the matrix stack before drawing, and
		 * bb_main also draws its ten children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes the x, y and z angles, in radians, to the part's three rotation fields. Only
		 * the constructor calls it, so these values are the fixed pose of the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only leg x angles are set here, so bb_main's children keep their constructor
			// rotations. Signs alternate along each side (leg +, leg2 −, leg3 +, leg4 −) and flip
			// across the body at the same z (leg4 −, leg5 +). Neighbours therefore swing opposite.
			// Example: limbSwing = 0 and limbSwingAmount = 0.5 give leg 0.5 and leg2 −0.5. limbSwingAmount = 0 leaves every leg at
			// 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// With limbSwing = π the cosine is −1, so leg, leg3, leg5 and leg7 go to
			// −limbSwingAmount and the other four go to +limbSwingAmount.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
