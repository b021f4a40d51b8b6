/*
 * Registers a client-side renderer that draws OrangeHorseEntity.entity with a box-built horse
 * model and one fixed texture. The parts form a tree: the head carries a tilted child that holds
 * the head and neck boxes, the body carries the trunk and three angled pieces, and the four legs
 * stand alone. Rendering the head and body draws their children with the parents' transforms. The
 * angle method moves only the head and legs, in a diagonal gait.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.OrangeHorseEntity;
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
public class OrangeHorseRenderer {
	/**
	 * An instance must be registered on an event bus before registerModels fires. The factory then
	 * gives each render manager a mob renderer with a 0.5 shadow and a texture that is the same
	 * for every horse.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrangeHorseEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNew_Horse_Model(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/orange_horse.png");
					}
				};
			});
		}
	}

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

		public ModelNew_Horse_Model() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -7.0F);

			head_r1 = new ModelRenderer(this);
			// This child is placed at (0, 21, 7) inside a head pivoted at (0, 3, -7), so its
			// origin lands at (0, 24, 0) in model space. That is why its box coordinates run down
			// to about -34.
			head_r1.func_78793_a(0.0F, 21.0F, 7.0F);
			head.func_78792_a(head_r1);
			// A fixed tilt of 0.3927 radians, about 22.5 degrees, about x. Because it sits on the
			// child, the head yaw and pitch set later combine with it instead of replacing it.
			setRotationAngle(head_r1, 0.3927F, 0.0F, 0.0F);
			head_r1.func_78784_a(55, 43).func_228303_a_(-2.0F, -29.0F, -8.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			head_r1.func_78784_a(50, 53).func_228303_a_(-2.0F, -31.98F, -8.98F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			head_r1.func_78784_a(0, 34).func_228303_a_(-2.5F, -32.0F, -3.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			head_r1.func_78784_a(44, 0).func_228303_a_(-1.0F, -33.5F, 3.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-2.05F, -31.8F, -4.0F, 4.0F, 14.0F, 8.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(0.45F, -34.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(0, 4).func_228303_a_(-2.45F, -34.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body part holds no boxes itself. It only positions its four children, so moving
			// it moves all of them together.
			body.func_78793_a(0.0F, 11.0F, 9.0F);


			field_110715_k = new ModelRenderer(this);
			field_110715_k.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(field_110715_k);
			field_110715_k.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, 0.0F, false);

			field_110713_m = new ModelRenderer(this);
			field_110713_m.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(field_110713_m);
			// This child and the next share the pivot (0, -8, 5) on the body and are tipped by
			// -1.309 radians, about -75 degrees. The third angled child is tipped a full -1.5708,
			// about -90 degrees.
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
			// leg1 and leg2 share the pivot (0, 12, -8) and differ only in their box x offsets
			// (-5.5 against 1.5), so both front legs swing about the same centre line. Their hoof
			// boxes end at 12 + 12 = 24.
			leg1.func_78793_a(0.0F, 12.0F, -8.0F);
			leg1.func_78784_a(18, 48).func_228303_a_(-5.5F, -4.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(62, 7).func_228303_a_(-5.1F, 4.0F, -1.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(32, 59).func_228303_a_(-5.5F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			// Rear legs pivot higher, at height 9, with boxes starting at -2, so their hooves also
			// end at 9 + 15 = 24. leg3 spans x 1.5 to 5.5 and leg4 spans -5.5 to -1.5.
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
		 * Draws only the six top-level parts; head_r1 and the body's children appear through their
		 * parents. A new child part must be attached to a parent rather than given its own call
		 * here.
		 */
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leg1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leg3.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leg2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leg4.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are converted to radians by dividing by 180/π, so a pitch of -45 gives about
			// -0.785.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// leg1 (negative-x front) swings with leg3 (positive-x rear), and leg2 and leg4 swing
			// the opposite way, which gives a diagonal gait. All legs rest at 0 when limbSwingAmount is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
