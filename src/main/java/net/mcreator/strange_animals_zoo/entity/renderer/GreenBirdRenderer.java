/*
 * Renders the green bird mob on the client: a Forge event handler registers a MobRenderer for
 * GreenBirdEntity.entity that pairs a Modelbird with the fixed green_bird.png texture. Modelbird
 * builds all its boxes once in its constructor. Each frame the renderer has func_225597_a_ set
 * head and limb angles from the mob's motion, then func_225598_a_ draws the top-level parts. The
 * two tilted body boxes come along with their parent bb_main.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.GreenBirdEntity;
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

/**
 * Dist.CLIENT keeps this class off a dedicated server, so server-side code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class GreenBirdRenderer {

	/**
	 * An instance of this class, not the class itself, has to be registered on the event bus for
	 * registerModels to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager and builds a fresh Modelbird each time; 0.5f is
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GreenBirdEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbird(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/green_bird.png");
					}
				};
			});
		}
	}

	public static class Modelbird extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer wing;
		private final ModelRenderer wing2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelbird() {
			// These must be set before the parts below, because each new ModelRenderer(this) reads
			// the sizes from the model when constructed.
			field_78090_t = 32;
			field_78089_u = 32;

			leg = new ModelRenderer(this);
			leg.func_78793_a(-1.0F, 21.0F, 0.0F);
			// From pivot y 21 the 3-tall box reaches y 24; in absolute x this leg spans -2 to -1
			// and leg2 spans 1 to 2.
			leg.func_78784_a(0, 10).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.0F, 21.0F, 0.0F);
			leg2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			wing = new ModelRenderer(this);
			wing.func_78793_a(0.0F, 18.0F, 0.0F);
			// With the box at x 2 to 3 and the pivot at x 0, a y rotation swings the wing in an
			// arc around the body centre.
			wing.func_78784_a(15, 14).func_228303_a_(2.0F, -0.5F, -3.0F, 1.0F, 4.0F, 5.0F, 0.1F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(0.0F, 18.0F, 0.0F);
			wing2.func_78784_a(15, 5).func_228303_a_(-3.0F, -0.5F, -3.0F, 1.0F, 4.0F, 5.0F, 0.1F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -2.0F);
			head.func_78784_a(0, 17).func_228303_a_(-1.5F, -2.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.1F, false);
			head.func_78784_a(14, 0).func_228303_a_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Fixed tilts in radians: 0.4363 is about 25 degrees, and cube_r2's -0.2182 about
			// -12.5 degrees.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-2.0F, -4.0F, 4.0F, 4.0F, 1.0F, 6.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.5F, -4.0F, 4.0F, 4.0F, 6.0F, 0.1F, false);
		}

		/**
		 * cube_r1 and cube_r2 are drawn through bb_main, so only the six top-level parts appear
		 * here; adding the children would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, e.g. a pitch of 45 becomes about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// One shared value, func_76134_b(limbSwing) times limbSwingAmount, drives every limb;
			// the signs set leg against leg2 and wing against wing2, and at limbSwingAmount 0 all
			// four angles are 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
