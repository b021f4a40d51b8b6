/*
 * Supplies the client-side drawing for CapybaraEntity. registerModels registers a factory that
 * gives each renderer a new Modelcapybara and the capybara texture. Modelcapybara builds four
 * legs, a head holding cube_r1, and a body part in its constructor. func_225597_a_ then writes
 * head yaw and pitch and the leg swing into those parts, and func_225598_a_ draws them, so the
 * pose set by the first call is what the second one shows.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.CapybaraEntity;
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
public class CapybaraRenderer {

	/**
	 * registerModels is non-static, so events reach it only through a registered instance of this
	 * handler.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every renderer made here gets its own Modelcapybara, so the angles written in
			// func_225597_a_ belong to that renderer's model alone; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CapybaraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcapybara(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// One fixed texture is returned for every capybara.
							return new ResourceLocation("strange_animals_zoo:textures/capybara.png");
						}
					});
		}
	}

	public static class Modelcapybara extends EntityModel<Entity> {
		/**
		 * leg and leg3 sit at x -1 with boxes reaching toward -x, and leg2 and leg4 sit at x +1
		 * with boxes reaching toward +x. The front pair uses z -6 and the back pair uses z 7.
		 */
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;

		public Modelcapybara() {
			field_78090_t = 128;
			field_78089_u = 128;

			leg = new ModelRenderer(this);
			leg.func_78793_a(-1.0F, 16.0F, -6.0F);
			leg.func_78784_a(38, 47).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.0F, 16.0F, -6.0F);
			leg2.func_78784_a(22, 47).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.0F, 16.0F, 7.0F);
			leg3.func_78784_a(42, 12).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(1.0F, 16.0F, 7.0F);
			leg4.func_78784_a(42, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 10.0F, -7.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, 14.0F, 1.0F);
			// cube_r1 is attached to head here and func_225598_a_ never draws it by itself, so it
			// is drawn as part of head and follows head's yaw and pitch.
			head.func_78792_a(cube_r1);
			// A fixed tilt of 0.3491, about 20 degrees by the degree-to-radian factor used in
			// func_225597_a_. func_225597_a_ never touches cube_r1, so this tilt stays.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(33, 20).func_228303_a_(-8.0F, -23.0F, 3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 27).func_228303_a_(-9.0F, -21.0F, -4.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 50).func_228303_a_(-4.0F, -23.0F, 3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, 1.0F, 12.0F, 11.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(-6.0F, -18.0F, -8.0F, 12.0F, 10.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 39).func_228303_a_(-6.0F, -18.0F, 10.0F, 12.0F, 10.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Six parts are drawn here and cube_r1 is not among them, because it comes in through
			// head.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The degree inputs become radians by dividing by 180/π. For example, a netHeadYaw of
			// 90 gives 1.5708 and a headPitch of -45 gives -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs use the same function of limbSwing, scaled by limbSwingAmount, with
			// the sign flipped for leg4 and leg2. So a function value of 0.5 with an amount of 0.8
			// gives leg and leg3 0.4 and gives leg2 and leg4 -0.4. When the amount is 0, all four
			// legs are 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
