/*
 * Gives TurkeyEntity its client-side model and texture. registerModels registers a factory that
 * builds a MobRenderer around ModelTurkey, with turkey.png as its fixed texture. ModelTurkey
 * builds four root parts in its constructor: leg, leg2, head and bb_main. func_225597_a_ resets
 * the head and leg angles from the entity's movement and view, and func_225598_a_ draws the four
 * roots in that order.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.TurkeyEntity;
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
public class TurkeyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this with the render manager each time it needs a renderer; the
			// 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TurkeyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTurkey(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/turkey.png");
					}
				};
			});
		}
	}

	public static class ModelTurkey extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelTurkey() {
			// The texture is 64 by 64, and offsets such as (36, 16) below fall within it.
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			// The two legs mirror each other. Their pivots are at x = -1 and x = 1 at the same
			// height of 19, and their flat foot boxes span x from -3 to 1 and from -1 to 3. Added
			// to the pivots, these give -4 to 0 and 0 to 4.
			leg.func_78793_a(-1.0F, 19.0F, 0.0F);
			leg.func_78784_a(13, 28).func_228303_a_(-3.0F, 5.0F, -3.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			leg.func_78784_a(36, 16).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.0F, 19.0F, 0.0F);
			leg2.func_78784_a(20, 16).func_228303_a_(-1.0F, 5.0F, -3.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(34, 9).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, -5.0F);
			head.func_78784_a(30, 28).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(25, 0).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 7.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(17, 20).func_228303_a_(-3.0F, -13.0F, -2.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			// Like the feet, this box has a depth of 0.0F, leaving a flat 12 by 11 shape at z 5.1.
			bb_main.func_78784_a(0, 16).func_228303_a_(-6.0F, -16.0F, 5.1F, 12.0F, 11.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -0.6981 is about -40 degrees on the first axis. All three boxes below share this
			// tilt because they are added to cube_r1, which hangs under bb_main.
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 28).func_228303_a_(4.0F, -9.0F, -8.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 34).func_228303_a_(-5.0F, -9.0F, -8.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-3.0F, -7.0F, -11.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Legs, head and body are drawn as separate roots; cube_r1 is the only part that hangs
			// under another part.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians, since 180/pi is about 57.2958: a headPitch of 30 gives
			// 0.5236.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take equal and opposite values of the same func_76134_b(limbSwing) times
			// limbSwingAmount. A value of 0.5 with an amount of 1 gives leg2 -0.5 and leg 0.5, and
			// an amount of 0 leaves both legs at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
