/*
 * Builds and registers the client-side renderer for KiwiEntity: registerModels gives
 * RenderingRegistry a factory that wraps a new ModelKiwi in a MobRenderer whose texture is fixed.
 * ModelKiwi builds a head, two legs and a main part in its constructor. func_225597_a_ writes head
 * and leg angles into those parts, and func_225598_a_ draws all four, so a draw shows the angles
 * written last.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.KiwiEntity;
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
public class KiwiRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The texture location ignores the entity and is always namespace strange_animals_zoo,
			// path textures/kiwi.png.
			RenderingRegistry.registerEntityRenderingHandler(KiwiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKiwi(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/kiwi.png");
						}
					});
		}
	}

	public static class ModelKiwi extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer bb_main;

		public ModelKiwi() {
			// Set to 32, half the 64 used by the hunter and hyena models; every func_78784_a
			// offset here, the largest being (16, 0) and (10, 19), stays below 32.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -2.0F);
			// Both head boxes belong to head, so they share head's fields. The 1 by 1 by 4 box
			// reaches to z -7, ahead of the 3 by 4 by 3 box that starts at z -3.
			head.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, -7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 11).func_228303_a_(-1.5F, -3.0F, -3.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 19.0F, 2.0F);
			leg.func_78784_a(0, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(5.0F, 19.0F, 2.0F);
			// leg2's pivot x is 5 where leg's is 0, and its box starts at x -5 where leg's starts
			// at -2.
			leg2.func_78784_a(12, 11).func_228303_a_(-5.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.5F, -8.0F, -2.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(10, 19).func_228303_a_(-1.5F, -7.0F, 4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * x goes to the field func_225597_a_ fills from headPitch, and y to the one it fills from
		 * netHeadYaw.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 30 gives about
			// 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg and leg2 take the same term with opposite signs, so their angles are always
			// equal and opposite; a limbSwingAmount of 0 leaves both at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0f)*(-1)*limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0f)*(1)*limbSwingAmount;
		}
	}
}
