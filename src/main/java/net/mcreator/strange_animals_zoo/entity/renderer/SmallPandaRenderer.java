/*
 * Registers, on the client, a renderer for the small panda entity and defines its box model: four
 * legs, a head and a body group with one tilted child. ModelRegisterHandler binds
 * SmallPandaEntity.entity to a MobRenderer factory that builds a new Modelsmall_panda1 and returns
 * one fixed texture. func_225597_a_ turns the incoming head yaw and pitch into head angles and
 * swings the legs. func_225598_a_ passes the six top-level parts to func_228308_a_, while cube_r1
 * is handed to bb_main.func_78792_a instead.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.SmallPandaEntity;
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
public class SmallPandaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the lambda makes a new MobRenderer with its own model and a shadow size
			// of 0.5f; the texture method ignores its entity argument.
			RenderingRegistry.registerEntityRenderingHandler(SmallPandaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsmall_panda1(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/small_panda.png");
						}
					});
		}
	}
	public static class Modelsmall_panda1 extends EntityModel<Entity> {

		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelsmall_panda1() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.leg = new ModelRenderer(this);
			// The front legs, leg and leg2, sit at x -5 and 5 with z -5; the back legs, leg3 and
			// leg4, use the same x values with z 8, and all four use a y of 12.
			this.leg.func_78793_a(-5.0F, 12.0F, -5.0F);
			this.leg.func_78784_a(50, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			this.leg2 = new ModelRenderer(this);
			this.leg2.func_78793_a(5.0F, 12.0F, -5.0F);
			this.leg2.func_78784_a(44, 48).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			this.leg3 = new ModelRenderer(this);
			this.leg3.func_78793_a(-5.0F, 12.0F, 8.0F);
			this.leg3.func_78784_a(0, 56).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			// The back legs' second boxes start at x -3 and -2 with width 5, so with x -5 and 5
			// they span -8 to -3 and 3 to 8, mirror images about x = 0.
			this.leg3.func_78784_a(22, 48).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			this.leg4 = new ModelRenderer(this);
			this.leg4.func_78793_a(5.0F, 12.0F, 8.0F);
			this.leg4.func_78784_a(50, 17).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			this.leg4.func_78784_a(0, 40).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 12.0F, -7.0F);
			this.head.func_78784_a(32, 32).func_228303_a_(-5.0F, -6.0F, -6.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(60, 31).func_228303_a_(-3.0F, -3.0F, -10.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			// The two 5,4,1 boxes at x -6 and 1 span -6 to -1 and 1 to 6, symmetric about x = 0.
			this.head.func_78784_a(0, 5).func_228303_a_(-6.0F, -8.0F, -2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, -2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -8.0F, 12.0F, 10.0F, 13.0F, 0.0F, false);

			this.cube_r1 = new ModelRenderer(this);
			// cube_r1's box starts at x -2 with width 12, so with its x of -4 it spans -6 to 6,
			// matching bb_main's own box; its first angle of -0.2182 is set once and never
			// changed.
			this.cube_r1.func_78793_a(-4.0F, -10.0F, -5.0F);
			this.bb_main.func_78792_a(this.cube_r1);
			setRotationAngle(this.cube_r1, -0.2182F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(0, 23).func_228303_a_(-2.0F, -8.0F, 8.0F, 12.0F, 9.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles come in degrees; convert to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of 45 gives 45 / 57.2958, about 0.785. The head is the only part that
			// takes yaw or pitch.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left legs (leg, leg3) take +cos(limbSwing) * limbSwingAmount and the right legs take the negative, so
			// both legs on a side swing together and opposite to the other side.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, cos gives 1, so leg and leg3 get 1 while
			// leg2 and leg4 get -1; at limbSwingAmount 0, all four rest at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
