/*
 * Supplies the client-side look of the black pug: a ModelRegistryEvent handler registers a
 * renderer factory for BlackPugEntity.entity, and each renderer it builds wraps a new Modelpug and
 * one fixed texture. Modelpug builds every part once in its constructor. func_225597_a_ then
 * overwrites the head and leg angle fields from the entity's look and movement values.
 * func_225598_a_ draws the four legs, the head and bb_main with the matrix stack, buffer, light
 * and overlay it receives, while the three cube_r parts are handed to bb_main instead of being
 * drawn directly.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BlackPugEntity;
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
public class BlackPugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderer built, so each renderer gets its own Modelpug; the
			// anonymous MobRenderer subclass returns the same texture path for every entity,
			// whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(BlackPugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpug(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/black_pug.png");
						}
					});
		}
	}

	public static class Modelpug extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 to cube_r3 share the point (-2, 0, -7) and differ only in their fixed angle and
		 * their one box.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelpug() {
			// Both 64 values are assigned before the first new ModelRenderer(this), so every part
			// below is built from a model that already holds them.
			field_78090_t = 64;
			field_78089_u = 64;

			// leg and leg2 use 20.0F with a 4.0F fifth box argument, leg3 and leg4 use 19.0F with
			// 5.0F; 20 + 4 and 19 + 5 both give 24, the same y as bb_main's point.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-2.0F, 20.0F, -7.0F);
			leg.func_78784_a(31, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 20.0F, -7.0F);
			leg2.func_78784_a(16, 30).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, 19.0F, 4.0F);
			leg3.func_78784_a(8, 30).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.0F, 19.0F, 4.0F);
			leg4.func_78784_a(0, 30).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// All six head boxes sit on one ModelRenderer, so the angles func_225597_a_ writes to
			// head apply to the six of them together.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, -7.0F);
			head.func_78784_a(24, 24).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(23, 15).func_228303_a_(-4.0F, -5.8F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -5.8F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-1.5F, -3.0F, -5.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(31, 19).func_228303_a_(-2.5F, -2.6F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(1.5F, -2.6F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 15).func_228303_a_(-4.0F, -12.0F, -9.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 0.0F, -7.0F);
			bb_main.func_78792_a(cube_r1);
			// The angle is written straight into the fields before the box is added;
			// func_225597_a_ touches only head and the legs, so 1.789F and the other cube_r angles
			// stay as set here.
			setRotationAngle(cube_r1, 0.0F, 1.789F, 0.0F);
			cube_r1.func_78784_a(24, 5).func_228303_a_(-10.5F, -13.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 0.0F, -7.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.0F);
			cube_r2.func_78784_a(30, 5).func_228303_a_(-2.5F, -13.0F, 9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 0.0F, -7.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3491F, 0.0F);
			cube_r3.func_78784_a(32, 8).func_228303_a_(5.5F, -13.0F, 9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The cube_r parts, passed to bb_main in the constructor, are not drawn here on their
			// own.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in that order; the first two are
		 * the same fields func_225597_a_ assigns directly for the head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The 1.0F factors leave values unchanged, so all legs get the same magnitude and only
			// the sign differs: leg4 and leg2 take the negated value, leg3 and leg the positive
			// one. If func_76134_b returns 0.5 and limbSwingAmount is 0.8, leg and leg3 get 0.4
			// and leg2 and leg4 get -0.4; with limbSwingAmount 0 all four are 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
