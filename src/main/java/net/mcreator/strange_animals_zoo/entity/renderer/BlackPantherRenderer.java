/*
 * Registers a client-side MobRenderer for BlackPantherEntity that draws a four-legged box model,
 * Modeltiger, with one fixed texture. The constructor builds four legs, a head and a main body
 * part that carries one tilted child. func_225597_a_ turns the head and swings the legs, and
 * func_225598_a_ draws the six top-level parts with those rotations.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BlackPantherEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BlackPantherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackPantherEntity.entity, renderManager -> {
				// Each call of the lambda makes its own Modeltiger, so the rotations written in
				// func_225597_a_ belong to that renderer's model alone.
				return new MobRenderer(renderManager, new Modeltiger(), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/black_panther.png");
					}
				};
			});
		}
	}
	/**
	 * The legs pivot at y 15 and carry 9-tall boxes starting at 0, so they end at 15 + 9 = 24,
	 * matching bb_main's pivot; the front pair sits at z -6, the hind pair at z 8, and each pair
	 * is at x -1 and 1 with boxes extending outward.
	 */
	public static class Modeltiger extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		public Modeltiger() {
			field_78090_t = 64;
			field_78089_u = 64;
			leg = new ModelRenderer(this);
			leg.func_78793_a(-1.0F, 15.0F, -6.0F);
			leg.func_78784_a(43, 43).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.0F, 15.0F, -6.0F);
			leg2.func_78784_a(0, 43).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.0F, 15.0F, 8.0F);
			leg3.func_78784_a(38, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(1.0F, 15.0F, 8.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			// All head boxes sit on one part, so they turn together when func_225597_a_ writes the
			// head angles.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -8.0F);
			head.func_78784_a(0, 27).func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(36, 27).func_228303_a_(-2.0F, -1.8F, -9.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			// This box and the next are 3 x 4 x 0, with zero depth, so they draw as flat planes
			// rather than solids.
			head.func_78784_a(0, 27).func_228303_a_(2.0F, -1.8F, -8.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(12, 0).func_228303_a_(-5.0F, -1.8F, -8.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(30, 27).func_228303_a_(3.0F, -9.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(8, 13).func_228303_a_(2.0F, -7.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-4.0F, -7.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 27).func_228303_a_(-4.0F, -9.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// From pivot 24, the body box runs from y -18 to -9, that is 6 to 15, so its underside
			// meets the tops of the legs at 15.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -8.0F, 10.0F, 9.0F, 18.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The box spans x -6 to -4 from pivot x 5, that is -1 to 1, centring it; its -0.48 rad
			// tilt (about -27.5 degrees) stays fixed because func_225597_a_ never touches cube_r1.
			cube_r1.func_78793_a(5.0F, 0.0F, 8.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(21, 32).func_228303_a_(-6.0F, -16.0F, -6.0F, 2.0F, 4.0F, 11.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Only the constructor calls this, for cube_r1's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the same degree-to-radian conversion as the horse: a headPitch of 45 gives
			// about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Unlike the horse, legs on the same side share a sign: leg and leg3 swing together,
			// and leg2 and leg4 swing opposite. All rest at 0 when limbSwingAmount is 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
