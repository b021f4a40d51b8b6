/*
 * Gives TortoiseEntity.entity its client-side renderer: a handler registers a MobRenderer factory
 * that pairs a new Modeltortoise with a fixed texture. Every other part of Modeltortoise is
 * attached to the single root all through func_78792_a, so func_225598_a_ passes only all to
 * func_228308_a_. func_225597_a_ overwrites the field_78795_f angle of the four legs on each call,
 * using limbSwing and limbSwingAmount.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.TortoiseEntity;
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
public class TortoiseRenderer {

	/**
	 * registerModels is not static, so an instance of this handler, not the class, must be
	 * registered with the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built from this lambda gets its own Modeltortoise; 0.5f is the shadow
			// size given to MobRenderer, and the texture path below is returned for every entity.
			RenderingRegistry.registerEntityRenderingHandler(TortoiseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltortoise(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/tortoise.png");
						}
					});
		}
	}

	public static class Modeltortoise extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer head;
		private final ModelRenderer leg;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		public Modeltortoise() {
			field_78090_t = 128;
			field_78089_u = 128;

			// all gets no cubes of its own; it groups the other seven parts, each attached to it
			// below with func_78792_a.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -9.0F, 0.0F);
			all.func_78792_a(body);
			body.func_78784_a(0, 41).func_228303_a_(-8.0F, 1.0F, -8.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, 1.0F, -9.0F, 18.0F, 3.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);
			body.func_78784_a(48, 21).func_228303_a_(-6.0F, -4.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -9.0F, 8.0F);
			all.func_78792_a(tail);
			tail.func_78784_a(54, 0).func_228303_a_(-2.0F, 0.9F, -1.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -9.0F);
			all.func_78792_a(head);
			head.func_78784_a(48, 41).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 4.0F, 8.0F, -0.1F, false);

			// The four legs have identical cubes and differ only in texture coordinates and in
			// their func_78793_a position, one per corner at x = ±5 and z = ±6.
			leg = new ModelRenderer(this);
			leg.func_78793_a(5.0F, -5.0F, -6.0F);
			all.func_78792_a(leg);
			leg.func_78784_a(0, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.1F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, -5.0F, -6.0F);
			all.func_78792_a(leg1);
			leg1.func_78784_a(0, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.1F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.0F, -5.0F, 6.0F);
			all.func_78792_a(leg2);
			leg2.func_78784_a(0, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.1F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(5.0F, -5.0F, 6.0F);
			all.func_78792_a(leg3);
			leg3.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing all alone covers the whole model only because every other part was attached
			// to it in the constructor; a new part left unattached would not be drawn here.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into the three angle fields, replacing earlier values; this
		 * constructor never calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// By the coordinates given to func_78793_a, leg (5, -6) pairs with leg2 (-5, 6) and
			// leg1 (-5, -6) with leg3 (5, 6). Diagonal legs share a sign, and the two pairs swing
			// against each other. limbSwingAmount = 0 puts all four at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Example: with func_76134_b(limbSwing) at 1 and limbSwingAmount at 0.3, leg and leg2
			// get 0.3, while leg1 and leg3 get -0.3.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
