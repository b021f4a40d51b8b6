/*
 * Defines the client-only model for the blue elephant entity and registers its renderer.
 * Modelelephantnm's constructor builds every part once into final fields. func_225598_a_ passes
 * the matrix stack, buffer, light and overlay to func_228308_a_ on the six top-level parts.
 * func_225597_a_ rewrites only the four legs' x angles from the walk values. ModelRegisterHandler,
 * on ModelRegistryEvent, registers a factory that wraps a new Modelelephantnm in a MobRenderer
 * with one texture.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BlueElephantEntity;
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
public class BlueElephantRenderer {
	public static class Modelelephantnm extends EntityModel<Entity> {
		/**
		 * The legs are top-level parts with pivots at x -8 and 8 at z -5, and at x 8 and -9 at z
		 * 27. Each gets the same 10 by 38 by 10 box at -5, 0, -5 around its pivot and differs only
		 * in texture offset.
		 */
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		/**
		 * cube_r1 to cube_r6 are passed to head.func_78792_a, and func_225598_a_ never calls them
		 * directly.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;

		public Modelelephantnm() {
			field_78090_t = 256;
			field_78089_u = 256;

			leg = new ModelRenderer(this);
			leg.func_78793_a(-8.0F, -14.0F, -5.0F);
			leg.func_78784_a(40, 123).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 38.0F, 10.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(8.0F, -14.0F, -5.0F);
			leg2.func_78784_a(0, 110).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 38.0F, 10.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(8.0F, -14.0F, 27.0F);
			leg3.func_78784_a(108, 75).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 38.0F, 10.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-9.0F, -14.0F, 27.0F);
			leg4.func_78784_a(68, 75).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 38.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -20.0F, -11.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, 27.0F, 4.0F);
			head.func_78792_a(cube_r1);
			// Each head child gets a fixed x angle in radians with y and z at 0. The angles are
			// -1.0908 (about -62.5°) here, then -0.829 (-47.5°), 0.3491 (20°), 0.1745 (10°),
			// -0.3054 (-17.5°) and -0.0873 (-5°) for cube_r2 to cube_r6.
			setRotationAngle(cube_r1, -1.0908F, 0.0F, 0.0F);
			cube_r1.func_78784_a(138, 43).func_228303_a_(12.0F, 15.0F, -25.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(138, 63).func_228303_a_(0.0F, 15.0F, -25.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, 27.0F, 4.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(139, 0).func_228303_a_(12.0F, -6.0F, -28.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(148, 83).func_228303_a_(0.0F, -6.0F, -28.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, 11.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(132, 20).func_228303_a_(4.0F, 13.0F, -19.0F, 8.0F, 16.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, 17.0F, 6.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(116, 123).func_228303_a_(3.0F, -4.0F, -23.0F, 10.0F, 16.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0F, 27.0F, 4.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(93, 0).func_228303_a_(2.0F, -18.0F, -24.0F, 12.0F, 16.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.0F, 27.0F, 4.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-13.0F, -36.0F, -10.0F, 13.0F, 26.0F, 5.0F, 0.0F, false);
			// The middle box is 18 wide from x 0. The two 13-wide side boxes start at -13 and 18,
			// so they meet its edges exactly (-13 + 13 = 0 and 0 + 18 = 18).
			cube_r6.func_78784_a(0, 75).func_228303_a_(0.0F, -37.0F, -20.0F, 18.0F, 19.0F, 16.0F, 0.0F, false);
			cube_r6.func_78784_a(80, 123).func_228303_a_(18.0F, -36.0F, -10.0F, 13.0F, 26.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -46.0F, -11.0F, 24.0F, 30.0F, 45.0F, 0.0F, false);
		}

		@Override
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
		 * The constructor calls this only for cube_r parts, and nothing in this class changes
		 * those angles later. func_225597_a_ rewrites only the legs' field_78795_f, so the two
		 * never clash.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs in diagonal pairs with the walk cycle
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing sets the phase and limbSwingAmount the amplitude. At limbSwingAmount 0 every leg rests at 0. With cos(limbSwing) 1
			// and limbSwingAmount 0.5, leg and leg3 tilt 0.5 rad while leg2 and leg4 tilt -0.5. These
			// assignments replace the x angle every frame.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// leg2 at (8, -5) shares leg4's -1 sign with leg4 at (-9, 27), making one diagonal;
			// leg and leg3 form the other.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	/**
	 * The method is non-static, so it runs only if an instance of this class is registered on the
	 * event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlueElephantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelelephantnm(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every blue elephant uses this one
							// texture.
							return new ResourceLocation("strange_animals_zoo:textures/blue_elephant.png");
						}
					});
		}
	}
}
