/*
 * Renders the yeti on the client, in the same shape as the bird renderer. registerModels registers
 * a factory for YetiEntity.entity that wraps a new Modelyeti and a fixed texture in a MobRenderer.
 * Modelyeti lays out a tilted body, a head built from many small boxes, two arms and two legs, all
 * once in its constructor. func_225597_a_ sets only the arm and leg angles each frame, so the head
 * and body keep their constructor values. func_225598_a_ renders all six parts.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.YetiEntity;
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
public class YetiRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YetiEntity.entity, renderManager -> {
				// 1.1f is the shadow size, more than twice the bird's 0.5f.
				return new MobRenderer(renderManager, new Modelyeti(), 1.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture comes back for every entity passed in, as a new
						// ResourceLocation on each call.
						return new ResourceLocation("strange_animals_zoo:textures/yeti.png");
					}
				};
			});
		}
	}

	public static class Modelyeti extends EntityModel<Entity> {
		/**
		 * Each part is a final field, so the constructor layout and the per-frame angle changes
		 * act on one set of objects.
		 */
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
			// 1.2217 is about 70 degrees in radians (1.2217 × 180/π ≈ 70.0). func_225597_a_ never
			// writes the body's angles, so this tilt holds while the yeti moves.
			setRotationAngle(body, 1.2217F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -17.0F, 14.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(48, 16).func_228303_a_(-5.0F, 8.0F, -15.0F, 10.0F, 9.0F, 7.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			// The head gathers fifteen boxes on one part, all placed from the same func_78793_a
			// values (0, 4, -8). Moving or rotating head therefore carries every feature with it.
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
			// This box and the next are mirrored: 1 wide at x -4.7 and 3.7, they span -4.7 to -3.7
			// and 3.7 to 4.7, symmetric about x = 0. The two 5-deep boxes after them pair the same
			// way.
			head.func_78784_a(39, 0).func_228303_a_(-4.7F, -8.0F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(3.7F, -8.0F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(50, 8).func_228303_a_(-4.6F, -9.0F, -1.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(48, 36).func_228303_a_(3.6F, -9.0F, -1.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, 1.0F, -3.5F);
			// arm spans x -13 to -7 and arm1 spans 7 to 13. Both are 24 tall and share the
			// func_78793_a values (0, 1, -3.5), so they swing about the same point.
			arm.func_78784_a(24, 23).func_228303_a_(-13.0F, -1.0F, -2.5F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 1.0F, -3.5F);
			arm1.func_78784_a(0, 23).func_228303_a_(7.0F, -1.0F, -2.5F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// leg sits at x -7 and leg1 at 8, with identical boxes from -3.5 to 2.5. Their spans
			// are -10.5 to -4.5 and 4.5 to 10.5, symmetric even though the two x values are not.
			leg.func_78793_a(-7.0F, 11.0F, 7.0F);
			leg.func_78784_a(22, 58).func_228303_a_(-3.5F, -2.0F, -2.0F, 6.0F, 15.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(8.0F, 11.0F, 7.0F);
			leg1.func_78784_a(0, 53).func_228303_a_(-3.5F, -2.0F, -2.0F, 6.0F, 15.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs take the same product with opposite signs, so they swing in opposition.
			// When limbSwingAmount is 0, every limb angle set here is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 while the legs use it unscaled, so they run at a
			// different rate: at limbSwing = 10 the arm argument is 6.662 against 10 for the legs.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// arm's argument is offset by π from arm1's, so the arms run out of phase. At
			// limbSwing 0 arm1 gets argument 0 and arm gets π. With limbSwingAmount 0 both angles
			// are 0.
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leg takes the +1 factor against leg1's -1, so the legs mirror each other, and they
			// run at a different rate from the arms.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
