/*
 * Builds the client-side look of the Titanis entity: a handler registers a MobRenderer factory for
 * TitanisEntity.entity that pairs a fresh Modeltitanis with a fixed texture. Modeltitanis lays out
 * all of its parts once in the constructor, where fixed tilts are set through setRotationAngle and
 * some tilted pieces are attached to a parent part with func_78792_a. On each call, func_225597_a_
 * overwrites only the field_78795_f angle of the two legs, using limbSwing and limbSwingAmount.
 * func_225598_a_ passes the seven top-level parts to func_228308_a_ in a fixed order.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.TitanisEntity;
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
public class TitanisRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs each time a renderer is built, and each run constructs a new
			// Modeltitanis; 0.7f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(TitanisEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltitanis(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/titanis.png");
						}
					});
		}
	}

	public static class Modeltitanis extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer beak;
		private final ModelRenderer wing0;
		private final ModelRenderer wing1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer leg;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg0_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg1_r2;
		public Modeltitanis() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -17.0F, -11.0F, 12.0F, 11.0F, 20.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 13.0F, -2.0F);
			// body_r1 is attached to body with func_78792_a rather than named in func_225598_a_,
			// and it is tilted -0.3054 radians, about -17.5 degrees, on its x angle.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.3054F, 0.0F, 0.0F);
			body_r1.func_78784_a(44, 0).func_228303_a_(-3.0F, -35.0F, -1.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 15.0F, -4.0F);
			beak.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(-6.0F, -4.0F, -6.0F);
			// wing0 sits at x = -6 and wing1 at x = 6, with the same x tilt of 0.2618 (about 15
			// degrees) and opposite y tilts of -0.1745 and 0.1745 (about 10 degrees), so they
			// mirror each other; changing one without the other breaks that symmetry.
			setRotationAngle(wing0, 0.2618F, -0.1745F, 0.0F);
			wing0.func_78784_a(48, 46).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 15.0F, 10.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(6.0F, -4.0F, -6.0F);
			setRotationAngle(wing1, 0.2618F, 0.1745F, 0.0F);
			wing1.func_78784_a(36, 31).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 15.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -10.0F);
			head.func_78784_a(0, 31).func_228303_a_(-3.0F, -18.0F, -11.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 31).func_228303_a_(-2.5F, -17.5F, -12.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 0).func_228303_a_(-1.5F, -16.5F, -11.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 0).func_228303_a_(-3.0F, -17.0F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 31).func_228303_a_(2.0F, -17.0F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 12).func_228303_a_(2.0F, -15.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 7).func_228303_a_(-3.0F, -15.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// head_r1 and head_r2 share the pivot (0, 25, 10) and differ in x tilt, 0.1309 against
			// 0.1745 (about 7.5 and 10 degrees); both are attached to head, and neither is named
			// in func_225598_a_.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 25.0F, 10.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1309F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 17).func_228303_a_(-1.0F, -44.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(44, 15).func_228303_a_(-2.5F, -44.0F, -5.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 25.0F, 10.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.1745F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 49).func_228303_a_(-2.0F, -43.0F, -5.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(-3.0F, 5.0F, 1.5F);
			leg.func_78784_a(60, 52).func_228303_a_(-2.5F, 17.0F, -4.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg.func_78784_a(48, 31).func_228303_a_(-2.5F, 18.0F, -4.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg.func_78784_a(16, 62).func_228303_a_(-3.5F, 17.0F, -9.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			leg.func_78784_a(62, 9).func_228303_a_(-0.5F, 17.0F, -9.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			leg.func_78784_a(34, 31).func_228303_a_(-2.0F, 17.0F, -1.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// leg0_r1 and leg0_r2 share one pivot and take opposite x tilts of -0.4363 and 0.4363,
			// about 25 degrees each way; leg0_r1's last size argument is -0.01 where its sibling
			// uses 0.
			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(3.0F, 19.0F, -1.5F);
			leg.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, -0.4363F, 0.0F, 0.0F);
			leg0_r1.func_78784_a(32, 56).func_228303_a_(-5.5F, -14.0F, -3.5F, 3.0F, 14.0F, 3.0F, -0.01F, false);

			leg0_r2 = new ModelRenderer(this);
			leg0_r2.func_78793_a(3.0F, 19.0F, -1.5F);
			leg.func_78792_a(leg0_r2);
			setRotationAngle(leg0_r2, 0.4363F, 0.0F, 0.0F);
			leg0_r2.func_78784_a(58, 31).func_228303_a_(-6.0F, -18.0F, 7.5F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			// leg2 repeats leg's cubes, child pivots and angles with other texture coordinates,
			// and its own pivot moves from x = -3 to x = 6.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(6.0F, 5.0F, 1.5F);
			leg2.func_78784_a(24, 39).func_228303_a_(-2.5F, 17.0F, -4.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(0, 38).func_228303_a_(-2.5F, 18.0F, -4.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(60, 44).func_228303_a_(-3.5F, 17.0F, -9.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			leg2.func_78784_a(24, 31).func_228303_a_(-0.5F, 17.0F, -9.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			leg2.func_78784_a(8, 13).func_228303_a_(-2.0F, 17.0F, -1.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(3.0F, 19.0F, -1.5F);
			leg2.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, -0.4363F, 0.0F, 0.0F);
			leg1_r1.func_78784_a(0, 0).func_228303_a_(-5.5F, -14.0F, -3.5F, 3.0F, 14.0F, 3.0F, -0.01F, false);

			leg1_r2 = new ModelRenderer(this);
			leg1_r2.func_78793_a(3.0F, 19.0F, -1.5F);
			leg2.func_78792_a(leg1_r2);
			setRotationAngle(leg1_r2, 0.4363F, 0.0F, 0.0F);
			leg1_r2.func_78784_a(16, 49).func_228303_a_(-6.0F, -18.0F, 7.5F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws body, beak, wing0, wing1, head, leg and leg2 in that order, each with the same
		 * matrixStack, buffer, light and overlay; parts attached through func_78792_a are not
		 * passed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			beak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angle fields at once, so a 0 argument resets that axis instead of
		 * keeping its old value; the constructor calls it before adding each part's cubes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg and leg2 get the same product with opposite sign, so they swing against each
			// other. limbSwingAmount scales the swing: limbSwingAmount = 0 sets both to 0, and doubling limbSwingAmount doubles the
			// angle. The value replaces the previous rotation rather than adding to it.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Example: if func_76134_b(limbSwing) is 0.5 and limbSwingAmount is 0.8, leg gets 0.4
			// and leg2 gets -0.4.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
