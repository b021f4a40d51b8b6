/*
 * Draws the brute zombie mob on the client. registerModels ties BruteZombieEntity.entity to a
 * MobRenderer built around a Modelbrute_zombie and one fixed texture. The model has six root parts
 * and none are nested, so each one is posed and drawn on its own. Each frame, func_225597_a_ sets
 * the head and limb angles from the entity's motion and view, then func_225598_a_ draws all six
 * parts.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BruteZombieEntity;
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
public class BruteZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BruteZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbrute_zombie(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/brute_zombie.png");
						}
					});
		}
	}

	public static class Modelbrute_zombie extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer arm;
		private final ModelRenderer arm2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelbrute_zombie() {
			// The 64 by 64 sheet fits the largest offset: (40, 0) with a 5 by 14 by 5 box needs 20
			// by 19 texels, which reaches x 60.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			leg = new ModelRenderer(this);
			// Both legs share the pivot (0, 10, 0) and hang 14 pixels down to y 24. They differ
			// only in which side of x = 0 their boxes sit on.
			leg.func_78793_a(0.0F, 10.0F, 0.0F);
			leg.func_78784_a(40, 0).func_228303_a_(-5.0F, 0.0F, -2.5F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 10.0F, 0.0F);
			// The final true mirrors the texture on this box, and arm2 uses the same flag for its
			// side.
			leg2.func_78784_a(20, 38).func_228303_a_(0.0F, 0.0F, -2.5F, 5.0F, 14.0F, 5.0F, 0.0F, true);

			arm = new ModelRenderer(this);
			// The arm pivots at y -4 sit level with the head pivot and the top edge of the body
			// box.
			arm.func_78793_a(-5.0F, -4.0F, 0.0F);
			arm.func_78784_a(30, 19).func_228303_a_(-5.0F, 0.0F, -2.5F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(5.0F, -4.0F, 0.0F);
			arm2.func_78784_a(0, 38).func_228303_a_(0.0F, 0.0F, -2.5F, 5.0F, 14.0F, 5.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// From the pivot at y 24, y -28 with height 14 spans absolute y -4 to 10, running from
			// the arm and head pivots down to the leg pivot.
			bb_main.func_78784_a(0, 19).func_228303_a_(-5.0F, -28.0F, -2.5F, 10.0F, 14.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians, so netHeadYaw = 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use limbSwing at rate 1.0 and the arms at 0.6662, so arms and legs do not stay in
			// step. Everything is scaled by limbSwingAmount, so limbSwingAmount = 0 leaves all four limbs at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi gives cos(x + pi) = -cos(x), so arm is always the negative of arm2. For
			// example, with limbSwing 0 and limbSwingAmount 1, arm2 is 1 rad and arm is -1 rad.
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
