/*
 * Registers a client-only renderer for BrownMouseEntity and defines a mouse model built as one
 * single part. The constructor adds all thirteen boxes to bb_main, and func_225598_a_ draws just
 * that part, so the whole body is drawn as one piece. The pose override is empty, so the walk and
 * head values are ignored and the model keeps its constructor layout on every frame.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BrownMouseEntity;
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
public class BrownMouseRenderer {

	/**
	 * The handler method is an instance method, so registerModels runs only after an instance of
	 * this class has been registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call to the factory builds a new MobRenderer around a new Modelmouse.
			RenderingRegistry.registerEntityRenderingHandler(BrownMouseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmouse(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every mouse is drawn with this
							// one texture.
							return new ResourceLocation("strange_animals_zoo:textures/mouse_brown.png");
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
			// Every box is added to bb_main, so no box can move apart from the others.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, -0.8F, false);
			bb_main.func_78784_a(12, 0).func_228303_a_(-1.0F, -2.6F, -4.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			bb_main.func_78784_a(7, 10).func_228303_a_(-0.5F, -2.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-0.5F, -1.6F, -5.0F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			// This box and the next are mirror pieces at X -2 and 0, each 2 wide and 0 deep, at
			// the same Y and Z.
			bb_main.func_78784_a(12, 11).func_228303_a_(-2.0F, -2.4F, -4.7F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(7, 8).func_228303_a_(0.0F, -2.4F, -4.7F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-1.0F, -2.8F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// These four 1-by-2-by-1 boxes sit at X 0 and -1 and at Z -3 and 0, which gives one at
			// each corner of the body.
			bb_main.func_78784_a(14, 13).func_228303_a_(0.0F, -1.8F, -3.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bb_main.func_78784_a(10, 14).func_228303_a_(-1.0F, -1.8F, -3.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bb_main.func_78784_a(6, 14).func_228303_a_(-1.0F, -1.8F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -1.8F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			// This box and the next form another pair at X -2 and 0, offset toward the front at Z
			// -4.
			bb_main.func_78784_a(0, 13).func_228303_a_(-2.0F, -3.6F, -4.0F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			bb_main.func_78784_a(12, 8).func_228303_a_(0.0F, -3.6F, -4.0F, 2.0F, 2.0F, 1.0F, -0.3F, false);
		}
	
		/**
		 * Left empty, so bb_main keeps the rotation it had when it was built, and the model never
		 * animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bb_main holds every box, so this single call draws the whole mouse.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes x, y and z into the same three fields that the other models' animation code
		 * assigns.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
