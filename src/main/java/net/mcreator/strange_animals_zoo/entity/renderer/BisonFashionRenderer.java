/*
 * Gives the bison fashion entity its look on the client, using the bison texture. On the model
 * registry event, a handler registers a mob renderer factory that builds a ModelBison with a 0.5
 * shadow size. ModelBison lays out four legs, a head and a body in its constructor; the body
 * carries a tilted child group. Each frame the pose method turns the head from yaw and pitch and
 * swings the legs from limb motion, and then the draw method renders the legs, head and body.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BisonFashionEntity;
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
public class BisonFashionRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BisonFashionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBison(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/bison.png");
						}
					});
		}
	}

	public static class ModelBison extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;

		public ModelBison() {
			field_78090_t = 128;
			field_78089_u = 128;

			leg = new ModelRenderer(this);
			leg.func_78793_a(-4.0F, 12.0F, -5.0F);
			// The front legs pivot at y 12 and are 12 tall, so they end at the ground line of 24.
			leg.func_78784_a(0, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 12.0F, -5.0F);
			leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			// The hind legs pivot lower, at y 14, and are only 10 tall, so they also end at y 24
			// while starting two units below the front legs.
			leg3.func_78793_a(4.0F, 14.0F, 13.0F);
			leg3.func_78784_a(32, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 14.0F, 13.0F);
			leg4.func_78784_a(16, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -7.0F);
			head.func_78784_a(40, 0).func_228303_a_(-4.0F, -3.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(42, 26).func_228303_a_(-3.0F, 1.0F, -9.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(44, 0).func_228303_a_(4.0F, -3.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// This box reuses the texture offset (40, 0) of the main head box, so both are painted
			// from the same region.
			head.func_78784_a(40, 0).func_228303_a_(-5.0F, -3.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-7.0F, 0.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 29).func_228303_a_(4.0F, 0.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// The 0.3 growth draws this 8x3x8 box as 8.6x3.6x8.6. It covers the main head box's
			// top face, which sits at y -3, while reaching up to -4.
			head.func_78784_a(44, 42).func_228303_a_(-4.0F, -4.0F, -7.0F, 8.0F, 3.0F, 8.0F, 0.3F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 26).func_228303_a_(-8.0F, -23.0F, -8.0F, 16.0F, 14.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, 1.0F, 12.0F, 10.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A pivot at the body's own origin means this group's tilt is applied about the
			// ground-line point (0, 24, 0). The boxes sit about 20 units back along z, so the
			// rotation swings them around that distant point.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.3927 radians is about 22.5 degrees about x.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-1.0F, 4.0F, 20.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 32).func_228303_a_(-1.5F, 1.0F, 19.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 53).func_228303_a_(-1.0F, -9.0F, 20.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// As in the head pitch line below, the angle in degrees is divided by 180/π to give
			// radians. For example, a pitch of 30 gives about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The in-phase pairs are diagonal here: leg (front, x -4) with leg3 (back, x 4), and
			// leg2 (front, x 4) with leg4 (back, x -4). At limbSwing 0 and limbSwingAmount 0.5,
			// leg and leg3 get +0.5 while leg2 and leg4 get -0.5.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
