/*
 * Draws the boar on the client. A nested handler reacts to the model registry event by tying the
 * boar entity type to a mob renderer that uses the Modelboar geometry and the boar texture.
 * Modelboar builds its parts once, in its constructor. Each frame, func_225597_a_ first turns the
 * head and swings the legs from the entity's movement, and func_225598_a_ then draws every
 * top-level part at those angles. The head holds cube_r1 as a child, so drawing or turning the
 * head also draws or turns that cube.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BoarEntity;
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
public class BoarRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus finds it only when an instance
	 * of this class is registered. BoarEntity.entity must already hold the entity type when the
	 * event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BoarEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. The anonymous subclass only supplies the texture, so
				// every boar is drawn with the same file.
				return new MobRenderer(renderManager, new Modelboar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon points into the mod's assets, so the file
						// is looked up at assets/strange_animals_zoo/textures/boar.png.
						return new ResourceLocation("strange_animals_zoo:textures/boar.png");
					}
				};
			});
		}
	}

	public static class Modelboar extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;

		public Modelboar() {
			// The texture sheet is 64 by 64, and each texture offset plus the box's unfolded size
			// must fit inside it. For example, the 8x8x14 body box at (0,0) unfolds to 2*(14+8)=44
			// wide and 14+8=22 tall.
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			// Model y grows downward, with 24 at the ground. A leg pivoting at y=16 whose lower
			// box spans -2 to +8 therefore ends at exactly 24.
			leg.func_78793_a(-4.0F, 16.0F, -5.0F);
			leg.func_78784_a(0, 36).func_228303_a_(-2.0F, -3.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			leg.func_78784_a(0, 47).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 16.0F, -5.0F);
			leg2.func_78784_a(30, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(28, 44).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 16.0F, 3.0F);
			leg3.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			leg3.func_78784_a(44, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 16.0F, 3.0F);
			leg4.func_78784_a(0, 22).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			leg4.func_78784_a(14, 36).func_228303_a_(-2.0F, -3.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, -8.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 8.0F, 8.0F);
			// Because cube_r1 is attached to head, its pivot (1,8,8) is measured from head's pivot
			// and it rotates with the head. For the same reason it is not drawn separately in
			// func_225598_a_.
			head.func_78792_a(cube_r1);
			// This is a fixed tilt about x of 0.1309 rad, about 7.5 degrees. The head's own angles
			// from func_225597_a_ are applied on top of it through the parent.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 36).func_228303_a_(-3.0F, -11.0F, -17.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 0).func_228303_a_(2.0F, -11.0F, -16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-4.0F, -9.0F, -16.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 12).func_228303_a_(-5.0F, -17.0F, -9.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 36).func_228303_a_(1.0F, -17.0F, -9.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 22).func_228303_a_(-2.0F, -16.0F, -11.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 22).func_228303_a_(-4.0F, -14.0F, -13.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main pivots at the ground, so its box y values are offsets upward. For example,
			// the body box from -13 to -5 sits between model y 11 and 19.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -8.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-1.0F, -15.0F, -8.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(43, 43).func_228303_a_(-3.0F, -12.0F, 6.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are passed here. head draws its child, and a part that is
			// neither listed here nor attached to a listed part is not drawn.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians, replacing any earlier values instead of adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians, so a 90 degree yaw becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The legs swing in diagonal pairs: leg4 and leg2 take minus the cosine of limbSwing,
			// while leg3 and leg take plus it. With limbSwing=0 and limbSwingAmount=0.5, leg and
			// leg3 tilt to 0.5 rad and leg2 and leg4 tilt to -0.5. When limbSwingAmount is 0,
			// every leg hangs straight.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
