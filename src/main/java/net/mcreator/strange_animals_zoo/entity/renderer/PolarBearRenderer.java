/*
 * Renders the polar bear mob on the client. A model-registry event handler binds
 * PolarBearEntity.entity to a MobRenderer that draws Modelbear with one fixed texture. Modelbear
 * builds its parts once in its constructor, and func_225598_a_ draws the six top-level parts.
 * Before drawing, func_225597_a_ rewrites the head and leg angles from the look and walk
 * arguments. cube_r1 hangs under bb_main and keeps the tilt it gets at build time.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.PolarBearEntity;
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
public class PolarBearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PolarBearEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbear(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon picks the strange_animals_zoo asset namespace.
						// Every entity gets this same path, and a new ResourceLocation is built on
						// each call.
						return new ResourceLocation("strange_animals_zoo:textures/polar_bear.png");
					}
				};
			});
		}
	}

	public static class Modelbear extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelbear() {
			field_78090_t = 128;
			field_78089_u = 128;

			leg = new ModelRenderer(this);
			leg.func_78793_a(-6.0F, 12.0F, -5.0F);
			// The front legs pivot at y 12, and the box starts 2 above that and is 14 tall, so it
			// spans 10 to 24. That is the same bottom as the rear legs and the height of bb_main's
			// pivot.
			leg.func_78784_a(54, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(6.0F, 12.0F, -5.0F);
			leg2.func_78784_a(44, 48).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-6.0F, 12.0F, 8.0F);
			leg3.func_78784_a(0, 56).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			// leg3 stacks two boxes, and its second one runs from x -3 to 2. leg4 below uses -2 to
			// 3, so with pivots at -6 and 6 they cover -9 to -4 and 4 to 9, mirror images across x
			// = 0.
			leg3.func_78784_a(22, 48).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(6.0F, 12.0F, 8.0F);
			leg4.func_78784_a(54, 18).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leg4.func_78784_a(0, 40).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, -7.0F);
			head.func_78784_a(32, 32).func_228303_a_(-4.0F, -6.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(60, 44).func_228303_a_(-3.0F, -3.0F, -10.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-4.0F, -8.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -8.0F, 14.0F, 10.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -10.0F, -5.0F);
			// cube_r1 is handed to bb_main, so it is absent from the parts drawn in
			// func_225598_a_. Its -0.2182 tilt is set once and never written by func_225597_a_.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-2.0F, -9.0F, 8.0F, 12.0F, 9.0F, 8.0F, 0.0F, false);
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                      float headPitch) {
			// head follows the look direction (degrees to radians), legs swing with the walk cycle
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Example: headPitch = 30 gives 30 / 57.296 ≈ 0.524.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Every swing is multiplied by limbSwingAmount, so at limbSwingAmount = 0 these angles are all 0. leg2 and leg4
			// take the negative sign and leg and leg3 the positive one, so they move against the
			// other two.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// leg and leg3 both sit at x = -6, and leg2 and leg4 at x = 6. So each side's front
			// and rear legs share one angle, and the left side swings against the right. Each call
			// replaces these angles rather than adding to them.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
