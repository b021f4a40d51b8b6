/*
 * Registers a client-side renderer for the yellow-beak goose entity and gives it the goose's shape
 * under a different texture. On the model-registry event, the handler binds a mob renderer that
 * pairs this file's own nested Modelgoose with the goose_yellow_beak texture and a 0.5 shadow
 * size. The boxes, pose step and render step match the plain goose's line for line, so a shape
 * change made in one file has to be repeated in the other to keep the two alike.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.GooseYellowBeakEntity;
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
public class GooseYellowBeakRenderer {
	/**
	 * The handler is an instance method, so an instance must be registered with the event bus.
	 * GooseYellowBeakEntity.entity must already hold the entity type when the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GooseYellowBeakEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgoose(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Only this path separates the two geese's looks, and a new location is
						// built on every call.
						return new ResourceLocation("strange_animals_zoo:textures/goose_yellow_beak.png");
					}
				};
			});
		}
	}

	/**
	 * This class shares its simple name with the plain goose's model but is a separate nested
	 * class of this renderer. Editing either one does not change the other.
	 */
	public static class Modelgoose extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelgoose() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			// The legs pivot at y 19 with 5-high boxes, reaching y 24, where bb_main pivots.
			leg.func_78793_a(0.0F, 19.0F, 0.0F);
			leg.func_78784_a(14, 24).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 19.0F, 0.0F);
			leg2.func_78784_a(20, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is 5 above the legs' pivots and is never re-angled, so the head stays
			// fixed to the body.
			head.func_78793_a(0.0F, 14.0F, -3.0F);
			head.func_78784_a(0, 24).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(8, 14).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.4F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 14).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box covers 13 to 19 overall, directly above the legs, with two thin boxes
			// on its sides.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(14, 14).func_228303_a_(3.0F, -11.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-4.0F, -11.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs receive the identical value and move together. For example, a term of 0.3
			// sets both to 0.3, and zero swing amount leaves them straight.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
