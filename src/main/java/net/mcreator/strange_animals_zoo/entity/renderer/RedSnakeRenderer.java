/*
 * Registers a client-side renderer for RedSnakeEntity and defines a segmented snake model.
 * registerModels gives RenderingRegistry a factory that wraps a new Modelanimated_snake_model_new
 * and a fixed texture in a MobRenderer. The constructor links parts under bb_main through
 * func_78792_a calls, with the body segments chained body, body2, body3, body4, body5, while head
 * stands apart. func_225598_a_ passes only bb_main and head on, and func_225597_a_ sets head from
 * yaw and pitch and each body segment's field_78796_g from limbSwing.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.RedSnakeEntity;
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
public class RedSnakeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// Each factory call builds a new renderer with its own model instance, so the
			// rotations written in func_225597_a_ are never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(RedSnakeEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelanimated_snake_model_new(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not read, so every red snake uses this one
							// texture path.
							return new ResourceLocation("strange_animals_zoo:textures/red_snake.png");
						}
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
			// field_78796_g holds radians, as the degree-to-radian conversion for head in
			// func_225597_a_ shows, so 0.1745F is about 10 degrees; bb_main_r1 and cube_r1 below
			// are given -0.1745F, the opposite value.
			setRotationAngle(bb_main, 0.0F, 0.1745F, 0.0F);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// bb_main_r1 and cube_r1 get no direct func_228308_a_ call in func_225598_a_; they are
			// connected only by being passed to bb_main.func_78792_a.
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, -0.1745F, 0.0F);
			bb_main_r1.func_78784_a(20, 0).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 3.0F);
			// body has no box of its own; it only joins cube_r1 to the segment chain, yet
			// func_225597_a_ still writes its field_78796_g.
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
			// body3's two boxes span z 0.0001 to 10.0001, while body4's func_78793_a z is 9, so
			// the two segments overlap by about one unit; body4's own pair spans z 0.0001 to
			// 9.0001 against body5's z of 9.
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
			head.func_78793_a(0.0F, 23.0F, -6.0F);
			// head is never passed to any func_78792_a, so it keeps its own func_78793_a position
			// and needs its own call in func_225598_a_.
			head.func_78784_a(20, 21).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by about 57.2958; for example, a
			// netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All five segments share one term and differ only in sign. With limbSwingAmount = 0 every segment
			// returns to 0.
			this.body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.body4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.body5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// If the shared term evaluates to 0.3, body, body3 and body5 get 0.3 while body2 and
			// body4 get -0.3, so neighbours along the chain alternate in sign, except body and
			// body3, which share a sign.
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}

	}

}
