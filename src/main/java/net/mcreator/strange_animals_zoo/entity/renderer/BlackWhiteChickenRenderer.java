/*
 * Registers a client-side renderer for the black-and-white chicken entity and defines its model.
 * The handler binds the entity type to a factory that builds a MobRenderer with a new
 * Modelchicken, a 0.5 shadow size and one fixed texture. On each frame the animation method turns
 * the head from the look angles and swings the two legs, and the render method then draws the four
 * root parts.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BlackWhiteChickenEntity;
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
public class BlackWhiteChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As with the scorpion, the factory gives each renderer its own model, and the texture
			// path resolves under the strange_animals_zoo assets namespace.
			RenderingRegistry.registerEntityRenderingHandler(BlackWhiteChickenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelchicken(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/black_white_chicken.png");
					}
				};
			});
		}
	}

	public static class Modelchicken extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelchicken() {
			// The texture is 64×64. For example, the head box at (25, 11) with size 4×6×3 spans
			// 2×(4+3) = 14 across and 3+6 = 9 down, so it ends at (39, 20).
			field_78090_t = 64;
			field_78089_u = 64;

			// The legs pivot at y = 19 with boxes from y 0 to 5, so they hang down to y = 24.
			// Their boxes sit at x −3..0 and 0..3 and meet on the centre line.
			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 19.0F, 0.0F);
			leg.func_78784_a(9, 28).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 19.0F, 0.0F);
			leg2.func_78784_a(20, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// All five head boxes belong to one part, so yaw and pitch move them together.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, -3.0F);
			head.func_78784_a(0, 3).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(25, 11).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(29, 27).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			head.func_78784_a(29, 5).func_228303_a_(-1.0F, -7.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(26, 20).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// No angles are ever set on bb_main, so none of these boxes moves. The box with zero
			// width is a flat 8×8 plane at x = 0, spanning y 9..17 and z 4..12.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(18, 20).func_228303_a_(3.0F, -11.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(10, 16).func_228303_a_(-4.0F, -11.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-1.0F, -11.0F, 4.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(0.0F, -15.0F, 4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The legs, head and body are drawn in that order, each with its own pivot and current
		 * angles.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: netHeadYaw = 90 gives about 1.5708. The head
			// turns about its pivot (0, 14, −3).
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Opposite signs swing the two legs out of phase. With limbSwingAmount = 0 both stay at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
