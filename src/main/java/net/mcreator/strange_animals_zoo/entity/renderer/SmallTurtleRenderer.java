/*
 * Registers a client-side renderer for SmallTurtleEntity and defines the model it draws: a layered
 * body, a head and four legs. When ModelRegistryEvent fires, the handler registers a factory that
 * wraps a new Modelsmall_turtle in a MobRenderer with one fixed texture. The model constructor
 * places every part once. After that, func_225597_a_ writes only the head and leg angles, and
 * func_225598_a_ draws those same six final parts.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.SmallTurtleEntity;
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
public class SmallTurtleRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of this handler is registered
		 * on an event bus. It passes a factory rather than a renderer, so each call of the lambda
		 * builds a new MobRenderer around a new model.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SmallTurtleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsmall_turtle(), 0.5f) {
						// Returns the same path whatever entity is passed in. The text before the
						// colon is the namespace and the rest is the path inside it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/small_turtle.png");
						}
					});
		}
	}

	/**
	 * The six parts are final and built only in the constructor, so later code can change their
	 * angles but not replace them.
	 */
	public static class Modelsmall_turtle extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelsmall_turtle() {
			// Both size fields are assigned before the first ModelRenderer is created with this
			// model.
			field_78090_t = 64;
			field_78089_u = 64;

			// The four legs share one 2 by 2 by 2 box and differ only in pivot: x is -3 or 3 and z
			// is -4 or 4. Pivot y 22 plus the box height of 2 brings each leg to 24, the y of
			// bb_main's pivot.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-3.0F, 22.0F, -4.0F);
			leg.func_78784_a(0, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 22.0F, -4.0F);
			leg2.func_78784_a(0, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 22.0F, 4.0F);
			leg3.func_78784_a(0, 8).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, 22.0F, 4.0F);
			leg4.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots at z -4, level with the front legs, and its box starts at z -5, so
			// it lies ahead of that point.
			head.func_78793_a(0.0F, 22.0F, -4.0F);
			head.func_78784_a(26, 13).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// Body layers stack upward from y 24. Widths are 10, 8 and 6, with tops at y -3, -6
			// and -7, so each layer is narrower than the one beneath it.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -6.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 3.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-3.0F, -7.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 5.0F, 2.0F, 1.0F, 3.0F, -0.3F, false);
			bb_main.func_78784_a(20, 26).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts in a fixed order, each with the same stack, buffer, light and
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
		 * Overwrites all three angles of a part in one call, so any axis left out of the call is
		 * reset to the value given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees and are divided by 180/π. A netHeadYaw of 45 gives
			// about 0.785, and a headPitch of -30 gives about -0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The diagonal legs share a sign: leg goes with leg3, and leg2 with leg4. The two
			// pairs therefore swing in opposite directions. Because each value is multiplied by
			// limbSwingAmount, every leg sits at 0 when limbSwingAmount is 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// With a MathHelper value of 1 and a limbSwingAmount of 0.5, leg4 and leg2 get -0.5
			// while leg3 and leg get 0.5. Multiplying limbSwing by 1.0F leaves the swing rate
			// unchanged.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
