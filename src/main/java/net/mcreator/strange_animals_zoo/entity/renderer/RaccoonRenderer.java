/*
 * Registers a client-side renderer for RaccoonEntity.entity and defines the box model it draws.
 * When registerModels handles a ModelRegistryEvent, it gives RenderingRegistry a factory that
 * wraps a new Modelraccoon in a MobRenderer with one fixed texture. Modelraccoon builds its parts
 * once, in its constructor: four legs, a head and bb_main are roots, and tilted cube_r children
 * hang under them. On each frame func_225597_a_ overwrites the x angles of the four legs and both
 * head angles, and func_225598_a_ draws the six roots.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.RaccoonEntity;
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
public class RaccoonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh MobRenderer and its own Modelraccoon, with
			// 0.5f passed as the MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RaccoonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelraccoon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/raccoon.png");
					}
				};
			});
		}
	}

	public static class Modelraccoon extends EntityModel<Entity> {
		/**
		 * Each leg root owns two cube_r children (leg has cube_r1 and cube_r2, leg2 has cube_r3
		 * and cube_r4, and so on), head owns cube_r9, and bb_main owns cube_r10.
		 */
		private final ModelRenderer leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r10;

		public Modelraccoon() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			// All leg pivots sit at y 18: leg and leg3 share x = -3, leg2 and leg4 share x = 5,
			// and leg and leg2 use z = -3 while leg3 and leg4 use z = 7.
			leg.func_78793_a(-3.0F, 18.0F, -3.0F);
			leg.func_78784_a(47, 18).func_228303_a_(-3.0F, 5.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Every leg child uses the pivot (1, 6, -3) relative to its leg, with x tilts of
			// -0.3054 and +0.3054. These tilts are set only here, so they stay fixed relative to
			// the leg while func_225597_a_ swings the leg itself.
			cube_r1.func_78793_a(1.0F, 6.0F, -3.0F);
			leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 47).func_228303_a_(-3.0F, -5.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 6.0F, -3.0F);
			leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			// This box starts at x = -4, as does cube_r6 on leg3, while the matching boxes on leg2
			// and leg4 start at -3, so the four legs are not exact copies.
			cube_r2.func_78784_a(42, 35).func_228303_a_(-4.0F, -6.0F, 3.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(5.0F, 18.0F, -3.0F);
			leg2.func_78784_a(12, 47).func_228303_a_(-3.0F, 5.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 6.0F, -3.0F);
			leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 47).func_228303_a_(-3.0F, -5.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 6.0F, -3.0F);
			leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 39).func_228303_a_(-3.0F, -6.0F, 3.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg3.func_78784_a(0, 45).func_228303_a_(-3.0F, 5.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 6.0F, -3.0F);
			leg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(17, 22).func_228303_a_(-3.0F, -5.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 6.0F, -3.0F);
			leg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(18, 39).func_228303_a_(-4.0F, -6.0F, 3.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(5.0F, 18.0F, 7.0F);
			leg4.func_78784_a(42, 43).func_228303_a_(-3.0F, 5.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 6.0F, -3.0F);
			leg4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 22).func_228303_a_(-3.0F, -5.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 6.0F, -3.0F);
			leg4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 8).func_228303_a_(-3.0F, -6.0F, 3.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -7.0F);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(25, 22).func_228303_a_(1.0F, -6.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(-4.0F, -6.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, 6.0F, 1.0F);
			head.func_78792_a(cube_r9);
			// cube_r9 has only a y angle, -0.8727, and because it sits under head, its two boxes
			// follow the yaw and pitch that func_225597_a_ sets on head.
			setRotationAngle(cube_r9, 0.0F, -0.8727F, 0.0F);
			cube_r9.func_78784_a(34, 22).func_228303_a_(-5.0F, -8.0F, -1.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 35).func_228303_a_(-9.0F, -8.0F, 4.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -6.0F, 8.0F, 6.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-2.0F, -6.0F, 16.0F, 4.0F, 4.0F, 9.0F, -0.1F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.0F, 0.0F, -6.0F);
			bb_main.func_78792_a(cube_r10);
			// Nothing in func_225597_a_ touches bb_main or cube_r10, so this tilted part keeps its
			// constructor pose.
			setRotationAngle(cube_r10, -0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(17, 26).func_228303_a_(-8.0F, -13.0F, 12.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg and leg3 use +1 and leg2 and leg4 use -1, so the diagonal pairs always swing
			// opposite each other. When limbSwingAmount is 0, all four are 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// 57.295776 is 180/π, which turns degrees into radians: netHeadYaw = 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			// Pitch uses the same conversion as yaw: headPitch = 30 gives about 0.524.
			this.head.field_78795_f = headPitch / 57.295776f;
			// Worked example: if func_76134_b(limbSwing) returns 0.8 and limbSwingAmount is 0.5,
			// leg and leg3 get 0.4 while leg2 and leg4 get -0.4. The 1.0f factors leave the values
			// unchanged.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
