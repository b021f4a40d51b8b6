/*
 * Registers a client-side renderer for BlackBoarEntity and defines the boar's block model. When
 * the ModelRegistryEvent handler runs, it ties the entity type to a MobRenderer factory. That
 * factory builds a Modelboar and always returns the black_boar texture. Modelboar builds all its
 * parts once in its constructor. The renderer then sets head and leg angles from the entity's
 * movement and look through func_225597_a_, and draws every top-level part through func_225598_a_.
 * registerModels only runs if a ModelRegisterHandler instance is registered on an event bus.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BlackBoarEntity;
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
 * Forge strips classes marked for Dist.CLIENT from the dedicated server, so server or common code
 * must not refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class BlackBoarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, not once per entity, so every black boar
			// drawn by that renderer shares one Modelboar. Angles set for one boar are overwritten
			// when the next one is drawn.
			RenderingRegistry.registerEntityRenderingHandler(BlackBoarEntity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new Modelboar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace, so the image must
						// sit under that namespace's textures folder.
						return new ResourceLocation("strange_animals_zoo:textures/black_boar.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are final and built only in the constructor. cube_r1 is attached under head
	 * through func_78792_a, so it follows head's angles.
	 */
	public static class Modelboar extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;

		public Modelboar() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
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
			head.func_78792_a(cube_r1);
			// Gives cube_r1 a fixed tilt of 0.1309 radians, about 7.5 degrees, on field_78795_f.
			// func_225597_a_ never touches cube_r1, so this tilt stays while head's yaw and pitch
			// apply through the parent.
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
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -8.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-1.0F, -15.0F, -8.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(43, 43).func_228303_a_(-3.0F, -12.0F, 6.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
		}

		/**
		 * cube_r1 is left out of this list because head draws it as a child. Adding it here would
		 * draw the head boxes a second time, outside head's angles.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part at once; in this class it is called only
		 * for cube_r1's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180 / PI turns degrees into radians, e.g. netHeadYaw = 90 gives 90 / 57.296 ≈
			// 1.571.
			head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// limbSwingAmount scales every leg term below, so with limbSwingAmount = 0 all four leg angles become 0. leg4
			// and leg2 take the negated value that leg takes, so they move opposite to it.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// leg and leg3 take the positive value. Going by their points, leg (-4, -5) and leg3
			// (4, 3) are opposite corners, as are leg2 and leg4. For example, if func_76134_b
			// returns 0.8 and limbSwingAmount is 0.5, then leg and leg3 get 0.4 while leg2 and
			// leg4 get -0.4.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
