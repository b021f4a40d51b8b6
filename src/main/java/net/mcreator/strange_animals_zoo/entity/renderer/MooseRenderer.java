/*
 * Registers a client-side renderer for MooseEntity that draws a fixed moose texture over a 128 by
 * 128 model of nine ModelRenderer parts, and swings the model's legs from the walk values it is
 * given. The registration lambda builds a new Modelmoose on each call, so the constructor runs
 * each time the factory is used. The four legs and bb_main are drawn directly. The four cube_r
 * parts are each passed to bb_main.func_78792_a and given an x angle through setRotationAngle.
 * func_225597_a_ writes the legs' field_78795_f, the same field setRotationAngle fills from x, and
 * func_225598_a_ draws the parts with whatever angles they then hold.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.MooseEntity;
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
public class MooseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MooseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmoose(), 0.5f) {
						// Returns the same texture path whatever entity is passed, so every moose
						// uses one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/moose.png");
						}
					});
		}
	}
	public static class Modelmoose extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
	
		public Modelmoose() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			// leg and leg3 get -3 as the first value of func_78793_a, and leg2 and leg4 get 3 and
			// 4. leg and leg2 get -5 as the third value, and leg3 and leg4 get 24. The animation
			// below pairs the legs by the sign of that first value.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-3.0F, 6.0F, -5.0F);
			leg.func_78784_a(64, 79).func_228303_a_(-5.0F, 0.0F, -2.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);
	
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 6.0F, -5.0F);
			leg2.func_78784_a(44, 79).func_228303_a_(0.0F, 0.0F, -2.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);
	
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 6.0F, 24.0F);
			leg3.func_78784_a(44, 51).func_228303_a_(-5.0F, 0.0F, -3.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);
	
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.0F, 6.0F, 24.0F);
			leg4.func_78784_a(0, 51).func_228303_a_(-1.0F, 0.0F, -3.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -34.0F, -9.0F, 16.0F, 16.0F, 35.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Each cube_r part gets only an x angle: 0.1309 here, 0.2618 for cube_r2, 0.5672 for
			// cube_r3 and -0.6981 for cube_r4, whose negative sign tilts it the other way.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -42.0F, -31.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// These two boxes mirror each other across x = 0: one spans 5 to 13 and the other -13
			// to -5, both 8 wide. The pairs in cube_r2 (9 to 11 and -11 to -9) and cube_r3 (10 to
			// 20 and -20 to -10) follow the same rule.
			cube_r1.func_78784_a(0, 16).func_228303_a_(5.0F, -43.0F, -10.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-13.0F, -43.0F, -10.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(67, 0).func_228303_a_(-5.0F, -44.0F, -23.0F, 10.0F, 10.0F, 16.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 22).func_228303_a_(9.0F, -43.0F, -10.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(67, 0).func_228303_a_(-11.0F, -43.0F, -10.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 51).func_228303_a_(10.0F, -43.0F, 8.0F, 10.0F, 2.0F, 24.0F, 0.0F, false);
			cube_r3.func_78784_a(44, 53).func_228303_a_(-20.0F, -43.0F, 8.0F, 10.0F, 2.0F, 24.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 77).func_228303_a_(-4.0F, -25.0F, -36.0F, 8.0F, 10.0F, 14.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four cube_r parts have no call of their own here; each was passed to
			// bb_main.func_78792_a in the constructor.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	        // leg2 and leg4 (positive-x side) get the negated value of leg and leg3 (negative-x
	        // side), so the two sides swing against each other. limbSwingAmount scales the swing, so at limbSwingAmount = 0
	        // all legs rest at 0; a value of 0.5 with limbSwingAmount = 0.8 gives 0.4 on one side and -0.4 on
	        // the other.
	        leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	        leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	        leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	        leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
