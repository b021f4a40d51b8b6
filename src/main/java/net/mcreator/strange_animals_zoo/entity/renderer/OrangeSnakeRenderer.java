/*
 * Builds and registers the client-side renderer for OrangeSnakeEntity. On ModelRegistryEvent the
 * handler registers a factory that puts a new Modelanimated_snake_model_new inside a MobRenderer
 * with a fixed texture path. The constructor builds a tree of ModelRenderer parts under bb_main,
 * plus a separate head part. Each call to func_225597_a_ rewrites the head angles and the five
 * body segment angles. func_225598_a_ draws only the two roots, bb_main and head.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.OrangeSnakeEntity;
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
public class OrangeSnakeRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge calls it only if an instance of
		 * ModelRegisterHandler is registered on an event bus, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new MobRenderer and a new model, so
			// renderers made by separate calls share no part angles.
			RenderingRegistry.registerEntityRenderingHandler(OrangeSnakeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelanimated_snake_model_new(), 0.5f) {
						// The entity argument is ignored, so every orange snake gets the same
						// texture, and a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/orange_snake.png");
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
			// 0.1745 is about 10 degrees in radians (10 × π / 180 ≈ 0.1745), the same unit
			// func_225597_a_ produces for the head.
			setRotationAngle(bb_main, 0.0F, 0.1745F, 0.0F);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			// This y angle is the exact negative of bb_main's 0.1745, and cube_r1 below uses the
			// same -0.1745.
			setRotationAngle(bb_main_r1, 0.0F, -0.1745F, 0.0F);
			bb_main_r1.func_78784_a(20, 0).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			// body draws no box itself. It is the top of the chain cube_r1 → body → body2 → body3
			// → body4 → body5, where each part is handed to the one before it through
			// func_78792_a, and func_225597_a_ sets a y angle on every body link.
			body = new ModelRenderer(this);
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
			// body3 and body4 each carry two 5-long boxes: one starting at z 0.0001, the other at
			// 5.0001 or 4.0001. body2 and body5 carry one each.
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

			// head is not handed to any other part, so func_225598_a_ draws it as a second root.
			// Its box is the only one built with 0.2F instead of 0.0F as the seventh argument.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 23.0F, -6.0F);
			head.func_78784_a(20, 21).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are passed on, and red, green, blue and alpha are not read.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h, replacing earlier
		 * values rather than adding to them. In this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * e and ageInTicks are not read, and each call overwrites the angles from the last call
		 * instead of adding to them.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so netHeadYaw = 90 gives about 1.5708. netHeadYaw
			// feeds field_78796_g and headPitch feeds field_78795_f.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All five segments get the same wave value times limbSwingAmount and differ only in sign. body2
			// and body4 are negative, while body, body3 and body5 are positive. With limbSwingAmount = 0 every
			// segment returns to 0.
			this.body2.field_78796_g = 1F * MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.body3.field_78796_g = 1F * MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.body4.field_78796_g = 1F * MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.body5.field_78796_g = 1F * MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.body.field_78796_g = 1F * MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
