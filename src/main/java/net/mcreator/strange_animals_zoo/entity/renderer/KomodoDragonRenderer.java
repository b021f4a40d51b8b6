/*
 * Renders the Komodo dragon mob on the client: a Forge event handler registers a MobRenderer for
 * KomodoDragonEntity.entity using Modelkomodo_dragonnm and the fixed komodo_dragonnm.png texture,
 * with a 0.8f shadow radius. The model builds its boxes once in the constructor, mostly as
 * top-level parts that each carry a tilted child, while four tail segments hang from one box-less
 * tail part. Each frame func_225597_a_ swings the four legs from the mob's motion and
 * func_225598_a_ draws the eight top-level parts, which bring their children with them.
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

/**
 * A dedicated server drops this class because of Dist.CLIENT, so server code must not reference
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class KomodoDragonRenderer {

	/**
	 * An instance, not the class, must be registered on the event bus for registerModels to
	 * receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KomodoDragonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkomodo_dragonnm(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/komodo_dragonnm.png");
					}
				};
			});
		}
	}

	public static class Modelkomodo_dragonnm extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer leg;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tale3_r1;
		private final ModelRenderer tail5;

		public Modelkomodo_dragonnm() {
			// A 128 by 128 size, set before the parts because each new ModelRenderer(this) copies
			// it from the model.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.0F, 0.0F);
			// Body box: 8 wide, 6 tall, 16 long, spanning y 15 to 21 and z -6 to 10 around its
			// pivot at (0, 21, 0).
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 16.0F, 0.1F, false);

			body2 = new ModelRenderer(this);
			// body2 has no box of its own; its child bone2_r1 carries the box, tilted 0.0873 rad
			// (about 5 degrees) about x around this pivot.
			body2.func_78793_a(0.0F, 18.0F, -6.0F);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.0873F, 0.0F, 0.0F);
			bone2_r1.func_78784_a(26, 22).func_228303_a_(-3.5F, -3.0F, -5.0F, 7.0F, 6.0F, 6.0F, -0.2F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -11.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			// All four head boxes share this 0.1745 rad tilt, about 10 degrees, around the head
			// pivot at (0, 18, -11).
			setRotationAngle(head_r1, 0.1745F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 11).func_228303_a_(-0.5F, 2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// This box is 0 tall, so it is a flat 3 by 5 sheet rather than a solid.
			head_r1.func_78784_a(0, 9).func_228303_a_(-1.5F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			head_r1.func_78784_a(34, 37).func_228303_a_(-1.5F, 1.0F, -6.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			head_r1.func_78784_a(18, 34).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// Legs sit at x 4 and -6 in front (z -4) and x 3 and -5 behind (z 8); each 5-tall box
			// from pivot y 19 reaches y 24.
			leg.func_78793_a(4.0F, 19.0F, -4.0F);
			leg.func_78784_a(48, 30).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.2F, false);
			leg.func_78784_a(44, 54).func_228303_a_(-1.0F, 4.0F, -3.0F, 4.0F, 1.0F, 5.0F, -0.1F, false);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(leg0_r1);
			// 0.7854 rad is 45 degrees about z, standing this 4-unit cube, centred on the leg
			// pivot, on its edge.
			setRotationAngle(leg0_r1, 0.0F, 0.0F, 0.7854F);
			leg0_r1.func_78784_a(28, 55).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.1F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 19.0F, 8.0F);
			leg2.func_78784_a(33, 46).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.2F, false);
			leg2.func_78784_a(48, 39).func_228303_a_(-1.0F, 4.0F, -3.0F, 4.0F, 1.0F, 5.0F, -0.1F, false);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, 0.0F, 0.7854F);
			leg2_r1.func_78784_a(12, 54).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.1F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-6.0F, 19.0F, -4.0F);
			leg1.func_78784_a(46, 18).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.2F, false);
			leg1.func_78784_a(48, 12).func_228303_a_(-1.0F, 4.0F, -3.0F, 4.0F, 1.0F, 5.0F, -0.1F, false);

			leg1_r1 = new ModelRenderer(this);
			// leg1 and leg3 shift their rotated cube 2 units in x from the leg pivot, where leg
			// and leg2 keep it on the pivot.
			leg1_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, 0.0F, 0.7854F);
			leg1_r1.func_78784_a(0, 50).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.1F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-5.0F, 19.0F, 8.0F);
			leg3.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.2F, false);
			leg3.func_78784_a(48, 0).func_228303_a_(-1.0F, 4.0F, -3.0F, 4.0F, 1.0F, 5.0F, -0.1F, false);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.0F, 0.7854F);
			leg3_r1.func_78784_a(49, 46).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.1F, false);

			tail = new ModelRenderer(this);
			// tail has no box; it is the origin at (0, 24, 0) for tail2 to tail5, whose pivots at
			// y -6 to -8 and z 10 are measured from it.
			tail.func_78793_a(0.0F, 24.0F, 0.0F);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -6.0F, 10.0F);
			tail.func_78792_a(tail2);
			setRotationAngle(tail2, -0.0873F, 0.0F, 0.0F);
			tail2.func_78784_a(32, 0).func_228303_a_(-2.0F, -2.25F, -1.0F, 4.0F, 4.0F, 8.0F, 0.5F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, -7.0F, 10.0F);
			tail.func_78792_a(tail3);
			// Tilts grow down the tail: -5, -10 and -17.5 degrees for tail2, tail3 and tail5,
			// while tail4 adds -7.5 degrees through its child to its own -5.
			setRotationAngle(tail3, -0.1745F, 0.0F, 0.0F);
			tail3.func_78784_a(0, 22).func_228303_a_(-2.0F, -2.25F, 6.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, -6.0F, 10.0F);
			tail.func_78792_a(tail4);
			setRotationAngle(tail4, -0.0873F, 0.0F, 0.0F);

			tale3_r1 = new ModelRenderer(this);
			// (0, 6, -10) negates tail4's pivot (0, -6, 10), bringing this pivot back near the
			// tail origin but in tail4's tilted frame, which is why its box starts as far out as z
			// 23.
			tale3_r1.func_78793_a(0.0F, 6.0F, -10.0F);
			tail4.func_78792_a(tale3_r1);
			setRotationAngle(tale3_r1, -0.1309F, 0.0F, 0.0F);
			tale3_r1.func_78784_a(0, 38).func_228303_a_(-2.0F, -11.25F, 23.0F, 4.0F, 4.0F, 7.0F, -0.2F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, -8.0F, 10.0F);
			tail.func_78792_a(tail5);
			setRotationAngle(tail5, -0.3054F, 0.0F, 0.0F);
			tail5.func_78784_a(15, 45).func_228303_a_(-1.0F, -2.7F, 20.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only top-level parts are drawn; the *_r1 children and tail segments render through their
		 * parents, so adding them here would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both front legs (z -4) take +v and both rear legs (z 8) take -v, where v is
			// func_76134_b(limbSwing) times limbSwingAmount; at limbSwingAmount 0 all four angles
			// are 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
