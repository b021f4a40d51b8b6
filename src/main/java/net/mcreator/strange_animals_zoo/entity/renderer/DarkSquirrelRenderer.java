/*
 * Registers the client-side renderer for the dark squirrel entity and defines its small model.
 * registerModels gives RenderingRegistry a factory that wraps a new Modelsquirrel in a MobRenderer
 * with a fixed texture and a 0.5 shadow size. The model has four roots: two posable legs, a head,
 * and bb_main, which holds the body and the remaining static boxes. The pose method turns the head
 * with the look angles and swings the two legs in opposite directions, and the render method draws
 * all four roots.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.DarkSquirrelEntity;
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
public class DarkSquirrelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this factory gets its own Modelsquirrel. The entity passed to
			// the texture method is unused, so every squirrel gets the same texture.
			RenderingRegistry.registerEntityRenderingHandler(DarkSquirrelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsquirrel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/dark_squirrel.png");
						}
					});
		}
	}

	public static class Modelsquirrel extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;

		public Modelsquirrel() {
			// The texture sheet is 32 by 32 pixels, and every texture offset below must fit inside
			// it.
			field_78090_t = 32;
			field_78089_u = 32;
			leg = new ModelRenderer(this);
			// leg and leg2 pivot at y 21, at x -1 and 2. Their boxes span x -1 to 0 relative to
			// the pivot, so the legs occupy x -2 to -1 and 1 to 2. Their lowest boxes reach 2+1=3
			// below the pivot, which is the ground at y 24.
			leg.func_78793_a(-1.0F, 21.0F, -1.0F);
			leg.func_78784_a(11, 14).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(16, 4).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			leg.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are identical children tilted -0.6981 rad about x. Because they
			// hang from the legs, they swing along with them.
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(11, 5).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 21.0F, -1.0F);
			leg2.func_78784_a(14, 0).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(15, 14).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, 0.0F);
			leg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(9, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, -4.0F);
			head.func_78784_a(4, 15).func_228303_a_(0.5F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(-1.5F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 10).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(8, 9).func_228303_a_(-0.5F, 0.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.9F, false);
			head.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.5F, -2.5F, 1.0F, 1.0F, 1.0F, -0.7F, false);
			bb_main = new ModelRenderer(this);
			// bb_main sits on the ground line at y 24 with no rotation. Nothing on it is ever
			// posed, including the two 1x2x1 boxes at z -4 and cube_r3 with its -0.48 rad tilt.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 7).func_228303_a_(-2.0F, -4.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// None of these roots is a child of another, so each must be drawn separately. The
			// colour arguments are not passed on.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The head angles are converted from degrees to radians; for example, headPitch 45
			// gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Opposite signs make the legs alternate. With limbSwing 0 and limbSwingAmount 0.4,
			// leg goes to 0.4 rad and leg2 to -0.4. As limbSwing advances, cos changes sign and
			// the two legs trade places.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
