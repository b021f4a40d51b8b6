/*
 * Registers a client-side renderer for HogEntity and defines its box model. On ModelRegistryEvent
 * the handler gives RenderingRegistry a factory that wraps a new Modelhog in a MobRenderer with a
 * fixed texture. Modelhog builds four leg parts and one bb_main part that holds all the other
 * boxes. Rendering draws the legs and then bb_main, and the animation method changes only the
 * legs' field_78795_f, so the body never moves relative to its pivot.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.HogEntity;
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
public class HogRenderer {
	/**
	 * Because registerModels is an instance method, it fires only when an instance of this class
	 * has been registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own Modelhog, so renderers never share leg parts or
			// their animation state.
			RenderingRegistry.registerEntityRenderingHandler(HogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhog(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path for every hog, whatever entity is passed in.
						return new ResourceLocation("strange_animals_zoo:textures/hog.png");
					}
				};
			});
		}
	}

	public static class Modelhog extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer bb_main;

		public Modelhog() {
			field_78090_t = 128;
			field_78089_u = 128;

			// All four legs pass identical box arguments and differ only in the values given to
			// func_78793_a. Each sits at x -4 or 4 and y 16, with z -5 for leg and leg2 and z 16
			// for leg3 and leg4.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-4.0F, 16.0F, -5.0F);
			leg.func_78784_a(0, 58).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 16.0F, -5.0F);
			leg2.func_78784_a(53, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 16.0F, 16.0F);
			leg3.func_78784_a(53, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 16.0F, 16.0F);
			leg4.func_78784_a(42, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main sits at y 24 while the legs sit at y 16. Every remaining box is added here,
			// so only the four legs can be posed separately.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -8.0F, 14.0F, 12.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(0, 37).func_228303_a_(-5.0F, -19.0F, -15.0F, 10.0F, 10.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-3.0F, -14.0F, -19.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(42, 37).func_228303_a_(-2.0F, -20.0F, -14.0F, 4.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(16, 4).func_228303_a_(-1.0F, -15.0F, 17.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-2.0F, -14.0F, 17.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 2).func_228303_a_(-1.0F, -12.0F, 18.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 11).func_228303_a_(1.0F, -13.0F, 17.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 0).func_228303_a_(2.0F, -11.0F, -17.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -18.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(-4.0F, -11.0F, -17.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-5.0F, -14.0F, -17.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -14.0F, -17.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// Unlike every other box in the model, these two pass -0.2F rather than 0.0F as the
			// seventh argument.
			bb_main.func_78784_a(16, 9).func_228303_a_(-5.5F, -18.5F, 7.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bb_main.func_78784_a(16, 6).func_228303_a_(-3.5F, -18.5F, 9.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
		}

		/**
		 * bb_main has no children, so these five calls cover every part built in the constructor.
		 * A new part must get its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Nothing in Modelhog calls this. A leg angle set through x would be replaced by the next
		 * animation call, which writes field_78795_f directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs back and forth in opposite phases while walking
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The signs pair the legs diagonally. leg (x -4, z -5) and leg3 (x 4, z 16) get +1,
			// while leg2 and leg4 get -1, so each diagonal pair is the negative of the other. With
			// limbSwingAmount at 0, all four read 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Each line sets a different leg from the same inputs, so their order is free. With
			// limbSwingAmount 0.5, leg and leg3 get 0.5 times func_76134_b(limbSwing), and leg2
			// and leg4 get the negative of that.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
