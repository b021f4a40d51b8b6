/*
 * Registers a client-side MobRenderer for BlackPlagueRatEntity with one fixed texture and a model
 * made of a single part. Modelrat places every box on bb_main in its constructor, so
 * func_225598_a_ draws the whole rat in one call and no piece can move on its own. func_225597_a_
 * changes nothing, so the model keeps the pose it was built in.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BlackPlagueRatEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BlackPlagueRatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackPlagueRatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrat(), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/black_plague_rat.png");
					}
				};
			});
		}
	}
	/**
	 * bb_main is the only part; with its pivot at (0, 24, 0), the lowest boxes start at y -1 and
	 * are 1 tall, so they end exactly at 24.
	 */
	public static class Modelrat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelrat() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes come in pairs mirrored across x 0: these four 2 x 1 x 3 slabs sit at x -3
			// or 1 and z -5 or 2, one under each corner of the body.
			bb_main.func_78784_a(18, 26).func_228303_a_(-3.0F, -1.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(26, 13).func_228303_a_(1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(23, 0).func_228303_a_(1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(16, 13).func_228303_a_(-3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-1.0F, -3.0F, 7.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(15, 17).func_228303_a_(-2.0F, -5.0F, -9.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			// This pair (x 1 to 4 and -4 to -1) and the next pair (x -6 to -2 and 2 to 6) mirror
			// each other; the 4 x 4 x 0 boxes have zero depth and draw as flat planes.
			bb_main.func_78784_a(30, 8).func_228303_a_(1.0F, -7.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 4).func_228303_a_(-4.0F, -7.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(28, 26).func_228303_a_(-6.0F, -5.0F, -9.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(28, 17).func_228303_a_(2.0F, -5.0F, -9.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Leaves bb_main's rotation untouched, so limbSwing, netHeadYaw and headPitch have no
		 * visible effect on the rat.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
