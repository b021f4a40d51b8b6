/*
 * Registers a client-side renderer for the komodo dragon entity and defines its model. When the
 * model registry event fires, ModelRegisterHandler binds KomodoDragonEntity.entity to a
 * MobRenderer built from a Modelkomodo_dragon and one fixed texture. The model's constructor
 * builds a tree of parts under the root part dragon, giving several child parts fixed tilts. Each
 * call of func_225597_a_ swings the four legs, and func_225598_a_ draws the whole tree starting
 * from that root.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.KomodoDragonEntity;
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
public class KomodoDragonRenderer {
	/**
	 * Holds no state of its own; registerModels only runs if an instance of this class is
	 * registered as a listener on the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KomodoDragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkomodo_dragon(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/komodo_dragon.png");
						}
					});
		}
	}

	/**
	 * Every part field is final and is set once in the constructor. After that, only the x angles
	 * of the four legs change.
	 */
	public static class Modelkomodo_dragon extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part that func_225598_a_ draws directly; every other
		 * part hangs under it, directly or through another part.
		 */
		private final ModelRenderer dragon;
		private final ModelRenderer leg4;
		/**
		 * Each _r1 part carries a fixed tilt under its parent leg, tail, head or body part, so the
		 * tilt adds to whatever angle the parent is later given.
		 */
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer tail1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail4_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer jaw_r2;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;

		public Modelkomodo_dragon() {
			field_78090_t = 128;
			field_78089_u = 128;

			dragon = new ModelRenderer(this);
			dragon.func_78793_a(0.0F, 24.0F, 8.0F);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.0F, -13.0F, 12.0F);
			dragon.func_78792_a(leg4);
			leg4.func_78784_a(98, 54).func_228303_a_(3.0F, 3.0F, -4.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			leg4.func_78784_a(56, 84).func_228303_a_(3.0F, 11.0F, -8.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(4.0F, 6.0F, -4.0F);
			leg4.func_78792_a(leg4_r1);
			// 0.6109 radians is about 35 degrees about z. leg2_r1 and leg4_r1 use +0.6109 while
			// leg1_r1 and leg3_r1 use -0.6109, mirroring the tilt between the two pairs of legs.
			setRotationAngle(leg4_r1, 0.0F, 0.0F, 0.6109F);
			leg4_r1.func_78784_a(26, 90).func_228303_a_(-7.0F, -6.0F, 0.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-5.0F, -11.0F, 11.0F);
			dragon.func_78792_a(leg3);
			leg3.func_78784_a(52, 96).func_228303_a_(-8.0F, 2.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			leg3.func_78784_a(0, 83).func_228303_a_(-8.0F, 9.0F, -7.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(1.0F, 1.0F, -3.0F);
			leg3.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.0F, -0.6109F);
			leg3_r1.func_78784_a(88, 34).func_228303_a_(-8.0F, -6.0F, 0.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, -13.0F, -18.0F);
			dragon.func_78792_a(leg2);
			leg2.func_78784_a(76, 18).func_228303_a_(2.0F, 11.0F, -6.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
			leg2.func_78784_a(0, 95).func_228303_a_(2.0F, 3.0F, -2.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(3.0F, 6.0F, -2.0F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, 0.0F, 0.6109F);
			leg2_r1.func_78784_a(80, 78).func_228303_a_(-7.0F, -6.0F, 0.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, -12.0F, -15.0F);
			dragon.func_78792_a(leg1);
			leg1.func_78784_a(82, 90).func_228303_a_(-8.0F, 3.0F, -5.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			leg1.func_78784_a(50, 0).func_228303_a_(-8.0F, 10.0F, -9.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(1.0F, 2.0F, -5.0F);
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, 0.0F, -0.6109F);
			leg1_r1.func_78784_a(76, 6).func_228303_a_(-8.0F, -5.0F, 0.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(2.0F, -14.0F, 15.0F);
			dragon.func_78792_a(tail1);
			tail1.func_78784_a(26, 68).func_228303_a_(-4.0F, 5.0F, 28.0F, 4.0F, 6.0F, 16.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(2.0F, 3.0F, -1.0F);
			tail1.func_78792_a(tail1_r1);
			// The tail pieces tilt about x by -0.1309 (about -7.5 degrees), -0.48 (about -27.5
			// degrees) and 0.3491 (about 20 degrees). All three hang off tail1, which no code
			// animates, so the tail keeps one pose.
			setRotationAngle(tail1_r1, -0.1309F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(42, 12).func_228303_a_(-8.0F, -9.3F, -1.0F, 8.0F, 10.0F, 18.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(1.0F, 5.0F, 13.0F);
			tail1.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.48F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(40, 44).func_228303_a_(-6.0F, -8.5F, 0.0F, 6.0F, 8.0F, 16.0F, 0.0F, false);

			tail4_r1 = new ModelRenderer(this);
			tail4_r1.func_78793_a(-1.0F, 10.0F, 43.0F);
			tail1.func_78792_a(tail4_r1);
			setRotationAngle(tail4_r1, 0.3491F, 0.0F, 0.0F);
			tail4_r1.func_78784_a(68, 40).func_228303_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -29.0F);
			dragon.func_78792_a(head);
			// The head gets a constant x tilt of 0.1309 radians (about 7.5 degrees) that no later
			// code changes, so this model's head does not follow the look yaw or pitch.
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(3.0F, 4.0F, -10.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.3491F, 0.0F, 0.0F);
			head_r1.func_78784_a(50, 68).func_228303_a_(-6.0F, -3.5F, 0.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);

			jaw_r1 = new ModelRenderer(this);
			jaw_r1.func_78793_a(2.0F, 10.0F, -8.0F);
			head.func_78792_a(jaw_r1);
			setRotationAngle(jaw_r1, 0.3054F, 0.0F, 0.0F);
			jaw_r1.func_78784_a(30, 0).func_228303_a_(-4.0F, -5.8F, -5.0F, 4.0F, 0.0F, 12.0F, 0.0F, false);

			jaw_r2 = new ModelRenderer(this);
			// jaw_r1 and jaw_r2 are given identical func_78793_a values but different tilts:
			// 0.3054 (about 17.5 degrees) against 0.3491 (about 20 degrees).
			jaw_r2.func_78793_a(2.0F, 10.0F, -8.0F);
			head.func_78792_a(jaw_r2);
			setRotationAngle(jaw_r2, 0.3491F, 0.0F, 0.0F);
			jaw_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, 7.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			jaw_r2.func_78784_a(74, 60).func_228303_a_(-4.0F, -6.0F, 1.0F, 4.0F, 2.0F, 12.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			dragon.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -21.0F, -18.0F, 12.0F, 12.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 30).func_228303_a_(-6.0F, -21.0F, 0.0F, 12.0F, 14.0F, 16.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(4.0F, -8.0F, -27.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.3054F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 60).func_228303_a_(-8.0F, -9.7F, 0.0F, 8.0F, 10.0F, 13.0F, 0.0F, false);
		}

		/**
		 * Every leg gets the same func_76134_b(limbSwing) value scaled by limbSwingAmount; only
		 * the sign differs. If that value is 0.5 and limbSwingAmount is 0.4, leg2 and leg4 get 0.2
		 * while leg1 and leg3 get -0.2, the two legs whose first func_78793_a argument is
		 * negative. A limbSwingAmount of 0 sets all four to 0. These writes replace only the legs'
		 * own x angles, so the fixed z tilts on the _r1 children stay in place.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// left legs swing opposite to the right legs
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here. Every other part shows up through the func_78792_a
			// links made in the constructor, so a new part must be linked there to be drawn.
			dragon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this for fixed tilts, writing x, y and z in that order. A leg's x
		 * value set this way would be overwritten on the next func_225597_a_ call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
