/*
 * Registers a client-side renderer for RedAntEntity.entity and defines a small model for it.
 * registerModels wraps a new Modelant in a MobRenderer with a fixed texture. Modelant sets 32
 * where the raccoon and rat models set 64, and has one root, bb_main, carrying five boxes and two
 * tilted children, cube_r1 and cube_r2. func_225597_a_ is empty, so the model keeps its
 * constructor pose.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.RedAntEntity;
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
public class RedAntRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedAntEntity.entity, renderManager -> {
				// 0.1f is the MobRenderer shadow size here, smaller than the 0.5f used for the
				// raccoon and the rat.
				return new MobRenderer(renderManager, new Modelant(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/red_ant.png");
					}
				};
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
			// Every box in this model passes a negative seventh argument, from -0.4F to -0.6F,
			// where the rat and raccoon boxes nearly all pass 0.0F.
			bb_main.func_78784_a(6, 7).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.3F, 2.0F, 2.0F, 3.0F, -0.6F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(-1.0F, -2.0F, 0.6F, 2.0F, 2.0F, 2.0F, -0.4F, false);
			bb_main.func_78784_a(4, 13).func_228303_a_(0.0F, -2.8F, -1.8F, 1.0F, 2.0F, 1.0F, -0.6F, false);
			// The box above spans x 0 to 1 and this one spans -1.05 to -0.05, so the pair is not
			// mirrored exactly about x = 0.
			bb_main.func_78784_a(0, 13)
					.func_228303_a_(-1.05F, -2.8F, -1.8F, 1.0F, 2.0F, 1.0F, -0.6F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share the pivot (0, 0, 5) and take z angles of +0.48 and -0.48.
			// Their boxes start at x = -1 and x = -2 with width 3, spanning -1 to 2 and -2 to 1,
			// so the two sides mirror each other about x = 0.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			// With the pivot at z = 5, the box z values -4.4, -5.0 and -5.8 start at 0.6, 0.0 and
			// -0.8 in bb_main's space, before the tilt.
			cube_r1.func_78784_a(6, 5).func_228303_a_(-1.0F, -1.8F, -4.4F, 3.0F, 1.0F, 1.0F, -0.6F, false);
			cube_r1.func_78784_a(8, 11)
					.func_228303_a_(-1.0F, -1.8F, -5.0F, 3.0F, 1.0F, 1.0F, -0.6F, false);
			cube_r1.func_78784_a(12, 7)
					.func_228303_a_(-1.0F, -1.8F, -5.8F, 3.0F, 1.0F, 1.0F, -0.6F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 5.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(7, 0).func_228303_a_(-2.0F, -1.8F, -4.4F, 3.0F, 1.0F, 1.0F, -0.6F, false);
			cube_r2.func_78784_a(10, 2)
					.func_228303_a_(-2.0F, -1.8F, -5.8F, 3.0F, 1.0F, 1.0F, -0.6F, false);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-2.0F, -1.8F, -5.0F, 3.0F, 1.0F, 1.0F, -0.6F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bb_main also covers cube_r1 and cube_r2, which the constructor attached to
			// it with func_78792_a.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
