/*
 * Registers a client-only renderer for GrayPugEntity and defines the pug model it draws. On the
 * model-registry event, a factory wraps a new Modelpug in a MobRenderer with a 0.5 shadow and a
 * fixed gray_pug texture. Modelpug builds all its parts once in its constructor. Its animation
 * method writes head and leg angles into those parts, and its render method then draws the
 * top-level parts using those stored angles.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.GrayPugEntity;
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
public class GrayPugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gives one Modelpug to one MobRenderer, so every gray pug drawn by that
			// renderer shares the same part objects and their angle fields.
			RenderingRegistry.registerEntityRenderingHandler(GrayPugEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpug(), 0.5f) {
					// The entity argument is ignored, so every gray pug gets the same texture
					// path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/gray_pug.png");
					}
				};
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
		 * These three parts are attached to bb_main and are not drawn on their own, so they follow
		 * bb_main and appear only through it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelpug() {
			field_78090_t = 64;
			field_78089_u = 64;
			leg = new ModelRenderer(this);
			// Every leg ends at y 24, the height of bb_main's pivot: the front legs start at 20
			// and are 4 tall, while the rear legs start at 19 and are 5 tall.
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
			head = new ModelRenderer(this);
			// The head boxes lie between y -6 and 0 relative to the pivot at (0, 13, -7), so yaw
			// and pitch turn the head about the bottom centre of its 6-unit cube.
			head.func_78793_a(0.0F, 13.0F, -7.0F);
			head.func_78784_a(24, 24).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(23, 15).func_228303_a_(-4.0F, -5.8F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -5.8F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-1.5F, -3.0F, -5.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(31, 19).func_228303_a_(-2.5F, -2.6F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(1.5F, -2.6F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The front body box spans y 12 to 20 and z -9 to -2, and the rear box spans y 12 to
			// 19 and z -2 to 6, so each pair of legs starts where its body box ends.
			bb_main.func_78784_a(0, 15).func_228303_a_(-4.0F, -12.0F, -9.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 0.0F, -7.0F);
			bb_main.func_78792_a(cube_r1);
			// All three cube_r parts share pivot (-2, 0, -7) and differ only in y rotation: 1.789
			// rad is about 102.5 degrees, 0.3927 about 22.5 and -0.3491 about -20. Their box
			// coordinates are measured in that turned frame.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six top-level parts are drawn, and the colour arguments are not forwarded.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In the shown code it is called only from the constructor, for the cube_r parts, with x
		 * and z set to 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head yaw and pitch arrive in degrees; convert to radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, netHeadYaw = 90 gives 90 / 57.296 ≈ 1.571 radians.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal pairs swing together: leg4 and leg2 move opposite to leg3 and leg. limbSwingAmount
			// scales the swing. At limbSwingAmount = 0 the legs hang straight; at limbSwingAmount = 0.5 and limbSwing = 0 they tilt
			// by ±0.5 radians.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
