/*
 * Registers a MobRenderer for PaintedBlackChickenEntity using a Modelchicken made of four root
 * parts, none of which is handed to another through func_78792_a. Each call to func_225597_a_
 * rewrites the angles of leg, leg2 and head, and func_225598_a_ draws leg, leg2, head and bb_main
 * in that order.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.PaintedBlackChickenEntity;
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
public class PaintedBlackChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity passed to func_110775_a is ignored, so every chicken of this type uses
			// the one texture path.
			RenderingRegistry.registerEntityRenderingHandler(PaintedBlackChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchicken(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/painted_black_chicken.png");
						}
					});
		}
	}

	public static class Modelchicken extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelchicken() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			// Both legs use the same box, from x -3 to 0, but their pivots sit at x 0 and 3. So
			// leg covers x -3 to 0 and leg2 covers 0 to 3, meeting at x 0, with both pivots at y
			// 19.
			leg.func_78793_a(0.0F, 19.0F, 0.0F);
			leg.func_78784_a(9, 28).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 19.0F, 0.0F);
			leg2.func_78784_a(20, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// All five head boxes hang off one pivot at (0, 14, -3), so the angles func_225597_a_
			// writes to head move them together.
			head.func_78793_a(0.0F, 14.0F, -3.0F);
			head.func_78784_a(0, 3).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(25, 11).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(29, 27).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			head.func_78784_a(29, 5).func_228303_a_(-1.0F, -7.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(26, 20).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box runs from y -11 to -5 off a pivot at 24, so its lower face sits at 24 -
			// 5 = 19, the same height as the leg pivots.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(18, 20).func_228303_a_(3.0F, -11.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(10, 16).func_228303_a_(-4.0F, -11.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-1.0F, -11.0F, 4.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			// This box has zero width on x, making it a flat sheet at x 0 that is 8 high and 8
			// long.
			bb_main.func_78784_a(0, 6).func_228303_a_(0.0F, -15.0F, 4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The four roots are drawn in this fixed order, and the colour arguments are not read.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * e and ageInTicks are not read, and every call replaces the previous head and leg angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians, so netHeadYaw = 45 gives about 0.785. bb_main keeps the state
			// set in the constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing opposite each other, and with limbSwingAmount = 0 both return to 0.
			this.leg2.field_78795_f = 1F * MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg.field_78795_f = 1F * MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
