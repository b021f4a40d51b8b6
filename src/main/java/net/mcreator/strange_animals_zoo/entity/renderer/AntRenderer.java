/*
 * Gives the ant entity its look on the client. On the model registry event, a nested handler
 * registers a factory for the entity. The factory wraps a new Modelant in a mob renderer with a
 * 0.1 shadow size and always returns the ant texture. Modelant builds every box once in its
 * constructor, and each frame the draw method renders bb_main and, through it, the two tilted
 * child groups.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.AntEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AntRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AntEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelant(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/ant.png");
						}
					});
		}
	}

	public static class Modelant extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelant() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A negative last argument shrinks the box by that amount on every side. This 2x2x2
			// box at -0.5 is drawn 1x1x1, and the next box, 2x2x3 at -0.6, ends up 0.8x0.8x1.8.
			bb_main.func_78784_a(6, 7).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.3F, 2.0F, 2.0F, 3.0F, -0.6F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(-1.0F, -2.0F, 0.6F, 2.0F, 2.0F, 2.0F, -0.4F, false);
			bb_main.func_78784_a(4, 13).func_228303_a_(0.0F, -2.8F, -1.8F, 1.0F, 2.0F, 1.0F, -0.6F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-1.05F, -2.8F, -1.8F, 1.0F, 2.0F, 1.0F, -0.6F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			// As a child, cube_r1 is drawn and moved with bb_main, and its pivot sits 5 units
			// along z from bb_main's pivot.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(6, 5).func_228303_a_(-1.0F, -1.8F, -4.4F, 3.0F, 1.0F, 1.0F, -0.6F, false);
			cube_r1.func_78784_a(8, 11).func_228303_a_(-1.0F, -1.8F, -5.0F, 3.0F, 1.0F, 1.0F, -0.6F, false);
			cube_r1.func_78784_a(12, 7).func_228303_a_(-1.0F, -1.8F, -5.8F, 3.0F, 1.0F, 1.0F, -0.6F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 5.0F);
			bb_main.func_78792_a(cube_r2);
			// The -0.48 tilt about z mirrors cube_r1's +0.48. Its boxes start at x -2 instead of
			// -1, so the 3-wide bars sit mirrored across the centre line.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(7, 0).func_228303_a_(-2.0F, -1.8F, -4.4F, 3.0F, 1.0F, 1.0F, -0.6F, false);
			cube_r2.func_78784_a(10, 2).func_228303_a_(-2.0F, -1.8F, -5.8F, 3.0F, 1.0F, 1.0F, -0.6F, false);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-2.0F, -1.8F, -5.0F, 3.0F, 1.0F, 1.0F, -0.6F, false);
		}

		/**
		 * The body is empty, so no part is ever re-posed, and the ant keeps its built pose
		 * whatever the movement, yaw or pitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bb_main is drawn directly; cube_r1 and cube_r2 appear because they were added
			// as its children.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
