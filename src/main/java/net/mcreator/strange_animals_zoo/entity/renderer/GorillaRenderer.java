/*
 * Builds the client-side model and renderer for GorillaEntity. ModelRegisterHandler registers a
 * MobRenderer factory that pairs a new Modelgorilla with one fixed texture. The Modelgorilla
 * constructor lays out the limbs and a bb_main root that carries the head and torso boxes. Each
 * frame func_225597_a_ writes the head, arm and leg angles from the movement and look values, and
 * func_225598_a_ then draws the root parts with those angles.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.GorillaEntity;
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
public class GorillaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of this factory builds a fresh Modelgorilla, and 0.5f is the shadow size
			// handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GorillaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgorilla(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every gorilla shares this one
						// texture.
						return new ResourceLocation("strange_animals_zoo:textures/gorilla.png");
					}
				};
			});
		}
	}

	public static class Modelgorilla extends EntityModel<Entity> {
		private final ModelRenderer arm;
		private final ModelRenderer arm2;
		private final ModelRenderer leg;
		private final ModelRenderer bb_main;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg2;

		public Modelgorilla() {
			field_78090_t = 128;
			field_78089_u = 128;

			arm = new ModelRenderer(this);
			arm.func_78793_a(-9.0F, 2.0F, -12.0F);
			// The arms mirror each other: pivot -9 with box x -4 to 2 spans -13 to -7, and arm2's
			// pivot 9 with box -2 to 4 spans 7 to 13. Both start at y 2 and are 22 tall, so they
			// end at y 24.
			arm.func_78784_a(36, 67).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 22.0F, 8.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(9.0F, 2.0F, -12.0F);
			arm2.func_78784_a(66, 0).func_228303_a_(-2.0F, 0.0F, -4.0F, 6.0F, 22.0F, 8.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(7.0F, 11.0F, 12.0F);
			// Pivot y 11 plus height 13 puts the foot at y 24, level with the arm ends and with
			// bb_main's pivot.
			leg.func_78784_a(64, 87).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.0F, -12.0F);
			// As a child of bb_main, the head's pivot (0,-21,-12) is offset from bb_main's
			// (0,24,0), which puts the neck at y 3. The head is drawn only through bb_main.
			bb_main.func_78792_a(head);
			head.func_78784_a(0, 53).func_228303_a_(-6.0F, -9.0F, -9.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(58, 30).func_228303_a_(-3.0F, -5.0F, -12.0F, 6.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 21.0F, 12.0F);
			head.func_78792_a(cube_r1_r1);
			// -1.2217 rad is about -70 degrees. As a child of head, this box also follows the yaw
			// and pitch that func_225597_a_ gives the head.
			setRotationAngle(cube_r1_r1, -1.2217F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(64, 67).func_228303_a_(-4.0F, -3.0F, -34.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.0F, 0.0F, 17.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.0F, 0.0F, 17.0F);
			bb_main.func_78792_a(cube_r2);
			// -0.3054 rad, about -17.5 degrees, tilts all three torso boxes around the shared
			// pivot (11,0,17).
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(52, 47).func_228303_a_(-20.0F, -15.0F, -21.0F, 17.0F, 14.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 29).func_228303_a_(-20.0F, -14.0F, -15.0F, 17.0F, 12.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-21.0F, -16.0F, -35.0F, 19.0F, 15.0F, 14.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-8.0F, 11.0F, 12.0F);
			leg2.func_78784_a(0, 73).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this, to fix the tilt of parts that func_225597_a_ never
		 * animates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float)Math.PI));
			// With limbSwingAmount 0 every limb angle is 0, so a still gorilla stands straight.
			// leg2 is always the exact negative of leg. arm uses arm2's argument shifted by π, and
			// the arm arguments grow by 0.6662 per unit of limbSwing against 1 for the legs.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F)  * -1F * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
