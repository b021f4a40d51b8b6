/*
 * Builds and registers the client-side renderer for HunterEntity. registerModels gives
 * RenderingRegistry a factory that wraps a new Modelhunter in a MobRenderer with a fixed texture.
 * Modelhunter builds six parts once in its constructor. func_225597_a_ writes angles into fields
 * of those parts, and func_225598_a_ draws all six. The parts are the only state these methods
 * share, so any draw uses the angles from the most recent func_225597_a_ call.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.HunterEntity;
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
public class HunterRenderer {

	/**
	 * registerModels is an instance method, so the Forge event bus calls it only when an instance
	 * of this class has been registered, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh Modelhunter for each renderManager it receives.
			// func_110775_a ignores its entity and always returns namespace strange_animals_zoo,
			// path textures/hunter.png.
			RenderingRegistry.registerEntityRenderingHandler(HunterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhunter(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/hunter.png");
						}
					});
		}
	}

	public static class Modelhunter extends EntityModel<Entity> {

		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer arm;
		private final ModelRenderer arm2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelhunter() {
			// Both values are 64, and every offset passed to func_78784_a below, up to (50, 57),
			// stays under them.
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 12.0F, 0.0F);
			// leg and leg2 share pivot (0, 12, 0) and a 4 by 12 by 4 box; leg's box starts at x -4
			// and leg2's at x 0, and only leg2 passes true as the last argument.
			leg.func_78784_a(0, 22).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 12.0F, 0.0F);
			leg2.func_78784_a(0, 22).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			arm = new ModelRenderer(this);
			arm.func_78793_a(-4.0F, 0.0F, 0.0F);
			arm.func_78784_a(44, 22).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Both extra boxes are added to arm itself, not to a separate part, so they share
			// arm's fields.
			arm.func_78784_a(0, 50).func_228303_a_(-3.0F, 9.0F, -4.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			arm.func_78784_a(50, 57).func_228303_a_(-3.0F, 11.0F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(4.0F, 0.0F, 0.0F);
			arm2.func_78784_a(44, 22).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(16, 46).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.3F, false);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(16, 20).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only matrixStack, buffer, packedLight and packedOverlay reach the parts; red, green,
			// blue and alpha are not forwarded.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * x lands in the field that func_225597_a_ fills from headPitch, and y in the one it fills
		 * from netHeadYaw.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Each limb value is multiplied by limbSwingAmount, so at 0 all four angles are 0
			// whatever limbSwing is. arm and leg use the same argument, limbSwing * 0.6662 plus π,
			// and so get identical values. arm2 drops the π term, while leg2 uses limbSwing
			// unscaled and negated.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0f)*(-1)*limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f)*limbSwingAmount;
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)*limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)*limbSwingAmount;
		}
	}
}
