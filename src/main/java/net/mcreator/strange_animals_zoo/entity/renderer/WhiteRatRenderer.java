/*
 * Registers a MobRenderer for WhiteRatEntity that draws Modelrat with a fixed texture. Modelrat
 * keeps every cube on a single root, bb_main, built once in the constructor. func_225597_a_ has an
 * empty body, so nothing in the model moves with the entity. func_225598_a_ draws bb_main alone.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.WhiteRatEntity;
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
public class WhiteRatRenderer {

	/**
	 * registerModels only runs if an instance of this class is registered on the bus that fires
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			

			// WhiteRatEntity.entity must hold the entity type when the event fires. The returned
			// texture path is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(WhiteRatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new WhiteRatRenderer.Modelrat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/white_rat.png");
						}
					});

		}
	}

	public static class Modelrat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelrat() {
			// These are set to 64, half the 128 used by the other models here, before the first
			// part is built against them.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These four 2x1x3 cubes at x -3 and 1 and z -5 and 2 lie along the bottom, at y -1..0
			// under pivot y 24.
			bb_main.func_78784_a(18, 26).func_228303_a_(-3.0F, -1.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(26, 13).func_228303_a_(1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(23, 0).func_228303_a_(1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(16, 13).func_228303_a_(-3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// The 6x5x4 cube spans z -4..0 and the 8x6x7 cube starts at z 0, so they meet there.
			// The 2x2x7 cube then starts at z 7, where the larger one ends.
			bb_main.func_78784_a(0, 13).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-1.0F, -3.0F, 7.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(15, 17).func_228303_a_(-2.0F, -5.0F, -9.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(30, 8).func_228303_a_(1.0F, -7.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 4).func_228303_a_(-4.0F, -7.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// These two cubes have depth 0, so each is a flat 4x4 plane at z -9. They span x
			// -6..-2 and 2..6, flanking the 4x4x5 cube at x -2..2.
			bb_main.func_78784_a(28, 26).func_228303_a_(-6.0F, -5.0F, -9.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(28, 17).func_228303_a_(2.0F, -5.0F, -9.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Because the body is empty, bb_main keeps its constructor pose whatever limbSwing, head
		 * yaw or pitch arrive.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
	}

}
