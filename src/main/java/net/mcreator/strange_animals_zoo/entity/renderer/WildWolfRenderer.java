/*
 * Registers a client-side renderer for WildWolfEntity and defines the box model it draws. When the
 * model registry event fires, registerModels hands the registry a factory that wraps a new
 * Modelwild_wolf in a MobRenderer with one fixed texture path. The model constructor builds a tree
 * of parts once, with head, body, legs and tail hung under the wolf root, and render draws only
 * that root. After construction, the animation method changes only the x angle of the four legs.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.WildWolfEntity;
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
public class WildWolfRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only once an instance of
	 * this class has been registered with it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each renderManager it is given, and each run builds a
			// fresh Modelwild_wolf, so renderers never share part state.
			RenderingRegistry.registerEntityRenderingHandler(WildWolfEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwild_wolf(), 1f) {
						// Every entity gets the same texture and the argument is not read, so all
						// wild wolves look alike.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/wild_wolf.png");
						}
					});
		}
	}

	public static class Modelwild_wolf extends EntityModel<Entity> {
		/**
		 * The parts ending in _r exist so a box can carry its own fixed angle without turning the
		 * part it hangs from. The four legs get no fixed angle here because the animation
		 * overwrites their x angle.
		 */
		private final ModelRenderer wolf;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone6_r3;
		private final ModelRenderer leg;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone9_r2;
		private final ModelRenderer leg3;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone10_r2;
		private final ModelRenderer bone10_r3;
		private final ModelRenderer leg4;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone8_r3;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;

		public Modelwild_wolf() {
			// Both values are assigned before the first new ModelRenderer(this), so every part is
			// created after they hold 256.
			field_78090_t = 256;
			field_78089_u = 256;

			wolf = new ModelRenderer(this);
			// Every other pivot below is measured from this root, because all parts hang under
			// wolf directly or through head, body, legs or tail.
			wolf.func_78793_a(0.0F, 24.0F, 13.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(-2.4286F, -27.1855F, -25.7395F);
			wolf.func_78792_a(head);
			// Box offsets such as -6.5714 cancel the head pivot's fractions: -2.4286 plus -6.5714
			// puts this box's edge at x -9 in wolf space.
			head.func_78784_a(56, 67).func_228303_a_(-6.5714F, -9.8145F, -8.2605F, 16.0F, 16.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 85).func_228303_a_(-2.5714F, -0.8145F, -20.2605F, 8.0F, 5.0F, 12.0F, 0.01F, false);
			head.func_78784_a(100, 55).func_228303_a_(-1.5714F, 4.0617F, -19.6331F, 6.0F, 1.0F, 12.0F, -0.1F, false);
			head.func_78784_a(40, 37).func_228303_a_(-0.5714F, 4.1855F, -18.6331F, 4.0F, 2.0F, 11.0F, -0.1F, false);
			head.func_78784_a(53, 0).func_228303_a_(-1.5714F, -3.1131F, -20.437F, 6.0F, 4.0F, 14.0F, 0.01F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(7.4286F, -6.8145F, -0.2605F);
			head.func_78792_a(head_r1);
			// head_r1 and head_r2 use mirrored angles 0.3054 and -0.3054, and their pivots at x
			// 7.4286 and -6.5714 lie 7 either side of 0.4286, so the pair is symmetric.
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.3054F);
			head_r1.func_78784_a(0, 37).func_228303_a_(-4.5F, -13.0F, -1.0F, 6.0F, 12.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-6.5714F, -8.8145F, -0.2605F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.3054F);
			head_r2.func_78784_a(62, 128).func_228303_a_(0.5F, -10.5F, -1.0F, 6.0F, 12.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, -11.0F);
			wolf.func_78792_a(body);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(0.0F, -38.0F, 2.0F);
			body.func_78792_a(bone6_r1);
			// bone6_r1 and bone6_r2 both take an x angle of 1.5708, a quarter turn, so the long y
			// size of each box, 16 and 32, runs along z instead.
			setRotationAngle(bone6_r1, 1.5708F, 0.0F, 0.0F);
			bone6_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -8.0F, -10.0F, 16.0F, 16.0F, 21.0F, 0.0F, false);

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(-1.0F, -39.0F, 17.0F);
			body.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, 1.5708F, 0.0F, 0.0F);
			bone6_r2.func_78784_a(0, 37).func_228303_a_(-6.0F, -16.0F, -7.9F, 12.0F, 32.0F, 16.0F, 0.0F, false);

			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(-7.0F, -31.0F, -7.0F);
			body.func_78792_a(bone6_r3);
			setRotationAngle(bone6_r3, -0.48F, 0.0F, 0.0F);
			bone6_r3.func_78784_a(56, 37).func_228303_a_(-1.0F, -16.0F, -13.0F, 14.0F, 16.0F, 14.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// The leg pivot sits high while its boxes hang below it, from y 21 to 25 here, so a
			// swing about the pivot moves the lower boxes in an arc.
			leg.func_78793_a(-9.0F, -24.0F, -13.0F);
			wolf.func_78792_a(leg);
			leg.func_78784_a(19, 118).func_228303_a_(-5.0F, 21.0F, -3.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(-2.0F, 2.4961F, 2.1728F);
			leg.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.5236F, 0.0F, 0.0F);
			bone7_r1.func_78784_a(82, 7).func_228303_a_(-2.0F, -8.0F, -4.0F, 4.0F, 16.0F, 11.0F, 0.2F, false);

			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(-2.0F, 14.4953F, 5.4177F);
			leg.func_78792_a(bone7_r2);
			setRotationAngle(bone7_r2, -0.3054F, 0.0F, 0.0F);
			bone7_r2.func_78784_a(44, 128).func_228303_a_(-2.0F, -9.1852F, -2.2028F, 4.0F, 18.0F, 5.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(7.0F, -23.0F, -15.0F);
			wolf.func_78792_a(leg2);
			leg2.func_78784_a(79, 115).func_228303_a_(-1.0F, 20.0F, -1.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);

			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(2.0F, 1.4961F, 4.1728F);
			leg2.func_78792_a(bone9_r1);
			setRotationAngle(bone9_r1, 0.5236F, 0.0F, 0.0F);
			bone9_r1.func_78784_a(30, 92).func_228303_a_(-2.0F, -8.0F, -4.0F, 4.0F, 16.0F, 10.0F, 0.2F, false);

			bone9_r2 = new ModelRenderer(this);
			bone9_r2.func_78793_a(2.0F, 13.4953F, 7.4177F);
			leg2.func_78792_a(bone9_r2);
			setRotationAngle(bone9_r2, -0.3054F, 0.0F, 0.0F);
			bone9_r2.func_78784_a(0, 126).func_228303_a_(-2.0F, -8.9953F, -1.9177F, 4.0F, 18.0F, 5.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(6.0F, -25.0F, 17.0F);
			wolf.func_78792_a(leg3);
			leg3.func_78784_a(49, 115).func_228303_a_(-2.0F, 21.0F, -10.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);

			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(1.0F, 15.4953F, 1.4177F);
			leg3.func_78792_a(bone10_r1);
			// leg3 and leg4 mirror each other: bone10_r1 and bone8_r3 share the angle -0.6109 with
			// pivots at x 1 and -1, and the same holds for the other two pairs.
			setRotationAngle(bone10_r1, -0.6109F, 0.0F, 0.0F);
			bone10_r1.func_78784_a(124, 46).func_228303_a_(-2.0F, -6.9953F, -2.0177F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			bone10_r2 = new ModelRenderer(this);
			bone10_r2.func_78793_a(0.0F, 8.0F, -7.0F);
			leg3.func_78792_a(bone10_r2);
			setRotationAngle(bone10_r2, -0.5672F, 0.0F, 0.0F);
			bone10_r2.func_78784_a(112, 105).func_228303_a_(-1.0F, -5.6F, 0.0F, 4.0F, 6.0F, 10.0F, 0.1F, false);

			bone10_r3 = new ModelRenderer(this);
			bone10_r3.func_78793_a(1.0F, 2.778F, -0.5121F);
			leg3.func_78792_a(bone10_r3);
			setRotationAngle(bone10_r3, -0.2182F, 0.0F, 0.0F);
			bone10_r3.func_78784_a(112, 0).func_228303_a_(-2.0F, -6.978F, -5.0879F, 4.0F, 14.0F, 10.0F, 0.2F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-8.0F, -25.0F, 17.0F);
			wolf.func_78792_a(leg4);
			leg4.func_78784_a(114, 84).func_228303_a_(-4.0F, 21.0F, -10.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);

			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(-1.0F, 2.778F, -0.5121F);
			leg4.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, -0.2182F, 0.0F, 0.0F);
			bone8_r1.func_78784_a(0, 102).func_228303_a_(-2.0F, -6.978F, -5.0879F, 4.0F, 14.0F, 10.0F, 0.2F, false);

			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(-3.0F, 8.0F, -7.0F);
			leg4.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, -0.5672F, 0.0F, 0.0F);
			bone8_r2.func_78784_a(112, 68).func_228303_a_(0.0F, -5.6F, 0.0F, 4.0F, 6.0F, 10.0F, 0.1F, false);

			bone8_r3 = new ModelRenderer(this);
			bone8_r3.func_78793_a(-1.0F, 15.4953F, 1.4177F);
			leg4.func_78792_a(bone8_r3);
			setRotationAngle(bone8_r3, -0.6109F, 0.0F, 0.0F);
			bone8_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.9953F, -2.0177F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-6.0F, -28.0F, 17.0F);
			wolf.func_78792_a(tail);
			// The tail's 2.0071 is more than a quarter turn. Its three children inherit it and add
			// their own small angles, -0.1745 or 0.0436.
			setRotationAngle(tail, 2.0071F, 0.0F, 0.0F);
			tail.func_78784_a(102, 121).func_228303_a_(2.0F, 1.0F, -5.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);
			// tail_r1 and tail_r2 share one pivot but differ in angle and box offset, so the two
			// segments bend from the same joint.
			tail_r1.func_78793_a(0.0F, 20.5576F, -3.0049F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.1745F, 0.0F, 0.0F);
			tail_r1.func_78784_a(58, 95).func_228303_a_(1.0F, 8.3349F, -2.4951F, 8.0F, 12.0F, 8.0F, 0.01F, false);

			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(0.0F, 20.5576F, -3.0049F);
			tail.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, 0.0436F, 0.0F, 0.0F);
			tail_r2.func_78784_a(90, 95).func_228303_a_(1.0F, -2.6651F, -4.4951F, 8.0F, 12.0F, 8.0F, 0.01F, false);

			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(7.0F, 6.9076F, -1.0476F);
			tail.func_78792_a(tail_r3);
			setRotationAngle(tail_r3, -0.1745F, 0.0F, 0.0F);
			tail_r3.func_78784_a(104, 26).func_228303_a_(-6.0F, 1.2053F, -4.2907F, 8.0F, 12.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn. Each child is reached through it, so a part not hung under
			// wolf would never appear.
			wolf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the three angle fields, replacing any earlier value
		 * rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Diagonal corners swing together: leg at x -9, z -13 pairs with leg3 at x 6, z 17
			// with sign +1, and leg2 pairs with leg4 with sign -1. For limbSwing 0 and
			// limbSwingAmount 0.5, cos 0 is 1, so leg and leg3 get 0.5 and leg2 and leg4 get -0.5.
			// At limbSwing pi the signs flip, and with limbSwingAmount 0 all four stay at 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
