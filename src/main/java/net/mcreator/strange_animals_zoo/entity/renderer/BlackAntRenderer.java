/*
 * Registers a client-only renderer for BlackAntEntity and defines the Modelant geometry it draws.
 * registerModels hands RenderingRegistry a factory that wraps a new Modelant and a fixed black ant
 * texture in a MobRenderer. cube_r1 and cube_r2 are passed to bb_main.func_78792_a, and
 * func_225598_a_ draws bb_main alone. func_225597_a_ leaves every angle as the constructor set it,
 * so the model never animates.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BlackAntEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlackAntRenderer {
	/**
	 * As with the bison handler, an instance of this class must be registered on the event bus,
	 * because registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackAntEntity.entity, renderManager -> {
				// Each call builds its own Modelant, and the texture override returns the same
				// path for every ant.
				return new MobRenderer(renderManager, new Modelant(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/black_ant.png");
					}
				};
			});
		}
	}

	public static class Modelant extends EntityModel<Entity>{
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelant() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(6, 7).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.3F, 2.0F, 2.0F, 3.0F, -0.6F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(-1.0F, -2.0F, 0.6F, 2.0F, 2.0F, 2.0F, -0.4F, false);
			bb_main.func_78784_a(4, 13).func_228303_a_(0.0F, -2.8F, -1.8F, 1.0F, 2.0F, 1.0F, -0.6F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-1.05F, -2.8F, -1.8F, 1.0F, 2.0F, 1.0F, -0.6F, false);

			// cube_r1 and cube_r2 mirror each other. They get opposite third angles (0.48 and
			// -0.48), and their boxes are three wide, spanning x -1 to 2 versus -2 to 1. Both use
			// the same z offsets of -4.4, -5.0 and -5.8.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			bb_main.func_78792_a(cube_r1);
			// The third value lands in field_78808_h. The first two stay 0, so only that one angle
			// differs between the two groups.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(6, 5).func_228303_a_(-1.0F, -1.8F, -4.4F, 3.0F, 1.0F, 1.0F, -0.6F, false);
			cube_r1.func_78784_a(8, 11).func_228303_a_(-1.0F, -1.8F, -5.0F, 3.0F, 1.0F, 1.0F, -0.6F, false);
			cube_r1.func_78784_a(12, 7).func_228303_a_(-1.0F, -1.8F, -5.8F, 3.0F, 1.0F, 1.0F, -0.6F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 5.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(7, 0).func_228303_a_(-2.0F, -1.8F, -4.4F, 3.0F, 1.0F, 1.0F, -0.6F, false);
			cube_r2.func_78784_a(10, 2).func_228303_a_(-2.0F, -1.8F, -5.8F, 3.0F, 1.0F, 1.0F, -0.6F, false);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-2.0F, -1.8F, -5.0F, 3.0F, 1.0F, 1.0F, -0.6F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 and cube_r2 have no call of their own. They are reached only because the
			// constructor passed them to bb_main.func_78792_a.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Nothing is written here, so limb swing, age and head angles have no effect. Every part
		 * keeps the angles set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
