/*
 * Registers a client-side renderer for OrangeBlackChickenEntity with a fixed texture and a 64 by
 * 64 model split into two legs, a head and a body part, bb_main. func_225597_a_ turns head from
 * the yaw and pitch it is given and swings the legs in opposite phase from limbSwing.
 * func_225598_a_ then draws the four parts with those angles in place. Nothing in this class
 * writes bb_main's angles after the constructor, so the body keeps one fixed pose.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.OrangeBlackChickenEntity;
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
public class OrangeBlackChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrangeBlackChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchicken(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/orange_black_chicken.png");
						}
					});
		}
	}
	public static class Modelchicken extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
	
		public Modelchicken() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			// leg and leg2 get identical boxes and differ only in the first value given to
			// func_78793_a, 0 against 3, so their shapes match and only their placement differs.
			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 19.0F, 0.0F);
			leg.func_78784_a(9, 28).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
	
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 19.0F, 0.0F);
			leg2.func_78784_a(20, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
	
			// Because these boxes sit on head rather than bb_main, the angles func_225597_a_
			// writes to head turn them while the body stays still.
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
			// These two 1-wide boxes mirror each other: one spans x 3 to 4 and the other -4 to -3,
			// both 4 high and 6 deep.
			bb_main.func_78784_a(18, 20).func_228303_a_(3.0F, -11.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(10, 16).func_228303_a_(-4.0F, -11.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-1.0F, -11.0F, 4.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			// This box has width 0 in x, so it is a flat sheet with no thickness at x = 0.
			bb_main.func_78784_a(0, 6).func_228303_a_(0.0F, -15.0F, 4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All four parts take the same matrix stack, light and overlay values. head and the
			// legs are drawn with whatever angles the last func_225597_a_ call left in them.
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
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	        // Dividing by 180/pi converts degrees to radians, so 90 becomes about 1.571. netHeadYaw goes
	        // to the field that setRotationAngle fills from y, and headPitch to the one it fills from x.
	        this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	        this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

	        // leg2 gets the negated value of leg, so the two legs swing in opposite phase. At limbSwingAmount =
	        // 0 both rest at 0.
	        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
