/*
 * Registers a client-side renderer for RedFlamingoEntity and defines the box model it draws. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelflamingo and a fixed texture path in a MobRenderer. Modelflamingo builds three parts in its
 * constructor and draws all three in func_225598_a_. Each animation call to func_225597_a_ changes
 * only the two legs' field_78795_f, using limbSwing and limbSwingAmount.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.RedFlamingoEntity;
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
public class RedFlamingoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// Each call of the factory lambda builds a new MobRenderer and a new Modelflamingo, so
			// renderers never share model state; the event argument itself is not read.
			RenderingRegistry.registerEntityRenderingHandler(RedFlamingoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelflamingo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every red flamingo gets the same
							// texture, and a new ResourceLocation is made on each call.
							return new ResourceLocation("strange_animals_zoo:textures/flamingo_red.png");
						}
					});

		}

	}

	public static class Modelflamingo extends EntityModel<Entity> {

		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer bb_main;

		public Modelflamingo() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 13.0F, 0.0F);
			leg.func_78784_a(12, 33).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 13.0F, 0.0F);
			// Adding the first func_78793_a argument to the box's x start gives leg a span of x -3
			// to 0 and leg2 a span of 0 to 3, so the legs sit side by side around x 0; both span y
			// 12 to 24 (13 - 1, plus height 12).
			leg2.func_78784_a(0, 33).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box runs from y 5 (24 - 19) to 13 (height 8), so it overlaps the legs' top
			// at y 12 by one unit; in x it runs from -3.5 to 3.5.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.5F, -19.0F, -5.0F, 7.0F, 8.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(24, 0).func_228303_a_(-3.5F, -18.0F, 5.0F, 7.0F, 6.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(24, 33).func_228303_a_(-1.0F, -27.0F, -7.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(11, 18).func_228303_a_(-1.5F, -29.2F, -10.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(31, 14).func_228303_a_(-1.0F, -28.0F, -12.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			// This box and the next mirror each other at x -4.5 to -3.5 and 3.5 to 4.5, just
			// outside the main box's width of 7.
			bb_main.func_78784_a(20, 18).func_228303_a_(-4.5F, -18.0F, -5.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(3.5F, -18.0F, -5.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg2 and leg move with limbSwing at rate 1 on field_78795_f with opposite signs, so the two
			// legs swing against each other.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Only the legs are set: entity, ageInTicks, netHeadYaw and headPitch are not read and
			// bb_main is never changed, so the neck and head boxes stay fixed.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * limbSwingAmount;

		}

	}

}
