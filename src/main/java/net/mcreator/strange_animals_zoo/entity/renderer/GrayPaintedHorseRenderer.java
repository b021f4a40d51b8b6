/*
 * Registers, on the client side, the renderer for GrayPaintedHorseEntity and defines the model it
 * draws. On ModelRegistryEvent, registerModels hands RenderingRegistry a factory whose MobRenderer
 * wraps a new ModelNew_Horse_Model and returns the gray_painted_horse texture. The model's
 * constructor builds the part tree with the same geometry as the gray horse. Rendering draws the
 * six root parts, and the animation method sets the head and leg angles from the motion and look
 * values it receives.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.GrayPaintedHorseEntity;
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
public class GrayPaintedHorseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own MobRenderer and model, so no model state is
			// shared between renderers. 0.5f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GrayPaintedHorseEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNew_Horse_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path does not depend on the entity passed in, so every instance is
						// drawn with this one texture.
						return new ResourceLocation("strange_animals_zoo:textures/gray_painted_horse.png");
					}
				};
			});
		}
	}

	/**
	 * head, body and the four legs are the roots. head_r1 belongs to head, and torso, mane, neck
	 * and tail belong to body, so each child follows its parent's position and rotation.
	 */
	public static class ModelNew_Horse_Model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer torso;
		private final ModelRenderer mane;
		private final ModelRenderer neck;
		private final ModelRenderer tail;
		private final ModelRenderer leg1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer leg4;

		public ModelNew_Horse_Model() {
			// These two values are assigned before any ModelRenderer is constructed from this
			// model, because each part is created with this model as its owner.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -7.0F);
			

			head_r1 = new ModelRenderer(this);
			// The offset (0, 21, 7) on head_r1 plus head's (0, 3, -7) puts head_r1's pivot at (0,
			// 24, 0). Its boxes then reach up to y of about -34 from there.
			head_r1.func_78793_a(0.0F, 21.0F, 7.0F);
			head.func_78792_a(head_r1);
			// 0.3927 rad is roughly 22.5 degrees about x. Keeping the tilt on the child means the
			// yaw and pitch the animation writes to head add to it rather than replacing it.
			setRotationAngle(head_r1, 0.3927F, 0.0F, 0.0F);
			head_r1.func_78784_a(55, 43).func_228303_a_(-2.0F, -29.0F, -8.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			head_r1.func_78784_a(50, 53).func_228303_a_(-2.0F, -31.98F, -8.98F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			head_r1.func_78784_a(0, 34).func_228303_a_(-2.5F, -32.0F, -3.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			head_r1.func_78784_a(44, 0).func_228303_a_(-1.0F, -33.5F, 3.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-2.05F, -31.8F, -4.0F, 4.0F, 14.0F, 8.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(0.45F, -34.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(0, 4).func_228303_a_(-2.45F, -34.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 9.0F);
			

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(torso);
			torso.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			// mane, neck and tail share the pivot (0, -8, 5) under body at (0, 11, 9), so they
			// meet at (0, 3, 14) in model space. -1.309 rad is about -75 degrees.
			mane.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(mane);
			setRotationAngle(mane, -1.309F, 0.0F, 0.0F);
			mane.func_78784_a(49, 13).func_228303_a_(-1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(neck);
			setRotationAngle(neck, -1.309F, 0.0F, 0.0F);
			neck.func_78784_a(17, 34).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(tail);
			// -1.5708 rad is -π/2, a quarter turn. These body-child angles are set only here and
			// never changed by the animation method.
			setRotationAngle(tail, -1.5708F, 0.0F, 0.0F);
			tail.func_78784_a(36, 48).func_228303_a_(-1.5F, -4.5F, 9.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// leg1 and leg2 share the pivot (0, 12, -8). Their upper boxes lie on opposite sides,
			// leg1 over x -5.5 to -1.5 and leg2 over 1.5 to 5.5, so both rotate about the same
			// axis.
			leg1.func_78793_a(0.0F, 12.0F, -8.0F);
			leg1.func_78784_a(18, 48).func_228303_a_(-5.5F, -4.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(62, 7).func_228303_a_(-5.1F, 4.0F, -1.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(32, 59).func_228303_a_(-5.5F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			// leg3 and leg4 use different x pivots (5 and -2) but identical box offsets. A 4-wide
			// box starting at -3.5 gives leg3 x 1.5 to 5.5 and leg4 x -5.5 to -1.5.
			leg3.func_78793_a(5.0F, 9.0F, 11.0F);
			leg3.func_78784_a(42, 34).func_228303_a_(-3.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			leg3.func_78784_a(60, 62).func_228303_a_(-3.0F, 7.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg3.func_78784_a(60, 34).func_228303_a_(-3.5F, 12.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 12.0F, -8.0F);
			leg2.func_78784_a(0, 46).func_228303_a_(1.5F, -4.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(16, 61).func_228303_a_(1.9F, 4.0F, -1.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(0, 59).func_228303_a_(1.5F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.0F, 9.0F, 11.0F);
			leg4.func_78784_a(24, 34).func_228303_a_(-3.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			leg4.func_78784_a(48, 62).func_228303_a_(-3.0F, 7.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg4.func_78784_a(56, 0).func_228303_a_(-3.5F, 12.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root parts are rendered here, since children are drawn through them. Only
			// light and overlay are forwarded; the colour and alpha arguments are left unused.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three rotation angles at once and replaces whatever was there before. The
			// constructor uses it for the fixed part poses.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Эта метод позволяет задать анимацию сущности
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; for example, a pitch of 45 becomes
			// about 0.785. These values replace head's angles on each call, and head_r1's fixed
			// tilt stays in place.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The four legs share one func_76134_b(limbSwing) value scaled by limbSwingAmount.
			// leg1 and leg3 take it as is, and leg2 and leg4 take it negated. For example, a value
			// of 0.6 with an amount of 1.0 gives 0.6 and -0.6. An amount of 0 sets every leg to 0.
			// entity and ageInTicks play no part.
			this.leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * (1.0F)) * (1.0F) * limbSwingAmount);
			this.leg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * (1.0F)) * (-1.0F) * limbSwingAmount);
			this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * (1.0F)) * (-1.0F) * limbSwingAmount);
			this.leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * (1.0F)) * (1.0F) * limbSwingAmount);
		}
	}
}
