/*
 * Registers, on the client, a renderer for the scorpion entity and defines the box model it draws,
 * whose only moving parts are eight legs. ModelRegisterHandler binds ScorpionEntity.entity to a
 * MobRenderer factory that builds a fresh Modelscorpion and returns one fixed texture. The
 * Modelscorpion constructor builds every part once into final fields. After that, func_225597_a_
 * rewrites the legs' field_78795_f on each call, and func_225598_a_ passes the nine top-level
 * parts to func_228308_a_. The ten cube_r parts are never passed to func_228308_a_ directly; each
 * is handed to bb_main.func_78792_a instead and keeps the angles set in the constructor.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.ScorpionEntity;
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
public class ScorpionRenderer {
	/**
	 * Has no fields, and registerModels is an instance method, so an instance of this class, not
	 * the class itself, has to be registered on an event bus for the binding to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the lambda runs, it creates a new MobRenderer with its own Modelscorpion
			// and a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(ScorpionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscorpion(), 0.5f) {
						// Ignores its entity argument, so every scorpion gets the same namespaced
						// texture path, and each call builds a new ResourceLocation.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/scorpion.png");
						}
					});
		}
	}
	public static class Modelscorpion extends EntityModel<Entity> {
		/**
		 * leg to leg4 get func_78793_a values (0, 24, z) for z = 0, 2, 4, 6, and leg5 to leg8 get
		 * (13, 24, z) for z = 6, 4, 2, 0. So legN and leg(9-N) share a z, and func_225597_a_ gives
		 * each such pair opposite signs.
		 */
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 to cube_r10 are children of bb_main; each gets its angles from one
		 * setRotationAngle call in the constructor, and nothing later changes them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

	public Modelscorpion() {
		field_78090_t = 128;
		field_78089_u = 128;
		leg = new ModelRenderer(this);
		leg.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each left leg gets a 1,5,1 box at x -11 and a 6,1,1 box at x -10; adding its x of 0
		// gives spans of -11 to -10 and -10 to -4.
		leg.func_78784_a(4, 16).func_228303_a_(-11.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		leg.func_78784_a(14, 52).func_228303_a_(-10.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(0.0F, 24.0F, 2.0F);
		leg2.func_78784_a(0, 16).func_228303_a_(-11.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		leg2.func_78784_a(0, 52).func_228303_a_(-10.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(0.0F, 24.0F, 4.0F);
		leg3.func_78784_a(8, 6).func_228303_a_(-11.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		leg3.func_78784_a(43, 50).func_228303_a_(-10.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(0.0F, 24.0F, 6.0F);
		leg4.func_78784_a(8, 0).func_228303_a_(-11.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		leg4.func_78784_a(0, 50).func_228303_a_(-10.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(13.0F, 24.0F, 6.0F);
		// The right legs use box x values of -5 and -11 with an x of 13, giving spans of 8 to 9
		// and 2 to 8. These mirror the left legs about x = -1, the middle of bb_main's first box
		// (-4 plus 6 / 2): for example, -10..-4 and 2..8 both lie 3 to 9 units from -1.
		leg5.func_78784_a(4, 6).func_228303_a_(-5.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		leg5.func_78784_a(43, 48).func_228303_a_(-11.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(13.0F, 24.0F, 4.0F);
		leg6.func_78784_a(0, 6).func_228303_a_(-5.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		leg6.func_78784_a(0, 48).func_228303_a_(-11.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		leg7 = new ModelRenderer(this);
		leg7.func_78793_a(13.0F, 24.0F, 2.0F);
		leg7.func_78784_a(4, 0).func_228303_a_(-5.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		leg7.func_78784_a(44, 14).func_228303_a_(-11.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		leg8 = new ModelRenderer(this);
		leg8.func_78793_a(13.0F, 24.0F, 0.0F);
		leg8.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		leg8.func_78784_a(44, 12).func_228303_a_(-11.0F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// The first box covers z -4 to 8 (start -4, length 12) and the second covers z -8 to -4,
		// so the two meet at z = -4 without overlapping.
		bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);
		bb_main.func_78784_a(44, 0).func_228303_a_(-4.0F, -6.0F, -8.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
		// cube_r1 to cube_r4 keep a func_78793_a of (0, 0, 0) and differ only in their first angle
		// (3.0543, 2.2253, 0.9163, 0.4363), while cube_r5 to cube_r10 set only the second angle.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 3.0543F, 0.0F, 0.0F);
		cube_r1.func_78784_a(25, 42).func_228303_a_(-2.0F, 26.0F, -5.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 16).func_228303_a_(-3.0F, 26.0F, -17.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 2.2253F, 0.0F, 0.0F);
		cube_r2.func_78784_a(20, 20).func_228303_a_(-3.0F, 28.0F, -2.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.9163F, 0.0F, 0.0F);
		cube_r3.func_78784_a(24, 4).func_228303_a_(-3.0F, 6.0F, 17.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
		cube_r4.func_78784_a(0, 32).func_228303_a_(-3.0F, -3.0F, 8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
		cube_r5 = new ModelRenderer(this);
		// cube_r5 and cube_r8 use x 3 and -3 with second angles of 1.6581 and -1.6581, so they are
		// set up as an opposed pair, as are cube_r7 and cube_r10 with 0.5236 and -0.5236.
		cube_r5.func_78793_a(3.0F, 0.0F, 1.0F);
		bb_main.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 1.6581F, 0.0F);
		cube_r5.func_78784_a(24, 0).func_228303_a_(12.0F, -5.0F, 10.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(3.0F, 0.0F, 1.0F);
		bb_main.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
		cube_r6.func_78784_a(40, 26).func_228303_a_(-21.0F, -5.0F, -13.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.5236F, 0.0F);
		cube_r7.func_78784_a(20, 36).func_228303_a_(3.0F, -5.0F, -5.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-3.0F, 0.0F, 1.0F);
		bb_main.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -1.6581F, 0.0F);
		cube_r8.func_78784_a(44, 8).func_228303_a_(-20.0F, -5.0F, 12.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-3.0F, 0.0F, 1.0F);
		bb_main.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
		cube_r9.func_78784_a(36, 42).func_228303_a_(-21.0F, -5.0F, 12.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.5236F, 0.0F);
		cube_r10.func_78784_a(40, 20).func_228303_a_(-20.0F, -5.0F, -4.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
	}
	/**
	 * limbSwing advances as the mob walks and limbSwingAmount scales the swing. Each leg's X angle is cos(limbSwing) * limbSwingAmount, with
	 * the sign alternating between neighbours on a side and between the two legs at the same z. At
	 * limbSwingAmount = 0 every leg rests at 0. For example, limbSwing = pi and limbSwingAmount = 0.5 give leg -0.5 rad and leg2
	 * +0.5 rad.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the eight legs' field_78795_f is written here, so bb_main and its cube_r children
		// keep their constructor angles; the 1.0f and -1.0f factors only choose the sign.
		this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the eight legs and then bb_main to func_228308_a_. A new top-level part built in
		// the constructor needs its own call added here.
		leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h with no clamping, so
	 * any float is stored as given.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
