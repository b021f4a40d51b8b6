/*
 * Registers a MobRenderer for OstrichEntity that uses a ModelOstrich with three root parts. Each
 * of the two legs carries one angled child, and bb_main holds the body boxes directly plus four
 * angled children. func_225597_a_ only swings the two legs through field_78795_f, and
 * func_225598_a_ draws leg, leg2 and bb_main in that order.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.OstrichEntity;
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
public class OstrichRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Like the other renderers, each factory call makes a new model, and func_110775_a
			// returns one path no matter which entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(OstrichEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOstrich(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/ostrich.png");
						}
					});
		}
	}

	public static class ModelOstrich extends EntityModel<Entity> {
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
			field_78090_t = 128;
			field_78089_u = 128;

			leg = new ModelRenderer(this);
			// The leg pivots mirror each other at x -3 and 3, and so do their upper boxes: leg
			// spans x -4 to 0 and leg2 spans 0 to 4.
			leg.func_78793_a(-3.0F, 4.0F, 3.0F);
			leg.func_78784_a(56, 5).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			leg.func_78784_a(54, 0).func_228303_a_(-3.0F, 19.0F, -5.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leg.func_78784_a(58, 44).func_228303_a_(-3.0F, 4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 20.0F, -3.0F);
			leg.func_78792_a(cube_r1);
			// -0.2182 is about -12.5 degrees in radians, and cube_r2 uses the same value. Each of
			// these children is handed to its own leg, which is the part func_225597_a_ swings.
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
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 53).func_228303_a_(-4.0F, -13.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main holds most boxes directly and func_225597_a_ never changes it, so these
			// boxes keep their constructor placement. The last three boxes all start at z 11, are
			// 2 wide and start at x -1, 2 and -4, which leaves one-unit gaps at x -2 to -1 and 1
			// to 2.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -26.0F, -5.0F, 10.0F, 12.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -39.0F, -9.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(20, 31).func_228303_a_(-2.0F, -43.0F, -11.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-2.0F, -41.0F, -15.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(29, 52).func_228303_a_(-1.0F, -26.0F, 11.0F, 2.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(47, 45).func_228303_a_(2.0F, -26.0F, 11.0F, 2.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(36, 37).func_228303_a_(-4.0F, -26.0F, 11.0F, 2.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 to cube_r6 share the pivot (7, -6, 0) and differ only in angle: -0.3491 and
			// 0.4363 about y (about -20 and 25 degrees), then 0.1309 and 0.5672 about x (about 7.5
			// and 32.5 degrees).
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
			// cube_r6 is the only bb_main child with two boxes, so both share its 0.5672 angle.
			cube_r6.func_78784_a(36, 0).func_228303_a_(-10.0F, -18.0F, 3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The draw order is leg, leg2, bb_main, and the colour arguments are not read.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once. Here it is called only for cube_r1 to
		 * cube_r6, never for the legs or bb_main.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only field_78795_f of the two legs is written. cube_r1 and cube_r2 keep their
		 * constructor angle of -0.2182, and e and ageInTicks are not read.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite directions: the same wave value times limbSwingAmount, negative for
			// leg2 and positive for leg. With limbSwingAmount = 0 both return to 0. netHeadYaw and headPitch are not read, so
			// nothing in this model follows the look direction.
			this.leg2.field_78795_f = 1F * MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg.field_78795_f = 1F * MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
