/*
 * Draws the albine bunny mob on the client. registerModels ties BunnyAlbineEntity.entity to a
 * MobRenderer that uses a Modelbunny and one fixed texture. The whole model is the single part
 * bb_main, with every box attached to it, so it is drawn as one rigid piece. func_225597_a_ does
 * nothing, so the pose never changes whatever the entity does.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BunnyAlbineEntity;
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
public class BunnyAlbineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BunnyAlbineEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbunny(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity is ignored, so every albine bunny uses this one texture.
							return new ResourceLocation("strange_animals_zoo:textures/bunny_albine.png");
						}
					});
		}
	}

	public static class Modelbunny extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelbunny() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The pivot at y 24 is the ground line. Boxes at y -1 with height 1 rest on it, and
			// the other boxes stack upward through negative y.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 20).func_228303_a_(1.0F, -10.0F, -5.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -5.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 14).func_228303_a_(-2.0F, -6.0F, 5.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			// A depth of 0 makes this box and the next one flat planes at z -6. They sit at x 2 to
			// 6 and x -6 to -2, on either side of the box spanning x -2 to 2.
			bb_main.func_78784_a(8, 24).func_228303_a_(2.0F, -6.0F, -6.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(-6.0F, -6.0F, -6.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(20, 4).func_228303_a_(-3.0F, -1.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(20, 0).func_228303_a_(1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(24, 25).func_228303_a_(1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(25, 18).func_228303_a_(-3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// The z of -6.2 puts this box's front face ahead of the face at z -6 on the box
			// spanning z -6 to 0, so the two faces do not share a plane.
			bb_main.func_78784_a(0, 14).func_228303_a_(-1.0F, -4.0F, -6.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main draws all twelve of its boxes in one pass.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so limbSwing, head yaw and pitch have no effect. The part keeps the
		 * rotation it was built with, which is zero since none is set here.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
