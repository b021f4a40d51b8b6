/*
 * Registers a client-side renderer for GreenScorpionEntity and defines the box model it draws.
 * When ModelRegistryEvent reaches the handler, it gives RenderingRegistry a factory that wraps a
 * new Modelscorpion in a MobRenderer with a fixed texture. Modelscorpion builds eight leg parts
 * and a bb_main body part in its constructor, and ten angled cube_r parts hang off bb_main. The
 * render method draws the legs and bb_main. The animation method changes only the legs'
 * field_78795_f from the walk inputs, so every other angle set in the constructor stays as built
 * for the life of the model.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.GreenScorpionEntity;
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

/**
 * Marked client-only because everything inside depends on client rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class GreenScorpionRenderer {
	/**
	 * registerModels is not static, so Forge calls it only if an instance of this class has been
	 * registered on a bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called with the render manager. Each call builds a
			// fresh MobRenderer and a fresh Modelscorpion, so renderers made from it never share
			// model parts.
			RenderingRegistry.registerEntityRenderingHandler(GreenScorpionEntity.entity, renderManager -> {
				// 0.5f is the shadow size that MobRenderer takes as its third argument. The
				// anonymous subclass only overrides the method below.
				return new MobRenderer(renderManager, new Modelscorpion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/green_scorpion.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a final field that is filled once in the constructor. leg to leg8 and bb_main
	 * are drawn directly, while cube_r1 to cube_r10 are reached only through bb_main.
	 */
	public static class Modelscorpion extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelscorpion() {
			field_78090_t = 128;
			field_78089_u = 128;

			// leg to leg4 pass identical box arguments and differ only in the three values given
			// to func_78793_a, which step z by 2 (0, 2, 4, 6) at x 0.
			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 24.0F, 0.0F);
			leg.func_78784_a(4, 16).func_228303_a_(-11.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(14, 52).func_228303_a_(-10.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 2.0F);
			leg2.func_78784_a(0, 16).func_228303_a_(-11.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(0, 52).func_228303_a_(-10.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 24.0F, 4.0F);
			leg3.func_78784_a(8, 6).func_228303_a_(-11.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leg3.func_78784_a(43, 50).func_228303_a_(-10.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 24.0F, 6.0F);
			leg4.func_78784_a(8, 0).func_228303_a_(-11.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leg4.func_78784_a(0, 50).func_228303_a_(-10.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			// leg5 to leg8 sit at x 13 with z 6, 4, 2 and 0. So leg5 faces leg4 and leg8 faces
			// leg, and the animation gives each facing pair opposite signs. Their boxes use x -5
			// and -11 in place of -11 and -10.
			leg5.func_78793_a(13.0F, 24.0F, 6.0F);
			leg5.func_78784_a(4, 6).func_228303_a_(-5.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leg5.func_78784_a(43, 48).func_228303_a_(-11.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(13.0F, 24.0F, 4.0F);
			leg6.func_78784_a(0, 6).func_228303_a_(-5.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leg6.func_78784_a(0, 48).func_228303_a_(-11.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(13.0F, 24.0F, 2.0F);
			leg7.func_78784_a(4, 0).func_228303_a_(-5.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leg7.func_78784_a(44, 14).func_228303_a_(-11.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(13.0F, 24.0F, 0.0F);
			leg8.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leg8.func_78784_a(44, 12).func_228303_a_(-11.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// Each cube_r part below is passed to bb_main.func_78792_a, and the render method
			// draws none of them itself. A new part added the same way appears through bb_main
			// without a new render call.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-4.0F, -6.0F, -8.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 all sit at the origin and take only an x angle, which falls from
			// 3.0543 to 0.4363 down the list. They are siblings under bb_main rather than a chain,
			// so changing one angle moves only that part.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 3.0543F, 0.0F, 0.0F);
			cube_r1.func_78784_a(25, 42).func_228303_a_(-2.0F, 26.0F, -5.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-3.0F, 26.0F, -17.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.2253F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 20).func_228303_a_(-3.0F, 28.0F, -2.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9163F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 4).func_228303_a_(-3.0F, 6.0F, 17.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 32).func_228303_a_(-3.0F, -3.0F, 8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 share the pivot (3, 0, 1), and cube_r8 and cube_r9 share (-3, 0,
			// 1). These four, plus cube_r7 and cube_r10, take only a y angle.
			cube_r5.func_78793_a(3.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.6581F, 0.0F);
			cube_r5.func_78784_a(24, 0).func_228303_a_(12.0F, -5.0F, 10.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(40, 26).func_228303_a_(-21.0F, -5.0F, -13.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			// cube_r7 and cube_r10 take y angles of equal size and opposite sign (0.5236 and
			// -0.5236), as do cube_r5 and cube_r8 (1.6581 and -1.6581). cube_r6 and cube_r9 both
			// take -1.5708.
			setRotationAngle(cube_r7, 0.0F, 0.5236F, 0.0F);
			cube_r7.func_78784_a(20, 36).func_228303_a_(3.0F, -5.0F, -5.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.6581F, 0.0F);
			cube_r8.func_78784_a(44, 8).func_228303_a_(-20.0F, -5.0F, 12.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(36, 42).func_228303_a_(-21.0F, -5.0F, 12.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.5236F, 0.0F);
			cube_r10.func_78784_a(40, 20).func_228303_a_(-20.0F, -5.0F, -4.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The nine calls draw every part built in the constructor, because the cube_r parts come
		 * out through the bb_main call. A new top-level field needs its own call here or it will
		 * never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg8.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Within this class only the constructor calls it, and only for cube_r parts. The
		 * animation writes the legs' field_78795_f directly, which is the same field this method
		 * fills from x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs back and forth in opposite phases while walking
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every line uses the same product of limbSwing and limbSwingAmount and differs only by the ±1 factor. Legs
			// with +1 are therefore always the exact negative of legs with -1, and all eight read
			// 0 when limbSwingAmount is 0. On the x = 0 side the signs alternate along z (+, -, +, - for z = 0
			// to 6), and the x = 13 leg at each z takes the opposite sign.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Each statement writes a different leg and reads only the parameters, so the eight
			// lines can be reordered freely. Values are replaced on every call, not added to. For
			// example, with limbSwingAmount 0.5 each leg gets plus or minus 0.5 times
			// func_76134_b(limbSwing).
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
