/*
 * Describes how the mod's horse entity is drawn, on the client only. A registration handler ties
 * HorseEntity.entity to a MobRenderer factory, and each renderer it builds owns a fresh
 * ModelNew_Horse_Model and a fixed texture. The model's constructor lays out a head, a body and
 * four legs as ModelRenderer boxes. MobRenderer calls func_225597_a_ to set the head and leg
 * angles and then func_225598_a_ to draw the six top-level parts, so the parts' angle fields are
 * the state the two methods share.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.HorseEntity;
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
public class HorseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, so each renderer it builds
			// gets its own new model instance rather than a shared one.
			RenderingRegistry.registerEntityRenderingHandler(HorseEntity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow size; the anonymous subclass adds nothing but the
				// texture lookup.
				return new MobRenderer(renderManager, new ModelNew_Horse_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is a constant, so every horse shares one texture whatever the
						// entity's state.
						return new ResourceLocation("strange_animals_zoo:textures/horse.png");
					}
				};
			});
		}
	}

	/**
	 * head, body and the four legs are the only parts drawn directly; head_r1 and the four field_
	 * parts are attached to head or body in the constructor.
	 */
	public static class ModelNew_Horse_Model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer field_110715_k;
		private final ModelRenderer field_110713_m;
		private final ModelRenderer field_110712_l;
		private final ModelRenderer field_110710_n;
		private final ModelRenderer leg1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer leg4;

		/**
		 * Builds the part tree once. func_225597_a_ later overwrites only field_78796_g and
		 * field_78795_f on head and field_78795_f on the legs, so every other offset and angle set
		 * here stays fixed for the model's lifetime.
		 */
		public ModelNew_Horse_Model() {
			// Both are assigned before the first new ModelRenderer(this), so every part below is
			// created after they already hold 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -7.0F);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 21.0F, 7.0F);
			head.func_78792_a(head_r1);
			// The 0.3927 x-angle (about 22.5 degrees) sits on head_r1, while the per-frame angles
			// go to head, so this tilt is kept and the head boxes turn with head on top of it.
			setRotationAngle(head_r1, 0.3927F, 0.0F, 0.0F);
			head_r1.func_78784_a(55, 43).func_228303_a_(-2.0F, -29.0F, -8.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			head_r1.func_78784_a(50, 53).func_228303_a_(-2.0F, -31.98F, -8.98F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			head_r1.func_78784_a(0, 34).func_228303_a_(-2.5F, -32.0F, -3.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			head_r1.func_78784_a(44, 0).func_228303_a_(-1.0F, -33.5F, 3.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-2.05F, -31.8F, -4.0F, 4.0F, 14.0F, 8.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(0.45F, -34.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(0, 4).func_228303_a_(-2.45F, -34.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// The four body pieces hang from body's offset (0, 11, 9), and body never gets angles
			// after construction, so they do not animate.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 9.0F);
			field_110715_k = new ModelRenderer(this);
			field_110715_k.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(field_110715_k);
			field_110715_k.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, 0.0F, false);
			field_110713_m = new ModelRenderer(this);
			field_110713_m.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(field_110713_m);
			// -1.309 is about -75 degrees, and field_110710_n's -1.5708 below is about -90. These
			// are constants, so the three pieces stay posed as set here.
			setRotationAngle(field_110713_m, -1.309F, 0.0F, 0.0F);
			field_110713_m.func_78784_a(49, 13).func_228303_a_(-1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			field_110712_l = new ModelRenderer(this);
			field_110712_l.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(field_110712_l);
			setRotationAngle(field_110712_l, -1.309F, 0.0F, 0.0F);
			field_110712_l.func_78784_a(17, 34).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			field_110710_n = new ModelRenderer(this);
			field_110710_n.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(field_110710_n);
			setRotationAngle(field_110710_n, -1.5708F, 0.0F, 0.0F);
			field_110710_n.func_78784_a(36, 48).func_228303_a_(-1.5F, -4.5F, 9.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// leg1 and leg2 share the offset (0, 12, -8) and differ only in the side their boxes
			// sit on: x from -5.5 to -1.5 against x from 1.5 to 5.5.
			leg1.func_78793_a(0.0F, 12.0F, -8.0F);
			leg1.func_78784_a(18, 48).func_228303_a_(-5.5F, -4.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(62, 7).func_228303_a_(-5.1F, 4.0F, -1.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(32, 59).func_228303_a_(-5.5F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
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

		/**
		 * Draws head, body and the four legs in turn. Attached parts such as head_r1 and the body
		 * pieces have no call of their own and appear only as part of their parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields of a part at once. The constructor uses it only for the
		 * fixed poses of attached parts, never for the parts that func_225597_a_ animates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head angles arrive in degrees and are divided by 57.295776 (180/pi), so 90 becomes about
		 * 1.5708. netHeadYaw turns the head about y and headPitch tilts it about x. Legs 1 and
		 * 3 (front left, rear right) take the positive sign and legs 2 and 4 the negative, so
		 * diagonal pairs move together. A limbSwingAmount of 0 holds every leg at rest.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The yaw goes to head, not head_r1, so the whole head group turns about head's offset
			// (0, 3, -7); a netHeadYaw of 45 gives about 0.785.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			// The * 1.0F factors change nothing, so each leg angle is plus or minus
			// func_76134_b(limbSwing) times limbSwingAmount. A result of 0.8 with limbSwingAmount
			// 0.5 gives leg1 and leg3 0.4 and leg2 and leg4 -0.4. All four legs read the same
			// limbSwing, so the two pairs mirror each other exactly.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
