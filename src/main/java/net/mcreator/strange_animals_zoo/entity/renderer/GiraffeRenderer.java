/*
 * Registers a client-side renderer for the giraffe entity and defines the box model it draws. When
 * the model-registry event fires, the handler binds a mob renderer that pairs a new Modelgiraffe
 * with a fixed texture and a 3.6 shadow size. The model builds its four legs and its main body
 * once, in the constructor. Each frame the pose step swings the legs from the walk values, and the
 * render step then draws the legs and the body with the light and overlay it is given.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.GiraffeEntity;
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
public class GiraffeRenderer {
	/**
	 * The handler is an instance method, so it only runs if an instance of this class, not the
	 * class itself, is registered with the event bus. GiraffeEntity.entity must already hold the
	 * entity type when the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiraffeEntity.entity, renderManager -> {
				// The third argument is the shadow size, about seven times the goose's 0.5.
				return new MobRenderer(renderManager, new Modelgiraffe(), 3.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on each call, and every giraffe gets this one
						// texture whatever entity is passed in.
						return new ResourceLocation("strange_animals_zoo:textures/giraffe.png");
					}
				};
			});
		}
	}

	/**
	 * The legs are kept as separate fields because the pose step rewrites their angles each frame.
	 * cube_r1 and cube_r2 are only tilted and handed to bb_main during construction.
	 */
	public static class Modelgiraffe extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelgiraffe() {
			// Both sheet sizes are set to 128 before any ModelRenderer is made from this model.
			// Texture offsets here reach 91, which a 64-wide sheet would not leave room for.
			field_78090_t = 128;
			field_78089_u = 128;

			// The four legs share one 6x24x6 box hanging from y 0 to 24 below their pivots. The
			// pivots sit 5 either side of the centre line, at z -3 or 28, so the front and back
			// pairs are 31 apart.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-5.0F, 0.0F, -3.0F);
			leg.func_78784_a(71, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(5.0F, 0.0F, -3.0F);
			leg2.func_78784_a(62, 56).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-5.0F, 0.0F, 28.0F);
			leg3.func_78784_a(38, 56).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(5.0F, 0.0F, 28.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main pivots at y 24, the bottom of the legs, so its boxes use negative y. The
			// trunk box at -41 to -24 lands at -17 to 0 overall and ends where the leg pivots
			// start.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -41.0F, -7.0F, 16.0F, 17.0F, 39.0F, 0.0F, false);
			bb_main.func_78784_a(76, 76).func_228303_a_(-3.0F, -81.0F, -30.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(18, 24).func_228303_a_(-2.0F, -79.0F, -36.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(24, 11).func_228303_a_(1.0F, -84.0F, -26.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 6).func_228303_a_(-3.0F, -84.0F, -26.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 20).func_228303_a_(-5.0F, -80.0F, -24.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 16).func_228303_a_(2.0F, -80.0F, -24.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(86, 56).func_228303_a_(-3.0F, -16.0F, 33.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-2.0F, -9.0F, 33.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(62, 88).func_228303_a_(-2.0F, -24.0F, 33.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			// This part pivots at bb_main's own origin, so its boxes share bb_main's frame and its
			// tilt turns about that point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.3491 radians is about 20 degrees, and the two 52-high boxes added below lean by
			// that amount.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 56).func_228303_a_(-1.0F, -79.0F, 10.0F, 2.0F, 52.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 56).func_228303_a_(-3.0F, -79.0F, 2.0F, 6.0F, 52.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 0.1309 radians is about 7.5 degrees, a smaller tilt for the three boxes placed
			// behind the trunk near z 34 to 40.
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(91, 26).func_228303_a_(-2.0F, -27.0F, 36.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 0).func_228303_a_(-2.0F, -34.0F, 34.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(38, 86).func_228303_a_(-3.0F, -33.0F, 34.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles straight into the part's three angle fields, replacing
		 * whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The left legs (leg and leg3, at x -5) get the shared term, and the right legs (leg2
			// and leg4, at x 5) get its negation. For example, a term of 0.4 gives 0.4 and -0.4.
			// With limbSwingAmount 0, all four are 0 and the legs hang straight.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
