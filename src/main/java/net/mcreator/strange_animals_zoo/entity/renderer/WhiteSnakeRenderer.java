/*
 * Gives the white snake entity its look on the client. A nested handler registers a factory that
 * wraps the snake model and a fixed texture in a MobRenderer. The model builds its part tree once
 * in its constructor. func_225597_a_ writes the head's look angles and the sway angles of five
 * body segments onto the parts, and func_225598_a_ then draws the part tree from its two roots.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.WhiteSnakeEntity;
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
 * Marked client-only, so this class and its nested types exist only on the client and must not be
 * referenced from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class WhiteSnakeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new model and renderer, and 0.5f is the shadow
			// radius that MobRenderer takes as its third argument.
			RenderingRegistry.registerEntityRenderingHandler(WhiteSnakeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelanimated_snake_model_new(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The location names a texture under the strange_animals_zoo namespace,
						// and a new ResourceLocation is built on every call.
						return new ResourceLocation("strange_animals_zoo:textures/white_snake.png");
					}
				};
			});
		}
	}

	/**
	 * The part tree has two independent roots, bb_main for the body and head for the head, and
	 * func_225598_a_ draws only those two, so any reparenting has to keep that in mind.
	 */
	public static class Modelanimated_snake_model_new extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;

		public Modelanimated_snake_model_new() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bb_main, 0.0F, 0.1745F, 0.0F);
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			// bb_main is turned +0.1745 rad on y and bb_main_r1 -0.1745 rad about the same origin
			// pivot, so the two cancel and this 2×2×4 box ends up at zero net yaw; cube_r1 below
			// repeats the same pair.
			setRotationAngle(bb_main_r1, 0.0F, -0.1745F, 0.0F);
			bb_main_r1.func_78784_a(20, 0).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// Segment pivots add up along the chain: relative to cube_r1, body sits at z 3, body2
			// at 3+0=3, body3 at 7, body4 at 16 and body5 at 25, so turning any segment carries
			// every segment after it.
			body.func_78793_a(0.0F, 0.0F, 3.0F);
			cube_r1.func_78792_a(body);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.func_78784_a(18, 12).func_228303_a_(-1.0F, -2.0F, 0.0001F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, 4.0F);
			body2.func_78792_a(body3);
			body3.func_78784_a(0, 15).func_228303_a_(-1.0F, -2.0F, 5.0001F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body3.func_78784_a(9, 17).func_228303_a_(-1.0F, -2.0F, 0.0001F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 0.0F, 9.0F);
			body3.func_78792_a(body4);
			body4.func_78784_a(11, 3).func_228303_a_(-1.0F, -2.0F, 0.0001F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body4.func_78784_a(9, 10).func_228303_a_(-1.0F, -2.0F, 4.0001F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, 0.0F, 9.0F);
			body4.func_78792_a(body5);
			body5.func_78784_a(0, 8).func_228303_a_(-1.0F, -2.0F, 0.0001F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3054F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.0873F, 0.0F);
			head = new ModelRenderer(this);
			// head is not attached under bb_main, so the body sway never moves it; its box spans z
			// -9 to -6, just ahead of bb_main_r1's box, which starts at z -6.
			head.func_78793_a(0.0F, 23.0F, -6.0F);
			head.func_78784_a(20, 21)
					.func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.2F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/π gives radians, e.g. 90 becomes about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All segments share cos(limbSwing)*limbSwingAmount, and a limbSwingAmount of zero stops the sway. The yaws are
			// relative, so the alternating signs cancel: at 0.5, body is 0.5, body2 0, body3 0.5,
			// body4 0, body5 0.5. The assignment order does not matter, because angles combine
			// only at render.
			this.body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.body4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.body5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part other than head is reached only as a descendant of bb_main, so a new part
			// must be attached beneath one of these two roots to be drawn.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three axes on the part at once, in radians; the constructor uses it for
		 * fixed tilts, while func_225597_a_ writes its animated angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
