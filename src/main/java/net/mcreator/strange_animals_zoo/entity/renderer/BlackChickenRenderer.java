/*
 * Registers a client-side renderer for BlackChickenEntity and defines the chicken's block model.
 * When the ModelRegistryEvent handler runs, it gives the entity type a MobRenderer with a
 * Modelchicken and the black_chicken texture. Each frame, func_225597_a_ turns the head by the
 * look angles and swings the two legs against each other. func_225598_a_ then draws the legs, head
 * and body part.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BlackChickenEntity;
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
public class BlackChickenRenderer {
	/**
	 * Same registration pattern as the boar: registerModels only runs if an instance of this class
	 * is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// One Modelchicken is built per renderer and shared by every black chicken it draws,
			// so its angles hold only the values set for the most recent entity.
			RenderingRegistry.registerEntityRenderingHandler(BlackChickenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelchicken(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/black_chicken.png");
					}
				};
			});
		}
	}

	public static class Modelchicken extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		/**
		 * Builds two single-box legs, a head of five boxes held directly with no child part, and a
		 * body part bb_main of six boxes. Only head and the legs receive angles afterwards;
		 * bb_main stays as built.
		 */
		public Modelchicken() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			// leg and leg2 use the same box numbers and differ only in the first point coordinate,
			// 0 against 3, so they sit side by side with no gap.
			leg.func_78793_a(0.0F, 19.0F, 0.0F);
			leg.func_78784_a(9, 28).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 19.0F, 0.0F);
			leg2.func_78784_a(20, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// All five head boxes hang off this one part, so the yaw and pitch set in
			// func_225597_a_ move all of them together.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, -3.0F);
			head.func_78784_a(0, 3).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(25, 11).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(29, 27).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			head.func_78784_a(29, 5).func_228303_a_(-1.0F, -7.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(26, 20).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(18, 20).func_228303_a_(3.0F, -11.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(10, 16).func_228303_a_(-4.0F, -11.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-1.0F, -11.0F, 4.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(0.0F, -15.0F, 4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// These four calls cover every part the constructor creates, so a part added there
			// must also be added here or it never appears.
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
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180 / PI turns degrees into radians, e.g. headPitch = 45 gives 45 / 57.296 ≈
			// 0.785.
			head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// leg2 gets the negated value of leg, so the two legs swing in opposition; with limbSwingAmount = 0
			// both sit at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// For example, with func_76134_b returning 1 and limbSwingAmount 0.6, leg gets 0.6 and
			// leg2 gets -0.6.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
