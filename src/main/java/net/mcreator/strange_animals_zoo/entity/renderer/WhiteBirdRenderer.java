/*
 * Supplies the client-side renderer for WhiteBirdEntity.entity: a handler registers a MobRenderer
 * factory that pairs a new Modelbird with a fixed texture. Modelbird builds the legs, wings, head
 * and a body group, bb_main, once in its constructor. bb_main carries no cubes and holds two
 * tilted pieces attached with func_78792_a. On each func_225597_a_ call, the head follows
 * netHeadYaw and headPitch while the legs and wings swing from limbSwing and limbSwingAmount.
 * func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.WhiteBirdEntity;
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
public class WhiteBirdRenderer {

	/**
	 * Because registerModels is an instance method, Forge reaches it only through a registered
	 * instance of this handler.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory run builds a new Modelbird; 0.5f is the MobRenderer shadow size, and
			// the texture path below is returned for every entity.
			RenderingRegistry.registerEntityRenderingHandler(WhiteBirdEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbird(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/white_bird.png");
						}
					});
		}
	}

	public static class Modelbird extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer wing;
		private final ModelRenderer wing2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public Modelbird() {
			field_78090_t = 32;
			field_78089_u = 32;

			leg = new ModelRenderer(this);
			leg.func_78793_a(-1.0F, 21.0F, 0.0F);
			leg.func_78784_a(0, 10).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.0F, 21.0F, 0.0F);
			leg2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// wing and wing2 share the pivot (0, 18, 0); only their cube x ranges, 2 to 3 and -3
			// to -2, place them on opposite sides.
			wing = new ModelRenderer(this);
			wing.func_78793_a(0.0F, 18.0F, 0.0F);
			wing.func_78784_a(15, 14).func_228303_a_(2.0F, -0.5F, -3.0F, 1.0F, 4.0F, 5.0F, 0.1F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(0.0F, 18.0F, 0.0F);
			wing2.func_78784_a(15, 5).func_228303_a_(-3.0F, -0.5F, -3.0F, 1.0F, 4.0F, 5.0F, 0.1F, false);

			// head pivots at (0, 18, -2); func_225597_a_ overwrites its y and x angles on every
			// call, so no angle set here survives.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -2.0F);
			head.func_78784_a(0, 17).func_228303_a_(-1.5F, -2.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.1F, false);
			head.func_78784_a(14, 0).func_228303_a_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// cube_r1 and cube_r2 both sit at bb_main's pivot with offset (0, 0, 0) and are tilted
			// on x in opposite directions, 0.4363 and -0.2182 radians, about 25 and -12.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-2.0F, -4.0F, 4.0F, 4.0F, 1.0F, 6.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.5F, -4.0F, 4.0F, 4.0F, 6.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws leg, leg2, wing, wing2, head and bb_main in that order; cube_r1 and cube_r2
			// are not named here because they are attached to bb_main.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into the three angle fields; func_225597_a_ sets field_78796_g and
		 * field_78795_f directly instead of going through it and leaves field_78808_h untouched.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are divided by 180/π, about 57.2958, to turn degrees into radians; 90
			// becomes about 1.5708. These values overwrite the previous head rotation on every
			// call.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// leg2 gets the negative of the value leg gets below, so with func_76134_b(limbSwing)
			// = 1 and limbSwingAmount = 0.5, leg2 is -0.5 and leg is 0.5.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The wings turn on the same field with opposite signs, so they move as a mirrored
			// pair, and the legs alternate the same way. With limbSwingAmount = 0, all four end at 0.
			this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
