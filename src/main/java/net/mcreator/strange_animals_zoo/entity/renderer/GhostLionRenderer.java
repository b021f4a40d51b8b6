/*
 * Supplies the client-side renderer for the ghost lion: a cuboid lion model on a 128 by 128
 * texture and a listener that binds it to the entity type with one fixed texture. On the model
 * registry event the factory wraps a new ModelNew_Lion in a MobRenderer; each frame func_225597_a_
 * sets the head and leg angles from movement and look direction, and func_225598_a_ draws the six
 * root parts, with cube_r1 drawn through bb_main.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.GhostLionEntity;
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
public class GhostLionRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh ModelNew_Lion, so pose fields are not shared
			// between renderers; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GhostLionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNew_Lion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every ghost lion is drawn with this one texture, whatever the entity's
						// state.
						return new ResourceLocation("strange_animals_zoo:textures/new_ghost_lion.png");
					}
				};
			});
		}
	}

	/**
	 * The four legs, head and bb_main are root parts; cube_r1 is the only child, attached to
	 * bb_main.
	 */
	public static class ModelNew_Lion extends EntityModel<Entity> {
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
			// Front legs pivot at z -6 and hind legs at z 8, all at height 14 with boxes reaching
			// 10 down, so the feet end at y 24.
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

			// All seven head boxes share this pivot, so yaw and pitch turn the large rear box, the
			// face, the front box and the four small top boxes as one.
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
			// bb_main pivots at y 24 with no rotation, so its body box, offset -19 with height 9,
			// spans y 5 to 14 in model space.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -19.0F, -8.0F, 10.0F, 9.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The child pivot is (5, 0, 8) relative to bb_main and its box starts at x -6, so the
			// 2-wide box spans x -1 to 1; its -0.48 rad tilt, about -27.5 degrees, stays fixed
			// because func_225597_a_ never writes cube_r1.
			cube_r1.func_78793_a(5.0F, 0.0F, 8.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 0).func_228303_a_(-6.0F, -16.0F, -6.0F, 2.0F, 4.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bb_main also draws cube_r1, so the child is not rendered separately.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
			// Angles arrive in degrees and become radians here; a headPitch of 30 gives about
			// 0.5236 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg and leg3, both on the negative x side, swing in phase while leg2 and leg4 on the
			// positive side swing opposite, so each side's front and hind legs move together; at
			// limbSwing π the cosine is -1, so with limbSwingAmount 1 leg gets -1 rad and leg2
			// gets 1 rad.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
