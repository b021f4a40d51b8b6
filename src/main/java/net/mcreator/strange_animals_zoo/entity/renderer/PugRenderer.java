/*
 * Renders the pug mob on the client. A model-registry handler binds PugEntity.entity to a
 * MobRenderer that draws Modelpug with a fixed texture. The constructor builds every part once,
 * and func_225598_a_ draws the six top-level parts. func_225597_a_ rewrites the head and leg
 * angles from the look and walk arguments. The three cube_r parts hang under bb_main with yaws
 * fixed at build time that nothing changes later.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.PugEntity;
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
public class PugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory yields a new Modelpug inside a new anonymous MobRenderer,
			// so renderers built from it share no model instance.
			RenderingRegistry.registerEntityRenderingHandler(PugEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpug(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/pug.png");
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
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelpug() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			// The front legs pivot at y 20 with 4-tall boxes, and the rear legs pivot at y 19 with
			// 5-tall boxes. So all four end at y 24, the height of bb_main's pivot.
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
			head.func_78793_a(0.0F, 13.0F, -7.0F);
			head.func_78784_a(24, 24).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// The two side boxes span x -4 to -3 and 3 to 4, just outside the 6-wide main head box
			// at -3 to 3.
			head.func_78784_a(23, 15).func_228303_a_(-4.0F, -5.8F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -5.8F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-1.5F, -3.0F, -5.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(31, 19).func_228303_a_(-2.5F, -2.6F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(1.5F, -2.6F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two body boxes meet at z = -2. The first runs 7 deep from -9, and the second
			// runs 8 deep from -2 to 6, together making one 15-long trunk.
			bb_main.func_78784_a(0, 15).func_228303_a_(-4.0F, -12.0F, -9.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1, cube_r2 and cube_r3 share the pivot (-2, 0, -7) under bb_main. They differ
			// only in their fixed yaw (1.789, 0.3927, -0.3491) and their box, so changing that
			// pivot moves all three together.
			cube_r1.func_78793_a(-2.0F, 0.0F, -7.0F);
			bb_main.func_78792_a(cube_r1);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 to cube_r3 are not listed, because their only link into the model is
			// bb_main.func_78792_a.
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
			// leg2 and leg4 take the negative sign, while leg and leg3 take the positive one, so
			// the two pairs swing against each other. If the shared term comes out at 0.3, leg and
			// leg3 get 0.3 and leg2 and leg4 get -0.3. At limbSwingAmount = 0 all four are 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Here leg is the front leg at x = -2 and leg3 the rear leg at x = 2, and both are
			// positive. leg2 is the front leg at x = 2 and leg4 the rear leg at x = -2. So the
			// legs move in diagonal pairs, unlike the polar bear, whose same-side legs share an
			// angle.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
