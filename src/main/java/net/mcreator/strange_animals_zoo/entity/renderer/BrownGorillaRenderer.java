/*
 * Registers a client-only renderer for BrownGorillaEntity and defines the gorilla model it draws.
 * The constructor builds nine parts. It nests head, cube_r1 and cube_r2 under bb_main through
 * func_78792_a, nests cube_r1_r1 under head, and gives those rotated parts a fixed tilt with
 * setRotationAngle. On each frame, func_225597_a_ turns the head from the yaw and pitch values and
 * swings both arms and both legs from the walk values. func_225598_a_ then draws only the five
 * parts that were not passed to another part's func_78792_a.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BrownGorillaEntity;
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
public class BrownGorillaRenderer {

	/**
	 * The handler method is an instance method, so registerModels runs only after an instance of
	 * this class has been registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call to the factory builds a new MobRenderer and a new Modelgorilla for the
			// given render manager.
			RenderingRegistry.registerEntityRenderingHandler(BrownGorillaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgorilla(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every gorilla is drawn with this
							// one texture.
							return new ResourceLocation("strange_animals_zoo:textures/brown_gorilla.png");
						}
					});
		}
	}

	public static class Modelgorilla extends EntityModel<Entity> {
		private final ModelRenderer arm;
		private final ModelRenderer arm2;
		private final ModelRenderer leg;
		private final ModelRenderer bb_main;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg2;
	
		public Modelgorilla() {
			field_78090_t = 128;
			field_78089_u = 128;
			arm = new ModelRenderer(this);
			arm.func_78793_a(-9.0F, 2.0F, -12.0F);
			arm.func_78784_a(36, 67).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 22.0F, 8.0F, 0.0F, false);
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(9.0F, 2.0F, -12.0F);
			arm2.func_78784_a(66, 0).func_228303_a_(-2.0F, 0.0F, -4.0F, 6.0F, 22.0F, 8.0F, 0.0F, false);
			leg = new ModelRenderer(this);
			leg.func_78793_a(7.0F, 11.0F, 12.0F);
			leg.func_78784_a(64, 87).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.0F, -12.0F);
			// head is passed to bb_main here, so func_225598_a_ does not draw it on its own.
			bb_main.func_78792_a(head);
			head.func_78784_a(0, 53).func_228303_a_(-6.0F, -9.0F, -9.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(58, 30).func_228303_a_(-3.0F, -5.0F, -12.0F, 6.0F, 7.0F, 9.0F, 0.0F, false);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 21.0F, 12.0F);
			head.func_78792_a(cube_r1_r1);
			// -1.2217 radians is about -70 degrees about X. This tilt is fixed once here and never
			// changed by the animation.
			setRotationAngle(cube_r1_r1, -1.2217F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(64, 67).func_228303_a_(-4.0F, -3.0F, -34.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.0F, 0.0F, 17.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.2618 and -0.3054 radians are about 15 and -17.5 degrees. The two parts share the
			// same position but get opposite tilts.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.0F, 0.0F, 17.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			// The three torso boxes are attached to cube_r2, so they take its fixed -17.5 degree
			// tilt.
			cube_r2.func_78784_a(52, 47).func_228303_a_(-20.0F, -15.0F, -21.0F, 17.0F, 14.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 29).func_228303_a_(-20.0F, -14.0F, -15.0F, 17.0F, 12.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-21.0F, -16.0F, -35.0F, 19.0F, 15.0F, 14.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-8.0F, 11.0F, 12.0F);
			leg2.func_78784_a(0, 73).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The factor of -1 makes leg2's angle always the negation of leg's, so the two legs
			// move opposite each other.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a factor of 0.6662 on limbSwing, against the legs' 1.0. arm's argument
			// is shifted by π from arm2's. Every limb is scaled by limbSwingAmount, so all four
			// rest at 0 when it is 0.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the top-level parts are drawn here. The head and the cube_r parts were attached
			// to bb_main or head in the constructor.
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Called only in the constructor, to set the static tilt of cube_r1_r1, cube_r1 and
		 * cube_r2. The animation writes the head and limb fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
