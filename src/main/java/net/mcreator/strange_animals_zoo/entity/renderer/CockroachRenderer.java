/*
 * Builds the client-side look of the cockroach entity. A nested handler registers a renderer
 * factory for CockroachEntity.entity that pairs a fresh Modelcockroach with a fixed texture. The
 * model has one root part, bb_main, with three rotated children attached in the constructor.
 * func_225597_a_ does nothing, so the pose set at construction never changes.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.CockroachEntity;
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
public class CockroachRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CockroachEntity.entity is read when ModelRegistryEvent fires, and every factory call
			// builds a new renderer with its own model.
			RenderingRegistry.registerEntityRenderingHandler(CockroachEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcockroach(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture location is fixed and does not depend on the entity
						// argument.
						return new ResourceLocation("strange_animals_zoo:textures/cockroach.png");
					}
				};
			});
		}
	}

	public static class Modelcockroach extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelcockroach() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Some of these boxes have a 0.0F size on one axis, so they are flat sheets rather
			// than solid blocks.
			bb_main.func_78784_a(8, 7).func_228303_a_(-1.0F, -1.4F, -1.0F, 2.0F, 1.0F, 4.0F, -0.1F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(-3.0F, -7.0F, -1.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.4F, -1.0F, 6.0F, 0.0F, 5.0F, 0.0F, false);

			// Each child pivots at (1, 0, 0) and is attached to bb_main. Its rotation comes from
			// setRotationAngle, which writes the three given values straight into field_78795_f,
			// field_78796_g and field_78808_h.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-3.0F, -1.4F, -0.3F, 2.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 takes 0.3491F on the y value where cube_r1 takes -0.3491F, so the two mirror
			// each other.
			setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.0F);
			cube_r2.func_78784_a(4, 12).func_228303_a_(-1.0F, -1.4F, -1.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 12).func_228303_a_(-1.5F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 to cube_r3 have no render call of their own; they are reached only as
			// children attached to bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
