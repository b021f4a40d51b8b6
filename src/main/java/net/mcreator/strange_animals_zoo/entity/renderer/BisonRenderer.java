/*
 * Registers a client-only renderer for BisonEntity and defines the ModelBison geometry it draws.
 * When a ModelRegistryEvent reaches registerModels, a factory is handed to RenderingRegistry that
 * wraps a new ModelBison and a fixed bison texture in a MobRenderer. ModelBison builds its parts
 * once in its constructor. func_225597_a_ then rewrites the head and leg angles from the entity's
 * motion and view, and func_225598_a_ draws the top-level parts.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BisonEntity;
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
public class BisonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda makes a fresh ModelBison each time it is called, so renderers built from
			// it share no model state.
			RenderingRegistry.registerEntityRenderingHandler(BisonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBison(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/bison.png");
					}
				};
			});
		}
	}

	/**
	 * All part fields are final and assigned once in the constructor. Afterwards only their angle
	 * fields change, through setRotationAngle and func_225597_a_.
	 */
	public static class ModelBison extends EntityModel<Entity>{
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
			leg.func_78784_a(0, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 12.0F, -5.0F);
			leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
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
			head.func_78784_a(40, 0).func_228303_a_(-5.0F, -3.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-7.0F, 0.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 29).func_228303_a_(4.0F, 0.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 42).func_228303_a_(-4.0F, -4.0F, -7.0F, 8.0F, 3.0F, 8.0F, 0.3F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 26).func_228303_a_(-8.0F, -23.0F, -8.0F, 16.0F, 14.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, 1.0F, 12.0F, 10.0F, 16.0F, 0.0F, false);

			// cube_r1 is passed to body.func_78792_a and given 0.3927 as its first angle. The draw
			// method has no call for it and reaches it only through body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-1.0F, 4.0F, 20.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 32).func_228303_a_(-1.5F, 1.0F, 19.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 53).func_228303_a_(-1.0F, -9.0F, 20.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here. cube_r1 depends on having been passed
			// to body.func_78792_a.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies the three values into the part's angle fields with no conversion. func_225597_a_
		 * instead divides its inputs by 180/π before storing them in the same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571,
			// and a headPitch of -30 gives about -0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// All four legs use the same func_76134_b(limbSwing) value scaled by limbSwingAmount.
			// leg4 and leg2 take it negated, while leg3 and leg take it as is, so leg (built at x
			// -4, z -5) always matches leg3 (x 4, z 13) and is opposite leg2 and leg4. A
			// limbSwingAmount of 0 sets every leg angle to 0, and the * 1F factors change nothing.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
