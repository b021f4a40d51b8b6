/*
 * Registers the client-side renderer for the snowy yeti entity and defines the yeti's box model.
 * registerModels runs on the model registry event and binds SnowyYetiEntity.entity to a renderer
 * that wraps a new Modelyeti with a fixed texture. The constructor builds six parts once; body
 * gets a fixed tilt, and the head, arms and legs stay separate so they can rotate on their own.
 * func_225597_a_ swings only the arms and legs from limbSwing and limbSwingAmount, and
 * func_225598_a_ draws all six parts with the angles they currently hold.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.SnowyYetiEntity;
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
public class SnowyYetiRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size of 1.1f is more than twice the red bird's 0.5f, which matches this
			// model's larger boxes.
			RenderingRegistry.registerEntityRenderingHandler(SnowyYetiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelyeti(), 1.1f) {
						// The texture is resolved per call under the strange_animals_zoo
						// namespace, and it has to fit the 128 by 128 layout set in the model.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/snowy_yeti.png");
						}
					});
		}
	}

	public static class Modelyeti extends EntityModel<Entity> {
	
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm;
		private final ModelRenderer arm1;
		private final ModelRenderer leg;
		private final ModelRenderer leg1;
	
		public Modelyeti() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// 1.2217 rad is about 70 degrees about x. Nothing in the shown code resets it, so the
			// body keeps this tilt in every frame.
			setRotationAngle(body, 1.2217F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -17.0F, 14.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(48, 16).func_228303_a_(-5.0F, 8.0F, -15.0F, 10.0F, 9.0F, 7.0F, 0.5F, false);
	
			head = new ModelRenderer(this);
			// All fifteen boxes below hang from this one pivot, so they always turn together.
			// Adding a box elsewhere would leave it still when the head turns.
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.func_78784_a(40, 45).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(39, 0).func_228303_a_(-3.5F, -13.0F, -5.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-2.0F, -4.0F, -6.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 32).func_228303_a_(-3.0F, -5.0F, -7.8F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(39, 8).func_228303_a_(-3.0F, -10.0F, -5.8F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 23).func_228303_a_(-2.5F, -7.8F, -7.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 0).func_228303_a_(1.5F, -7.8F, -7.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 23).func_228303_a_(-2.0F, -7.0F, -6.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(5, 9).func_228303_a_(-1.0F, -8.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -7.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 8).func_228303_a_(-1.0F, -3.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(39, 0).func_228303_a_(-4.7F, -8.0F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(3.7F, -8.0F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(50, 8).func_228303_a_(-4.6F, -9.0F, -1.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(48, 36).func_228303_a_(3.6F, -9.0F, -1.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
	
			arm = new ModelRenderer(this);
			// arm and arm1 share a pivot, and their boxes start at -13 and 7 with width 6. That
			// gives spans of -13..-7 and 7..13, mirrored across x = 0.
			arm.func_78793_a(0.0F, 1.0F, -3.5F);
			arm.func_78784_a(24, 23).func_228303_a_(-13.0F, -1.0F, -2.5F, 6.0F, 24.0F, 6.0F, 0.0F, false);
	
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 1.0F, -3.5F);
			arm1.func_78784_a(0, 23).func_228303_a_(7.0F, -1.0F, -2.5F, 6.0F, 24.0F, 6.0F, 0.0F, false);
	
			leg = new ModelRenderer(this);
			// The pivots at -7 and 8 are not mirrored, but both legs use the same -3.5 box start.
			// That gives leg -10.5..-4.5 and leg1 4.5..10.5, which are symmetric.
			leg.func_78793_a(-7.0F, 11.0F, 7.0F);
			leg.func_78784_a(22, 58).func_228303_a_(-3.5F, -2.0F, -2.0F, 6.0F, 15.0F, 5.0F, 0.0F, false);
	
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(8.0F, 11.0F, 7.0F);
			leg1.func_78784_a(0, 53).func_228303_a_(-3.5F, -2.0F, -2.0F, 6.0F, 15.0F, 5.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			
			// There are no child parts here, so any new part field appears only if it is also
			// drawn in this method.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Takes x, y, z angles in radians. Only body uses it here, for its fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles are assigned rather than added to, so each pose depends only on limbSwing and limbSwingAmount. An
			// limbSwingAmount of 0 leaves all four limbs at 0. The head is not moved here.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms run at 0.6662 times the leg rate, so arms and legs drift in and out of step.
			// Adding π negates the cosine, so arm is always the negative of arm1: at limbSwing = 0 and limbSwingAmount
			// = 0.5, arm1 is 0.5 and arm is -0.5.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leg has the opposite sign to leg1: at limbSwing = π and limbSwingAmount = 0.5, the
			// cosine is -1, so leg is -0.5 and leg1 is 0.5.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
