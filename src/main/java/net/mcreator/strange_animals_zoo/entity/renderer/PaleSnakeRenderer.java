/*
 * Registers a client-side renderer that draws PaleSnakeEntity as a chain of box segments with a
 * separate head, and makes the body sway sideways while it moves. registerModels wraps a new
 * Modelanimated_snake_model_new in a MobRenderer with a fixed texture. The constructor builds a
 * tree under bb_main in which body through body5 each hang off the one before. Because of that
 * nesting, yaw set on one segment in func_225597_a_ carries on to every segment after it. Only
 * bb_main and head are drawn directly.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.PaleSnakeEntity;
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
public class PaleSnakeRenderer {
	/**
	 * registerModels runs only if an instance of this handler is registered on an event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PaleSnakeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelanimated_snake_model_new(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/pale_snake.png");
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
			// The sheet is 32 by 32, and the texture offsets below assume it.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main yaws 0.1745 (about 10 degrees). bb_main_r1 and cube_r1 are pivoted at its
			// origin and yaw back by -0.1745, so their boxes, and the chain under cube_r1, end up
			// with a net yaw of 0.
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

			// body carries no box and sits 3 units along z from cube_r1. As the root of the
			// swaying chain, its yaw turns body2 through body5 together.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 3.0F);
			cube_r1.func_78792_a(body);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.func_78784_a(18, 12).func_228303_a_(-1.0F, -2.0F, 0.0001F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// Each segment's pivot is offset along z from its parent, and the offsets add up.
			// body5 therefore sits at z 3 + 0 + 4 + 9 + 9 = 25 from cube_r1.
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

			// head is a root outside the bb_main tree, so body sway never moves it. The 0.2
			// inflation makes its box slightly larger than 2 by 2 by 3.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 23.0F, -6.0F);
			head.func_78784_a(20, 21).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main draws its whole child tree. head needs its own call because it has
			// no parent.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180 / π ≈ 57.2958.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Yaw accumulates down the chain. With c = cos(limbSwing)·limbSwingAmount, body gets
			// +c, body2 -c, body3 +c, body4 -c and body5 +c. The net yaws from body to body5 are
			// therefore c, 0, c, 0 and c. At limbSwing 0 and amount 0.3, the segments alternate
			// between 0.3 and 0 relative to cube_r1, giving a zigzag.
			this.body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.body4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.body5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

	}
}
