/*
 * Registers a client-side renderer for OrangeAntEntity with a fixed texture and a 32 by 32 model.
 * The model is built as bb_main plus two parts, cube_r1 and cube_r2, that are tilted in opposite
 * directions. func_225597_a_ does nothing, so the angles set in the constructor are the only ones
 * the parts get. func_225598_a_ draws bb_main alone.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.OrangeAntEntity;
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
public class OrangeAntRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrangeAntEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelant(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/orange_ant.png");
						}
					});
		}
	}
	public static class Modelant extends EntityModel<Entity> {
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
	
			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 get the same values, 0, 0 and 5, from func_78793_a and differ
			// only in their boxes and angle.
			cube_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			bb_main.func_78792_a(cube_r1);
			// Only the z angle is set: 0.48 here and -0.48 for cube_r2. setRotationAngle writes it
			// to field_78808_h.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			// The three boxes in each child sit at z -4.4, -5.0 and -5.8. Here they span x -1 to
			// 2, and in cube_r2 they span -2 to 1, the mirror image across x = 0.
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
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 and cube_r2 have no call of their own here; both were passed to
			// bb_main.func_78792_a in the constructor.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
