/*
 * Registers a client-side MobRenderer for BlackPaintedHorseEntity that draws a horse-shaped box
 * model with one fixed texture and a float argument of 0.5. ModelNew_Horse_Model builds all its
 * parts once in the constructor, with head and body acting as parents for the head detail part and
 * the three tail pieces. func_225597_a_ writes head and leg rotations into the part fields, and
 * func_225598_a_ then draws the six top-level parts using whatever rotations those fields hold.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BlackPaintedHorseEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BlackPaintedHorseRenderer {
	/**
	 * registerModels only runs once an instance of this handler is registered for
	 * ModelRegistryEvent; the lambda builds a fresh renderer and model for each render manager it
	 * is given.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackPaintedHorseEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNew_Horse_Model(), (float) 0.5) {
					// Returns the same texture location for every entity, so every black painted
					// horse looks alike; the path resolves in the strange_animals_zoo namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/black_painted_horse.png");
					}
				};
			});
		}
	}
	/**
	 * Holds eleven parts, but func_225598_a_ draws only head, body and the four legs directly;
	 * head_r1, body_shell and the tail parts are instead passed to func_78792_a on head or body.
	 */
	public static class ModelNew_Horse_Model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_shell;
		private final ModelRenderer tail_base;
		private final ModelRenderer tail_mid;
		private final ModelRenderer tail_tip;
		private final ModelRenderer leg1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer leg4;
		public ModelNew_Horse_Model() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -7.0F);
			head_r1 = new ModelRenderer(this);
			// The offset (0, 21, 7) read against head's pivot (0, 3, -7) lands at (0, 24, 0),
			// which is why the boxes below use y values near -30; the whole group is tilted by
			// 0.3927 rad, about 22.5 degrees.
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
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 9.0F);
			body_shell = new ModelRenderer(this);
			body_shell.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_shell);
			body_shell.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, 0.0F, false);
			tail_base = new ModelRenderer(this);
			tail_base.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(tail_base);
			// All three tail parts share the pivot (0, -8, 5) on body; tail_base and tail_mid tilt
			// by -1.309 rad (about -75 degrees) and tail_tip by -1.5708 (about -90), so the tip
			// bends further down.
			setRotationAngle(tail_base, -1.309F, 0.0F, 0.0F);
			tail_base.func_78784_a(49, 13).func_228303_a_(-1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			tail_mid = new ModelRenderer(this);
			tail_mid.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(tail_mid);
			setRotationAngle(tail_mid, -1.309F, 0.0F, 0.0F);
			tail_mid.func_78784_a(17, 34).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			tail_tip = new ModelRenderer(this);
			tail_tip.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(tail_tip);
			setRotationAngle(tail_tip, -1.5708F, 0.0F, 0.0F);
			tail_tip.func_78784_a(36, 48).func_228303_a_(-1.5F, -4.5F, 9.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			// leg1 and leg2 share the pivot (0, 12, -8) and differ only in box x offsets (-5.5
			// against 1.5), so each swings about the centre line; the lowest box ends at 9 + 3 =
			// 12, giving 12 + 12 = 24, the same bottom as the hind legs (pivot 9, bottom at 12 + 3
			// = 15).
			leg1.func_78793_a(0.0F, 12.0F, -8.0F);
			leg1.func_78784_a(18, 48).func_228303_a_(-5.5F, -4.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(62, 7).func_228303_a_(-5.1F, 4.0F, -1.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(32, 59).func_228303_a_(-5.5F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			// With boxes from x -3.5 to 0.5, leg3 spans x 1.5 to 5.5 from its pivot at 5, while
			// leg4, pivoted at -2, spans -5.5 to -1.5, mirroring it.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles on the part, replacing any earlier rotation; the constructor
		 * uses it for fixed tilts, while func_225597_a_ writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about
			// 1.5708. Yaw goes into the field that setRotationAngle fills from y, and pitch into
			// the one it fills from x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal pairs share a sign: leg1 (front, negative x) with leg3 (hind, positive x),
			// and leg2 with leg4 opposite. With limbSwingAmount at 0 every leg rests at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Every leg uses the same MathHelper value of limbSwing times 1.0, so all four share
			// one phase and amplitude and differ only in sign.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
