/*
 * Supplies the client-side renderer for the giant turtle: a cuboid model of four legs, a head and
 * a layered shell on a 128 by 128 texture, bound to the entity type with one fixed texture when
 * the model registry event fires. Each frame func_225597_a_ sets the head and leg angles and
 * func_225598_a_ draws all six parts, none of which has children.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.GiantTurtleEntity;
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
public class GiantTurtleRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and model each time it is called; 0.5f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GiantTurtleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgiant_turtle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every giant turtle uses this single texture.
						return new ResourceLocation("strange_animals_zoo:textures/giant_turtle.png");
					}
				};
			});
		}
	}

	/**
	 * All six parts are roots with no children, so each one is drawn directly and rotates only
	 * about its own pivot.
	 */
	public static class Modelgiant_turtle extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelgiant_turtle() {
			// A box of width w, height h and depth d uses a 2(w+d) by (d+h) texture block, so the
			// shell's base at (0, 0), sized 26 by 3 by 31, takes 114 by 34 texels and still fits
			// this 128-wide texture.
			field_78090_t = 128;
			field_78089_u = 128;

			leg = new ModelRenderer(this);
			// Legs sit at the four corners, x ±8 and z -7 or 14, pivoting at height 18 with 6-tall
			// boxes, so the feet end at y 24.
			leg.func_78793_a(-8.0F, 18.0F, -7.0F);
			leg.func_78784_a(0, 46).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(8.0F, 18.0F, -7.0F);
			leg2.func_78784_a(0, 34).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(8.0F, 18.0F, 14.0F);
			leg3.func_78784_a(0, 12).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-8.0F, 18.0F, 14.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head box extends 10 forward from its pivot at z -10, so yaw and pitch turn it
			// about its back face.
			head.func_78793_a(0.0F, 15.0F, -10.0F);
			head.func_78784_a(71, 69).func_228303_a_(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The shell is stacked from the ground up with no rotation: y 15 to 18 at width 26, 9
			// to 15 at width 24, and 7 to 9 at width 22 in model space.
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -9.0F, -12.0F, 26.0F, 3.0F, 31.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-12.0F, -15.0F, -11.0F, 24.0F, 6.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(0, 69).func_228303_a_(-11.0F, -17.0F, -10.0F, 22.0F, 2.0F, 27.0F, 0.0F, false);
			// A thin piece behind the shell, spanning z 17 to 26.
			bb_main.func_78784_a(77, 34).func_228303_a_(-4.0F, -8.0F, 17.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part is a root, so each must be listed here to appear.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes rotations in radians, replacing earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians: a netHeadYaw of 45 gives about 0.7854 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg (front, negative x) and leg3 (rear, positive x) swing in phase while the other
			// diagonal, leg2 and leg4, swings opposite; with limbSwing 0 and limbSwingAmount 0.3,
			// leg and leg3 get 0.3 rad and leg2 and leg4 get -0.3 rad.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
