/*
 * Client-side rendering for DodoEntity. On ModelRegistryEvent, a nested handler registers a
 * MobRenderer factory that builds a Modeldodo and supplies one fixed texture. Modeldodo builds its
 * part tree once, in its constructor, with leg1, leg, head and body all linked under a root part
 * named all. func_225597_a_ sets the two legs' field_78795_f from the walk values, and
 * func_225598_a_ draws the whole tree through all alone.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.DodoEntity;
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
public class DodoRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this class, not
	 * the class itself, is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new Modeldodo; 0.5f is passed as the MobRenderer
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DodoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldodo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same path, and the entity argument is not
							// read.
							return new ResourceLocation("strange_animals_zoo:textures/dodo.png");
						}
					});
		}
	}

	/**
	 * The five parts are set once in the constructor; afterwards only leg1 and leg change, through
	 * field_78795_f.
	 */
	public static class Modeldodo extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer leg1;
		private final ModelRenderer leg;
		private final ModelRenderer head;
		private final ModelRenderer body;

		public Modeldodo() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The render method passes only all, so each other part reaches the screen only
			// through its func_78792_a link to all.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, -3.0F, 0.0F);
			all.func_78792_a(leg1);
			leg1.func_78784_a(27, 27).func_228303_a_(0.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(2.0F, -3.0F, 0.0F);
			all.func_78792_a(leg);
			leg.func_78784_a(30, 13).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, -5.0F, -5.0F);
			all.func_78792_a(head);
			head.func_78784_a(0, 16).func_228303_a_(-0.5F, -10.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(0.0F, -6.0F, -1.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			head.func_78784_a(23, 0).func_228303_a_(0.5F, -9.0F, -7.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(14, 24).func_228303_a_(0.5F, -7.0F, -7.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, -10.0F, 0.0F);
			all.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -4.0F, 7.0F, 7.0F, 9.0F, 0.0F, false);
			body.func_78784_a(20, 30).func_228303_a_(5.5F, 2.0F, -3.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(10, 30).func_228303_a_(-2.5F, 2.0F, -3.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(18, 16).func_228303_a_(0.0F, -1.0F, 2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The matrix stack, buffer, light and overlay go to all unchanged, and all carries its
		 * children with it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * x goes to field_78795_f, the same field the walk code writes for the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite directions while walking
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same wave of limbSwing scaled by limbSwingAmount. When limbSwingAmount is 0 both values are 0,
			// whatever limbSwing is.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (1.0F) * limbSwingAmount;
			// Negating leg1's product gives the opposite swing: if leg1 gets 0.4, leg gets -0.4.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
		}
	}
}
