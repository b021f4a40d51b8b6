/*
 * Registers a client-side renderer for RatEntity.entity and defines its model. registerModels
 * gives RenderingRegistry a factory that wraps a new Modelrat in a MobRenderer with one fixed
 * texture. Modelrat puts all twelve boxes on the single root bb_main, which has no children.
 * func_225597_a_ has an empty body, so the model keeps the pose built in the constructor whatever
 * the entity does.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.RatEntity;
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
public class RatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so all rats share this texture path.
						return new ResourceLocation("strange_animals_zoo:textures/rat.png");
					}
				};
			});
		}
	}

	public static class Modelrat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelrat() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes come in pairs mirrored about x = 0, each with its own texture offset. For
			// example, a 2-wide box at x = -3 spans -3 to -1, and its partner at x = 1 spans 1 to
			// 3. Likewise, the boxes below at x = 1 and x = -4 span 1 to 4 and -4 to -1.
			bb_main.func_78784_a(18, 26)
					.func_228303_a_(-3.0F, -1.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(26, 13).func_228303_a_(1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(23, 0).func_228303_a_(1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(16, 13).func_228303_a_(-3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-1.0F, -3.0F, 7.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(15, 17).func_228303_a_(-2.0F, -5.0F, -9.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(30, 8).func_228303_a_(1.0F, -7.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 4).func_228303_a_(-4.0F, -7.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// This box and the next pass 0.0F as their sixth argument, unlike the other ten boxes
			// in this model. Their x spans, -6 to -2 and 2 to 6, mirror each other.
			bb_main.func_78784_a(28, 26)
					.func_228303_a_(-6.0F, -5.0F, -9.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(28, 17).func_228303_a_(2.0F, -5.0F, -9.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bb_main holds every box, so this single call draws the whole rat. The colour and
			// alpha arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
