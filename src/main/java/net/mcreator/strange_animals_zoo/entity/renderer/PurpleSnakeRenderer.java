/*
 * Renders the purple snake on the client. A model-registry handler binds PurpleSnakeEntity.entity
 * to a MobRenderer that draws the snake model with a fixed texture. The model is a tree rooted at
 * bb_main, with a chain of body segments hung under cube_r1, plus a separate head. func_225598_a_
 * draws just those two roots. func_225597_a_ turns the head and gives each of the five chained
 * segments a yaw from the walk arguments, and because the segments are nested, each turn carries
 * every later segment with it.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.PurpleSnakeEntity;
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
public class PurpleSnakeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PurpleSnakeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelanimated_snake_model_new(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/purple_snake.png");
					}
				};
			});
		}
	}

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
			// bb_main's yaw of 0.1745 is undone by the -0.1745 given to bb_main_r1 and cube_r1.
			// Those two children end with a net yaw of 0, while the empty cube_r2 to cube_r4 keep
			// the sum of both.
			setRotationAngle(bb_main, 0.0F, 0.1745F, 0.0F);


			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, -0.1745F, 0.0F);
			bb_main_r1.func_78784_a(20, 0).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body has no box of its own and only carries the chain. Pivots along z add down the
			// chain: body sits 3 from cube_r1, body3 4 further, and body4 and body5 9 further
			// each. That places them at 3, 7, 16 and 25, with body2 on body's pivot.
			body.func_78793_a(0.0F, 0.0F, 3.0F);
			cube_r1.func_78792_a(body);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.func_78784_a(18, 12).func_228303_a_(-1.0F, -2.0F, 0.0001F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, 4.0F);
			body2.func_78792_a(body3);
			// body3 holds two 5-deep boxes, one at its pivot and one 5 further along, so it covers
			// two segments' length under a single angle.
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
			// head is not a child of bb_main, so neither bb_main's fixed yaw nor the body sway
			// moves it. Its pivot y 23 and box y -1 to 1 span 22 to 24. That is the same band as
			// the body boxes, which run y -2 to 0 below bb_main's pivot at 24.
			head.func_78793_a(0.0F, 23.0F, -6.0F);
			head.func_78784_a(20, 21).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bb_main includes everything attached under it, body chain included, so head
			// is the only other part that needs listing.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                      float headPitch) {
			// head follows the look direction (degrees to radians), body segments sway alternately while moving
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Example: netHeadYaw = 45 gives 45 / 57.296 ≈ 0.785.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Each segment is nested in the previous one, so yaws add up. With v as the shared
			// term, body to body5 get +v, -v, +v, -v, +v, giving summed yaws of v, 0, v, 0, v down
			// the chain. Flipping one sign shifts every segment after it. At limbSwingAmount = 0 the chain is
			// straight.
			this.body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.body4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.body5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Each of these five lines reads only the arguments and writes a different part, so
			// their order can change freely. body being set last has no effect on the others.
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
