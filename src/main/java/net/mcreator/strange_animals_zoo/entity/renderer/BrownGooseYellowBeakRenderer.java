/*
 * Registers a client-only renderer for BrownGooseYellowBeakEntity and defines the goose model it
 * draws. When the model registry event fires, registerModels gives the rendering registry a
 * factory that wraps a new Modelgoose in a MobRenderer with a fixed texture. Modelgoose builds its
 * four parts once, in its constructor. On each frame, func_225597_a_ sets the X rotation of both
 * legs from the walk values, and then func_225598_a_ draws all four parts in turn.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BrownGooseYellowBeakEntity;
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
public class BrownGooseYellowBeakRenderer {

	/**
	 * The handler method is an instance method, so registerModels runs only after an instance of
	 * this class has been registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a fresh MobRenderer
			// and a fresh Modelgoose, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(BrownGooseYellowBeakEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgoose(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every goose, whatever its state,
							// is drawn with this one texture.
							return new ResourceLocation("strange_animals_zoo:textures/goose_brown_yellow_beak.png");
						}
					});
		}
	}

	public static class Modelgoose extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
	
		public Modelgoose() {
			field_78090_t = 64;
			field_78089_u = 64;
			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 19.0F, 0.0F);
			// The two legs get the same box and offsets. Their func_78793_a arguments differ only
			// on X, 0 against 3, which places them side by side.
			leg.func_78784_a(14, 24).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 19.0F, 0.0F);
			leg2.func_78784_a(20, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// All four head boxes sit on this one part, so the beak and face pieces move with the
			// head as a unit.
			head.func_78793_a(0.0F, 14.0F, -3.0F);
			head.func_78784_a(0, 24).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(8, 14).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.4F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 14).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(14, 14).func_228303_a_(3.0F, -11.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-4.0F, -11.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs receive the same value, so they swing together. When limbSwingAmount is 0,
			// both angles are 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The parts are drawn independently; the constructor passes none of them to another
			// part.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes x, y and z into the same three fields that the animation assigns.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
