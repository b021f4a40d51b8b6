/*
 * Builds the client-side renderer for the full white painted horse: a blocky horse model made of
 * cuboid parts on a 128 by 128 texture, and a listener that binds it to the entity type. When the
 * model registry event fires, registerModels gives the rendering registry a factory that wraps a
 * new ModelNew_Horse_Model in a MobRenderer with one fixed texture. Each frame func_225597_a_
 * turns the head and swings the legs from the entity's movement, and func_225598_a_ draws the six
 * root parts. The head and body carry child parts that are drawn through their parents.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.FullWhitePaintedHorseEntity;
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
public class FullWhitePaintedHorseRenderer {
	/**
	 * Holds no state; its listener method is not static, so it only fires once an instance of this
	 * class is registered with an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and builds a new renderer
			// and a new model, so each renderer owns the rotation fields of its own model.
			RenderingRegistry.registerEntityRenderingHandler(FullWhitePaintedHorseEntity.entity, renderManager -> {
				// The 0.5f argument is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new ModelNew_Horse_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every horse of this type gets the same texture; the namespace before the
						// colon selects this mod's assets and the path after it is resolved inside
						// that namespace.
						return new ResourceLocation("strange_animals_zoo:textures/full_white_painted_horse.png");
					}
				};
			});
		}
	}

	/**
	 * The head and body are root parts that carry children, while each of the four legs is a root
	 * of its own so that func_225597_a_ can turn it about its own pivot.
	 */
	public static class ModelNew_Horse_Model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer torso;
		private final ModelRenderer tailMiddle;
		private final ModelRenderer tailBase;
		private final ModelRenderer tailTip;
		private final ModelRenderer leg1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer leg4;

		public ModelNew_Horse_Model() {
			// UV offsets below are read against this 128 by 128 size; a box of width w, height h
			// and depth d uses a 2(w+d) by (d+h) block, so the torso at (0, 0) with size 10, 10,
			// 24 takes 68 by 34 texels.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Yaw and pitch from func_225597_a_ rotate the whole head group about this pivot.
			head.func_78793_a(0.0F, 3.0F, -7.0F);

			head_r1 = new ModelRenderer(this);
			// The child pivot is relative to the head, so in model space it sits at (0, 3+21,
			// -7+7) = (0, 24, 0); that is why the head boxes use large negative y offsets such as
			// -29 to rise back up from it.
			head_r1.func_78793_a(0.0F, 21.0F, 7.0F);
			head.func_78792_a(head_r1);
			// A fixed tilt of 0.3927 rad, about 22.5 degrees, about the x axis; func_225597_a_
			// never writes head_r1, so this rest pose stays while the parent head turns on top of
			// it.
			setRotationAngle(head_r1, 0.3927F, 0.0F, 0.0F);
			// Each box call takes the corner offset x, y, z, then width, height and depth, then
			// zero inflation and no mirroring; the texture offset set just before it picks where
			// the box's faces are read.
			head_r1.func_78784_a(55, 43).func_228303_a_(-2.0F, -29.0F, -8.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			head_r1.func_78784_a(50, 53).func_228303_a_(-2.0F, -31.98F, -8.98F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			head_r1.func_78784_a(0, 34).func_228303_a_(-2.5F, -32.0F, -3.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			head_r1.func_78784_a(44, 0).func_228303_a_(-1.0F, -33.5F, 3.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-2.05F, -31.8F, -4.0F, 4.0F, 14.0F, 8.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(0.45F, -34.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(0, 4).func_228303_a_(-2.45F, -34.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body holds the torso and the three tail pieces as children, so they move with
			// it; nothing in this model rotates the body itself.
			body.func_78793_a(0.0F, 11.0F, 9.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(torso);
			torso.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, 0.0F, false);

			tailMiddle = new ModelRenderer(this);
			tailMiddle.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(tailMiddle);
			// All three tail pieces share the pivot (0, -8, 5) in body space and differ only in
			// tilt and box offset: -1.309 rad is about -75 degrees, and the tip below uses -1.5708
			// rad, which is -90 degrees.
			setRotationAngle(tailMiddle, -1.309F, 0.0F, 0.0F);
			tailMiddle.func_78784_a(49, 13).func_228303_a_(-1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			tailBase = new ModelRenderer(this);
			tailBase.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(tailBase);
			setRotationAngle(tailBase, -1.309F, 0.0F, 0.0F);
			tailBase.func_78784_a(17, 34).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			tailTip = new ModelRenderer(this);
			tailTip.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(tailTip);
			setRotationAngle(tailTip, -1.5708F, 0.0F, 0.0F);
			tailTip.func_78784_a(36, 48).func_228303_a_(-1.5F, -4.5F, 9.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// leg1 and leg2 share this front pivot and differ only in box x range, -5.5 to -1.5
			// for leg1 and 1.5 to 5.5 for leg2, so both swing about the same point.
			leg1.func_78793_a(0.0F, 12.0F, -8.0F);
			leg1.func_78784_a(18, 48).func_228303_a_(-5.5F, -4.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(62, 7).func_228303_a_(-5.1F, 4.0F, -1.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(32, 59).func_228303_a_(-5.5F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			// Hind legs pivot higher, at y 9, with 9-tall upper boxes; adding the pivot x, leg3's
			// boxes span x 1.5 to 5.5 and leg4's, with pivot -2, span -5.5 to -1.5.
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
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles in radians, replacing earlier values; this model calls
		 * it only while building, to set the rest poses of child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 (front, negative x) and leg3 (rear, positive x) are diagonal and swing in
			// phase, with leg2 and leg4 opposite, giving a trot; with limbSwing 0 and
			// limbSwingAmount 0.5, leg1 and leg3 get 0.5 rad and leg2 and leg4 get -0.5 rad, and a
			// limbSwingAmount of 0 leaves every leg at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
