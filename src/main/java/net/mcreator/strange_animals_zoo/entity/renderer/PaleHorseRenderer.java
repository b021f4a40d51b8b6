/*
 * Registers a client-side renderer that draws PaleHorseEntity as a four-legged cube model with a
 * fixed texture. It turns the head toward where the mob looks and swings the legs while it walks.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelNew_Horse_Model in a
 * MobRenderer. The model builds its part tree once, in its constructor. func_225597_a_ then writes
 * angles on head and the four legs, and func_225598_a_ draws the roots, with child parts drawn
 * through their parents.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.PaleHorseEntity;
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
public class PaleHorseRenderer {
	/**
	 * registerModels runs only if an instance of this handler is registered on an event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PaleHorseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNew_Horse_Model(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/pale_horse.png");
						}
					});
		}
	}

	public static class ModelNew_Horse_Model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer field_110715_k;
		private final ModelRenderer field_110713_m;
		private final ModelRenderer field_110712_l;
		private final ModelRenderer field_110710_n;
		private final ModelRenderer leg1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer leg4;

		public ModelNew_Horse_Model() {
			// The sheet is 128 by 128, and every texture offset below assumes that size.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -7.0F);

			// head_r1 is a child of head with pivot (0, 21, 7). Added to head's pivot (0, 3, -7),
			// this puts it at (0, 24, 0) in model space. Its fixed pitch of 0.3927 (about 22.5
			// degrees) tilts every head box, and the angles later written to head turn it further
			// about (0, 3, -7).
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 21.0F, 7.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.3927F, 0.0F, 0.0F);
			head_r1.func_78784_a(55, 43).func_228303_a_(-2.0F, -29.0F, -8.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			head_r1.func_78784_a(50, 53).func_228303_a_(-2.0F, -31.98F, -8.98F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			head_r1.func_78784_a(0, 34).func_228303_a_(-2.5F, -32.0F, -3.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			head_r1.func_78784_a(44, 0).func_228303_a_(-1.0F, -33.5F, 3.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-2.05F, -31.8F, -4.0F, 4.0F, 14.0F, 8.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(0.45F, -34.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(0, 4).func_228303_a_(-2.45F, -34.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// body has no boxes of its own and only groups children. The four parts added below
			// are drawn and moved with it, and its pivot (0, 11, 9) is their origin.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 9.0F);

			field_110715_k = new ModelRenderer(this);
			field_110715_k.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(field_110715_k);
			field_110715_k.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, 0.0F, false);

			// These three children share pivot (0, -8, 5) and keep fixed pitches of -1.309 or
			// -1.5708. None of them is posed later.
			field_110713_m = new ModelRenderer(this);
			field_110713_m.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(field_110713_m);
			setRotationAngle(field_110713_m, -1.309F, 0.0F, 0.0F);
			field_110713_m.func_78784_a(49, 13).func_228303_a_(-1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			field_110712_l = new ModelRenderer(this);
			field_110712_l.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(field_110712_l);
			setRotationAngle(field_110712_l, -1.309F, 0.0F, 0.0F);
			field_110712_l.func_78784_a(17, 34).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			field_110710_n = new ModelRenderer(this);
			field_110710_n.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(field_110710_n);
			setRotationAngle(field_110710_n, -1.5708F, 0.0F, 0.0F);
			field_110710_n.func_78784_a(36, 48).func_228303_a_(-1.5F, -4.5F, 9.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			// leg1 and leg2 pivot at z -8, and leg3 and leg4 at z 11. leg1's boxes span x
			// -5.5..-1.5 from pivot x 0, and leg2's span 1.5..5.5. leg3, pivoted at x 5, spans
			// 1.5..5.5, and leg4, pivoted at x -2, spans -5.5..-1.5.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 12.0F, -8.0F);
			leg1.func_78784_a(18, 48).func_228303_a_(-5.5F, -4.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(62, 7).func_228303_a_(-5.1F, 4.0F, -1.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(32, 59).func_228303_a_(-5.5F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(5.0F, 9.0F, 11.0F);
			leg3.func_78784_a(42, 34).func_228303_a_(-3.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			leg3.func_78784_a(60, 62).func_228303_a_(-3.0F, 7.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg3.func_78784_a(60, 34).func_228303_a_(-3.5F, 12.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 12.0F, -8.0F);
			leg2.func_78784_a(0, 46).func_228303_a_(1.5F, -4.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(16, 61).func_228303_a_(1.9F, 4.0F, -1.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(0, 59).func_228303_a_(1.5F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.0F, 9.0F, 11.0F);
			leg4.func_78784_a(24, 34).func_228303_a_(-3.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			leg4.func_78784_a(48, 62).func_228303_a_(-3.0F, 7.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg4.func_78784_a(56, 0).func_228303_a_(-3.5F, 12.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are drawn here, because head_r1 and the body children render through head
			// and body. Drawing them here as well would draw them twice.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians. A netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. head_r1
			// keeps its 0.3927 tilt on top of this pitch.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal legs share a phase. leg1 (front, x -5.5..-1.5) and leg3 (back, x 1.5..5.5)
			// get +cos(limbSwing)·limbSwingAmount, and leg2 and leg4 get the negative. At
			// limbSwing 0 and amount 0.4, leg1 and leg3 sit at 0.4 and leg2 and leg4 at -0.4.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

	}
}
