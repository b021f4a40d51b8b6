/*
 * Registers a client-side renderer for TasmanianDevilEntity and defines its model: four legs, a
 * head carrying two angled pieces, and a body carrying a tail of three tilted pieces. The handler
 * registers a factory that wraps a new ModelTasmanian_Devil in a MobRenderer with a fixed texture.
 * The constructor sets every pivot and fixed tilt once. func_225597_a_ then changes only the head
 * and leg angles, and func_225598_a_ draws leg to leg4, head and bb_main with those angles.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.TasmanianDevilEntity;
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
public class TasmanianDevilRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs only when an instance of this handler is registered. The factory creates a new
		 * MobRenderer and model on each call.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TasmanianDevilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTasmanian_Devil(), 0.5f) {
						// Returns one fixed path for every entity. The namespace is the part
						// before the colon.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/tasmanian_devil.png");
						}
					});
		}
	}

	/**
	 * Eleven final parts. Six are drawn directly, and five are handed to head or bb_main in the
	 * constructor.
	 */
	public static class ModelTasmanian_Devil extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelTasmanian_Devil() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			// Front legs pivot at y 21 with boxes 3 tall, and back legs at y 20 with boxes 4 tall,
			// so all four reach y 24, the y of bb_main's pivot. Changing a leg's height needs a
			// matching pivot change to keep that.
			leg.func_78793_a(-2.0F, 21.0F, -4.0F);
			leg.func_78784_a(24, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 21.0F, -4.0F);
			leg2.func_78784_a(17, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			// leg3 pivots at x -5 with its box starting at x 2.5, and leg4 pivots at x 1 with its
			// box at x -0.5. Their boxes therefore cover x -2.5 to -0.5 and 0.5 to 2.5, mirror
			// images across x 0, even though the pivots are not.
			leg3.func_78793_a(-5.0F, 20.0F, 4.0F);
			leg3.func_78784_a(8, 22).func_228303_a_(2.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(1.0F, 20.0F, 4.0F);
			leg4.func_78784_a(0, 22).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The 4 by 4 by 4 head box pivots at (0, 19, -5). The smaller 3 by 2 by 2 box starts
			// at z -6, further forward.
			head.func_78793_a(0.0F, 19.0F, -5.0F);
			head.func_78784_a(18, 18).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(17, 0).func_228303_a_(-1.5F, -2.0F, -6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share pivot (0, 5, 5) under head and turn +0.1309 and -0.1309 on
			// their second angle, about 7.5 degrees each way. Their boxes start at x -2 and 0 and
			// are 2 wide, so the pair is symmetric about x 0.
			cube_r1.func_78793_a(0.0F, 5.0F, 5.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.1309F, 0.0F);
			cube_r1.func_78784_a(21, 26).func_228303_a_(-2.0F, -10.0F, -8.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.0F, 5.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1309F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -10.0F, -8.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The 5 by 5 by 7 box starting at z -2 overlaps the 6 by 5 by 5 box that starts at z
			// -6.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.5F, -8.0F, -2.0F, 5.0F, 5.0F, 7.0F, -0.2F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-3.0F, -8.0F, -6.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// The three tail pieces all pivot at (0, 0, 0) under bb_main. cube_r5 starts at z 2
			// with tilt -0.3491 (about -20 degrees), cube_r4 at z 6 with -0.1745 (-10), and
			// cube_r3 at z 10 with -0.0436 (-2.5). Each starts one unit lower in y than the one
			// before it.
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(22, 14).func_228303_a_(-0.5F, -6.0F, 10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(23, 9).func_228303_a_(-0.5F, -7.0F, 6.0F, 1.0F, 1.0F, 3.0F, 0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(13, 25).func_228303_a_(-0.5F, -8.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.3F, false);
		}

		/**
		 * Draws the four legs, then head, then bb_main, sharing one stack, buffer, light and
		 * overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles together. The constructor relies on this so the tail and head
		 * pieces have zero on the axes they do not turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π. A netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg and leg3 both sit at negative x and take the positive sign, while leg2 and leg4
			// at positive x take the negative sign. Each side therefore swings as a pair, against
			// the other side. All four rest at 0 when limbSwingAmount is 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// With a MathHelper value of 0.5 and a limbSwingAmount of 1, leg and leg3 get 0.5 and
			// leg2 and leg4 get -0.5.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
