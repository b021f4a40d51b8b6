/*
 * Gives the white tiger entity its look on the client. A nested handler registers a factory that
 * wraps the tiger model and a fixed texture in a MobRenderer. The model's constructor lays out
 * four legs, a head and a body, each as its own root. func_225597_a_ turns the head to the look
 * angles and swings the legs as two alternating sides, and func_225598_a_ draws the six roots.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.WhiteTigerEntity;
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
public class WhiteTigerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhiteTigerEntity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow radius, and the same value is used for the snake
				// and the squirrel even though this model is much larger.
				return new MobRenderer(renderManager, new Modeltiger(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/white_tiger.png");
					}
				};
			});
		}
	}

	public static class Modeltiger extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modeltiger() {
			// Both values are 64 here, twice those of the snake and squirrel models, which leaves
			// room for texture offsets as large as (43, 43) plus a box's size.
			field_78090_t = 64;
			field_78089_u = 64;
			leg = new ModelRenderer(this);
			// Each leg pivots at y 15, and its 9-tall box runs from 0 to 9 below that pivot,
			// reaching y 24 where bb_main sits; the swing therefore turns each leg about its top
			// end. Front legs pivot at z -6 and rear legs at z 8.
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
			head = new ModelRenderer(this);
			// head is an independent root at (0, 8, -8), so the look angles turn all eight of its
			// boxes about that point without affecting the body.
			head.func_78793_a(0.0F, 8.0F, -8.0F);
			head.func_78784_a(0, 27).func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(36, 27).func_228303_a_(-2.0F, -1.8F, -9.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 27).func_228303_a_(2.0F, -1.8F, -8.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(12, 0).func_228303_a_(-5.0F, -1.8F, -8.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(30, 27).func_228303_a_(3.0F, -9.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(8, 13).func_228303_a_(2.0F, -7.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-4.0F, -7.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 27).func_228303_a_(-4.0F, -9.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -8.0F, 10.0F, 9.0F, 18.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1's pivot is shifted 5 units on x and its box starts at x -6. With a width of
			// 2 the box spans 5-6 = -1 to 1, centred on bb_main, while the pivot offset sets the
			// point its -0.48 rad tilt turns about.
			cube_r1.func_78793_a(5.0F, 0.0F, 8.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(21, 32).func_228303_a_(-6.0F, -16.0F, -6.0F, 2.0F, 4.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks is never read, so when limbSwingAmount is 0 every leg comes to rest at
			// exactly 0 rad.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg and leg3 on the -x side get +cos(limbSwing)*limbSwingAmount, while leg2 and leg4 on the +x side get
			// the negative. Each side's legs move together and the two sides alternate; at limbSwingAmount=0.4
			// and cos=1 they are 0.4 versus -0.4 rad.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 is drawn through bb_main, so these six root calls render the whole tiger; a
			// new root part needs its own call here.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation axes on the part at once, in radians; only the constructor
		 * calls it, for cube_r1's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
