/*
 * Builds and registers the client-side renderer for HyenaEntity along the same path as the hunter:
 * registerModels hands RenderingRegistry a factory that wraps a new Modelhyena in a MobRenderer
 * with a fixed texture. Modelhyena builds four legs and a main part in its constructor. It also
 * hangs four tilted sub-parts, cube_r1 to cube_r4, off bb_main through func_78792_a.
 * func_225597_a_ writes leg angles only, and func_225598_a_ draws the legs and bb_main.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.HyenaEntity;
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
public class HyenaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh Modelhyena is built per renderManager; the texture is always namespace
			// strange_animals_zoo, path textures/hyena.png, whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(HyenaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhyena(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/hyena.png");
						}
					});
		}
	}

	public static class Modelhyena extends EntityModel<Entity> {

		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelhyena() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			// leg and leg2 share pivot (0, 17, -7) and 7-high boxes on opposite sides of x 0. leg3
			// and leg4 sit at z 5 with x -1 and 1 and shorter 6-high boxes.
			leg.func_78793_a(0.0F, 17.0F, -7.0F);
			leg.func_78784_a(24, 36).func_228303_a_(-2.5F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 17.0F, -7.0F);
			leg2.func_78784_a(0, 0).func_228303_a_(0.5F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.0F, 18.0F, 5.0F);
			leg3.func_78784_a(32, 38).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(1.0F, 18.0F, 5.0F);
			leg4.func_78784_a(12, 38).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// All five boxes go on bb_main itself; the texture offsets (0, 18) appear twice, on
			// the body box and on one of the small 2 by 3 by 1 boxes.
			bb_main.func_78784_a(0, 18).func_228303_a_(-4.0F, -15.0F, -9.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(28, 18).func_228303_a_(-3.0F, -13.5F, -14.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(22, 18).func_228303_a_(2.0F, -15.5F, -13.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-4.0F, -15.5F, -13.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 32).func_228303_a_(-1.0F, -16.0F, -8.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// Each cube_r part follows the same order: created with a zero pivot, attached to
			// bb_main, given an x value through setRotationAngle with y and z of 0, and then given
			// its boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(23, 28).func_228303_a_(-1.0F, -10.0F, 5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-1.0F, -17.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(23, 0).func_228303_a_(-3.0F, -16.0F, -9.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(33, 31).func_228303_a_(-1.5F, -11.5F, -17.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -6.0F, 6.0F, 7.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 to cube_r4 are not drawn here by name; their only link to drawing in this
			// class is their bb_main.func_78792_a call in the constructor.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites three fields of the given part with x, y and z; the constructor passes x
		 * values of 0.1745F, -0.1745F, 0.0436F and -0.0436F, always with y and z of 0.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four legs share one term, the MathHelper.func_76134_b result for limbSwing times
			// limbSwingAmount, and differ only in sign. leg and leg3, whose boxes lie at negative
			// x, get +1. leg2 and leg4, at positive x, get -1. So the two sides always hold equal
			// and opposite angles, and a limbSwingAmount of 0 leaves every leg at 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0f)*(-1)*limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0f)*(-1)*limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0f)*(1)*limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0f)*(1)*limbSwingAmount;
		}
	}
}
