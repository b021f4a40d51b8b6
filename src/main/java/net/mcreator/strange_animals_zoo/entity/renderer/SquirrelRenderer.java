/*
 * Registers a client-side renderer for SquirrelEntity and defines its model of two legs, a head
 * and a body. The handler registers a factory that wraps a new Modelsquirrel in a MobRenderer with
 * a fixed texture. The constructor gives three extra parts, cube_r1, cube_r2 and cube_r3, fixed
 * tilts and hands them to leg, leg2 and bb_main through func_78792_a. func_225598_a_ draws only
 * the other four parts directly, and func_225597_a_ moves only head, leg and leg2.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.SquirrelEntity;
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
public class SquirrelRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The handler must be registered as an instance for this method to run. Each call of the
		 * factory builds a fresh MobRenderer and a fresh Modelsquirrel.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SquirrelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsquirrel(), 0.5f) {
						// Every squirrel gets this one texture path, whatever entity is passed in.
						// The namespace comes before the colon.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/squirrel.png");
						}
					});
		}
	}

	/**
	 * Holds seven final parts: four drawn directly, and three handed to those four in the
	 * constructor.
	 */
	public static class Modelsquirrel extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;

		public Modelsquirrel() {
			// Both size fields are 32, half the value used by the turtle and devil models. No
			// texture offset below goes past 16 on either axis.
			field_78090_t = 32;
			field_78089_u = 32;

			// Each leg pivots at y 21. Its boxes start at y 1 and 2 with heights 2 and 1, so both
			// end 3 below the pivot, at 24, the y of bb_main's pivot. leg sits at x -1 and leg2 at
			// x 2.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-1.0F, 21.0F, -1.0F);
			leg.func_78784_a(11, 14).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(16, 4).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 gets pivot (0, 3, 0) and is handed to leg. Its first angle is set to
			// -0.6981, about -40 degrees in the same radian units the head code produces, and
			// func_225597_a_ never changes it.
			cube_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(11, 5).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 21.0F, -1.0F);
			leg2.func_78784_a(14, 0).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(15, 14).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Repeats the cube_r1 setup for leg2 with the same pivot and tilt. Only the texture
			// offset (9, 0) differs.
			cube_r2.func_78793_a(0.0F, 3.0F, 0.0F);
			leg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(9, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The two 1 by 1 by 1 boxes at x 0.5 and -1.5 mirror each other across x 0. The last
			// two boxes pass -0.9 and -0.7 where the others pass 0.0.
			head.func_78793_a(0.0F, 19.0F, -4.0F);
			head.func_78784_a(4, 15).func_228303_a_(0.5F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(-1.5F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 10).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(8, 9).func_228303_a_(-0.5F, 0.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.9F, false);
			head.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.5F, -2.5F, 1.0F, 1.0F, 1.0F, -0.7F, false);

			bb_main = new ModelRenderer(this);
			// The two 1 by 2 by 1 boxes at x -2 and 1 sit on either side of x 0 at z -4. The 2 by
			// 4 by 4 box spans x -1 to 1.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 7).func_228303_a_(-2.0F, -4.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 is handed to bb_main with pivot (0, 0, 0) and a fixed tilt of -0.48 on its
			// first angle, about -27.5 degrees.
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws leg, leg2, head and bb_main in that order. cube_r1 to cube_r3 do not appear in
		 * this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this for the three cube_r parts. Setting all three angles at once
		 * makes their second and third angles explicitly 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both head inputs are in degrees and are divided by 180/π. A headPitch of 20 becomes
			// about 0.349.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// There are only two legs, with opposite signs, so one swings forward while the other
			// swings back. Both rest at 0 when limbSwingAmount is 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// With a MathHelper value of -1 and a limbSwingAmount of 0.8, leg2 gets 0.8 and leg
			// gets -0.8, so the two always sit at equal and opposite angles.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
