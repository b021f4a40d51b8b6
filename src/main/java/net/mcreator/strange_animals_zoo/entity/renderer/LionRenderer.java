/*
 * Registers a client-side renderer for the lion entity and defines its model. ModelRegisterHandler
 * binds LionEntity.entity to a MobRenderer built from a ModelNew_Lion and one fixed texture. The
 * model keeps its four legs, head and bb_main as separate top-level parts, and func_225598_a_
 * draws each one in turn. func_225597_a_ turns the head to match the look yaw and pitch and swings
 * the legs.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.LionEntity;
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
public class LionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNew_Lion(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/new_lion.png");
						}
					});
		}
	}

	public static class ModelNew_Lion extends EntityModel<Entity> {
		/**
		 * The first func_78793_a argument is -1 for leg and leg3 and 1 for leg2 and leg4. The
		 * third argument is -6 for leg and leg2 and 8 for leg3 and leg4.
		 */
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelNew_Lion() {
			field_78090_t = 128;
			field_78089_u = 128;

			leg = new ModelRenderer(this);
			leg.func_78793_a(-1.0F, 14.0F, -6.0F);
			leg.func_78784_a(16, 46).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.0F, 14.0F, -6.0F);
			leg2.func_78784_a(0, 46).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.0F, 14.0F, 8.0F);
			leg3.func_78784_a(32, 43).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(1.0F, 14.0F, 8.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -8.0F);
			head.func_78784_a(0, 27).func_228303_a_(-6.0F, -9.0F, -3.0F, 12.0F, 13.0F, 6.0F, 0.0F, false);
			head.func_78784_a(36, 27).func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 43).func_228303_a_(-2.0F, -1.8F, -9.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(12, 0).func_228303_a_(3.0F, -9.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(8, 14).func_228303_a_(2.0F, -7.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-4.0F, -7.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 27).func_228303_a_(-4.0F, -9.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -19.0F, -8.0F, 10.0F, 9.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 0.0F, 8.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 is the only linked part in this model. It hangs under bb_main, so it is
			// drawn along with bb_main, tilted -0.48 radians (about -27.5 degrees) about x.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 0).func_228303_a_(-6.0F, -16.0F, -6.0F, 2.0F, 4.0F, 11.0F, 0.0F, false);
		}

		/**
		 * For a netHeadYaw of 90, the head's y angle becomes 90 / 57.2958, about 1.5708 radians;
		 * headPitch becomes the x angle in the same way. Because these are written on every call,
		 * the head holds no fixed tilt.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// If func_76134_b(limbSwing) is 0.5 and limbSwingAmount is 0.4, leg2 and leg4 get -0.2
			// while leg and leg3 get 0.2, so the legs pair up by the sign of their first
			// func_78793_a argument.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each top-level part is drawn separately with the same matrix stack, light and
			// overlay. A new top-level part needs both a field and a call here, or it will not be
			// drawn.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this, for cube_r1. The head and leg angles are instead
		 * written directly on each func_225597_a_ call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
