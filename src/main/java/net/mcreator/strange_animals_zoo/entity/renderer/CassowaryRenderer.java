/*
 * Builds the client-side look of the cassowary entity. A nested event handler registers a renderer
 * factory for CassowaryEntity.entity, and each renderer it creates pairs a fresh ModelCassowary
 * with a fixed texture. The model builds three top-level parts once, in its constructor. It swings
 * the two legs in opposite directions from the walk values in func_225597_a_ and draws the parts
 * in func_225598_a_.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.CassowaryEntity;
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
public class CassowaryRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CassowaryEntity.entity is read when ModelRegistryEvent fires, not when this class
			// loads. The lambda is a factory, so each renderManager passed to it gets its own
			// renderer and its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(CassowaryEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCassowary(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/cassowary.png");
					}
				};
			});
		}
	}

	public static class ModelCassowary extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer bb_main;

		public ModelCassowary() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The leg pivots sit at x -3 and x 6 with the same y and z. The three boxes of each
			// leg have matching sizes but different int pairs, and their first boxes have
			// different x offsets.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-3.0F, 9.0F, 0.0F);
			leg.func_78784_a(0, 30).func_228303_a_(-3.0F, -1.0F, -1.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			leg.func_78784_a(34, 0).func_228303_a_(-3.0F, 14.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			leg.func_78784_a(36, 9).func_228303_a_(-2.0F, 7.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(6.0F, 9.0F, 0.0F);
			leg2.func_78784_a(18, 27).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(26, 7).func_228303_a_(-3.0F, 14.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(12, 30).func_228303_a_(-2.0F, 7.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// bb_main pivots at y 24 and holds every box that is not part of a leg; func_225597_a_
			// never changes its angles.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -3.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-3.0F, -16.0F, 7.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(22, 18).func_228303_a_(-3.0F, -17.0F, -5.0F, 6.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(30, 27).func_228303_a_(-1.0F, -23.0F, -6.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(26, 0).func_228303_a_(-1.0F, -26.0F, -8.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-0.5F, -13.0F, -5.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 3).func_228303_a_(-0.5F, -25.0F, -12.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -29.0F, -9.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are handed to the parts; the four
			// colour arguments are not.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both legs get the same magnitude with opposite signs. If
		 * MathHelper.func_76134_b(limbSwing) gives 0.8 and limbSwingAmount is 0.5, leg gets 0.4
		 * and leg2 gets -0.4. When limbSwingAmount is 0, both go back to 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
