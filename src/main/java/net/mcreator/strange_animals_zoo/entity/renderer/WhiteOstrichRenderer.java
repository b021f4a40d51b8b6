/*
 * Builds the client-side renderer for WhiteOstrichEntity. A ModelRegistryEvent handler maps the
 * entity to a MobRenderer that draws ModelOstrich with one fixed texture. ModelOstrich builds
 * three root parts in its constructor: two legs and bb_main. Rotated cube_r children hang under
 * these roots. func_225597_a_ writes the two leg angles, and func_225598_a_ draws the three roots
 * with them.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.WhiteOstrichEntity;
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
public class WhiteOstrichRenderer {

	/**
	 * registerModels is an instance method, so it runs only when an instance of this class is
	 * registered on the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			

			// WhiteOstrichEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. The factory builds a fresh ModelOstrich for each renderer it
			// creates. The anonymous MobRenderer answers func_110775_a with the same texture path
			// for every entity.
			RenderingRegistry.registerEntityRenderingHandler(WhiteOstrichEntity.entity,
					renderManager -> new MobRenderer(renderManager, new WhiteOstrichRenderer.ModelOstrich(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/white_ostrich.png");
						}
					});

		}
	}

	public static class ModelOstrich extends EntityModel<Entity> {
		/**
		 * leg, leg2 and bb_main are the only parts drawn directly. cube_r1 to cube_r6 are attached
		 * under them with func_78792_a and hold the cubes that need their own fixed rotation.
		 */
		private final ModelRenderer leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelOstrich() {
			// Both values are set before the first new ModelRenderer(this), so every part built
			// below is created against them.
			field_78090_t = 128;
			field_78089_u = 128;

			leg = new ModelRenderer(this);
			// leg and leg2 pivot at x -3 and 3 with the same y and z, and their cubes mirror each
			// other. For example, the upper cube spans -4..0 here and 0..4 on leg2, and the foot
			// spans -3..1 here and -1..3 there. The same angle therefore turns both legs about
			// matching points.
			leg.func_78793_a(-3.0F, 4.0F, 3.0F);
			leg.func_78784_a(56, 5).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			leg.func_78784_a(54, 0).func_228303_a_(-3.0F, 19.0F, -5.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leg.func_78784_a(58, 44).func_228303_a_(-3.0F, 4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 20.0F, -3.0F);
			leg.func_78792_a(cube_r1);
			// -0.2182 rad is about -12.5 degrees. cube_r1 hangs under leg, so this fixed tilt adds
			// to whatever angle func_225597_a_ gives leg.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(47, 60).func_228303_a_(-4.0F, -13.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 4.0F, 3.0F);
			leg2.func_78784_a(0, 53).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(36, 10).func_228303_a_(-1.0F, 19.0F, -5.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(56, 16).func_228303_a_(0.0F, 4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 20.0F, -3.0F);
			leg2.func_78792_a(cube_r2);
			// This is the same -0.2182 tilt as cube_r1, so the two shins stay alike when the legs
			// swing in opposite phase.
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 53).func_228303_a_(-4.0F, -13.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main gets no angle in func_225597_a_, so it stays fixed. Its cubes are placed by
			// negative y offsets from pivot y 24. For example, the 12-high body cube spans y
			// -26..-14.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -26.0F, -5.0F, 10.0F, 12.0F, 16.0F, 0.0F, false);

			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -39.0F, -9.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(20, 31).func_228303_a_(-2.0F, -43.0F, -11.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-2.0F, -41.0F, -15.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// The three 2x8x7 cubes at x -1, 2 and -4 start at z 11, which is where the body cube
			// ends (-5 + 16).
			bb_main.func_78784_a(29, 52).func_228303_a_(-1.0F, -26.0F, 11.0F, 2.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(47, 45).func_228303_a_(2.0F, -26.0F, 11.0F, 2.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(36, 37).func_228303_a_(-4.0F, -26.0F, 11.0F, 2.0F, 8.0F, 7.0F, 0.0F, false);

			// cube_r3 to cube_r6 share pivot (7,-6,0) under bb_main and differ only in rotation.
			// Two 2x9x16 slabs turn about the second axis by -0.3491 rad (about -20 degrees) and
			// 0.4363 rad (about 25 degrees). The small cubes turn about the first axis by 0.1309
			// rad (7.5 degrees) and 0.5672 rad (32.5 degrees).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3491F, 0.0F);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-13.0F, -20.0F, 0.0F, 2.0F, 9.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.4363F, 0.0F);
			cube_r4.func_78784_a(36, 12).func_228303_a_(-2.0F, -20.0F, -5.0F, 2.0F, 9.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 36).func_228303_a_(-9.0F, -24.0F, -5.7F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5672F, 0.0F, 0.0F);
			cube_r6.func_78784_a(47, 37).func_228303_a_(-9.0F, -21.0F, 3.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(36, 0).func_228303_a_(-10.0F, -18.0F, 3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the three roots in order; each cube_r part is drawn through the root it was
		 * attached to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			leg2.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			bb_main.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it once for each cube_r part, while func_225597_a_ writes field_78795_f directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg2 takes the negated value of leg, so the two swing in opposite phase. limbSwingAmount scales
			// the swing, so at limbSwingAmount of 0 both stay at 0. Multiplying limbSwing by 1 leaves the pace
			// unchanged.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}

}
