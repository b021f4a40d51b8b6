/*
 * Registers a client-side renderer for MouseEntity with a fixed mouse texture, and defines a 32 by
 * 32 model whose boxes all hang on one part, bb_main. func_225597_a_ is empty, so nothing writes
 * the part's angles after construction and the mouse keeps the pose the constructor gives it.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.MouseEntity;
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
public class MouseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MouseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmouse(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/mouse.png");
						}
					});
		}
	}
	public static class Modelmouse extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
	
		public Modelmouse() {
			field_78090_t = 32;
			field_78089_u = 32;
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// All thirteen boxes are added straight to bb_main with no sub-parts, so no angle can
			// be set on one box apart from the rest.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, -0.8F, false);
			bb_main.func_78784_a(12, 0).func_228303_a_(-1.0F, -2.6F, -4.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			bb_main.func_78784_a(7, 10).func_228303_a_(-0.5F, -2.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-0.5F, -1.6F, -5.0F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			// Mirrored pair: these two 2-wide boxes start at x -2 and 0, so they meet at x = 0.
			// The 1-wide pairs below start at 0 and -1 in the same way.
			bb_main.func_78784_a(12, 11).func_228303_a_(-2.0F, -2.4F, -4.7F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(7, 8).func_228303_a_(0.0F, -2.4F, -4.7F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-1.0F, -2.8F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(14, 13).func_228303_a_(0.0F, -1.8F, -3.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bb_main.func_78784_a(10, 14).func_228303_a_(-1.0F, -1.8F, -3.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bb_main.func_78784_a(6, 14).func_228303_a_(-1.0F, -1.8F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -1.8F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-2.0F, -3.6F, -4.0F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			bb_main.func_78784_a(12, 8).func_228303_a_(0.0F, -3.6F, -4.0F, 2.0F, 2.0F, 1.0F, -0.3F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bb_main is the only part, so this single call covers every box added in the
			// constructor.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty: limbSwing and the head angles are ignored, so nothing here moves the mouse.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		}
	}
}
