/*
 * Describes how a horse carrying a zombie rider is drawn, on the client only. A registration
 * handler maps HorseWithZombieEntity.entity to a MobRenderer factory with its own texture, and
 * each renderer it builds owns a fresh ModelHorse_With_Zombie. The model repeats the horse layout
 * of head, body and four legs with different texture offsets, then adds a zombie part with three
 * fixed-angle children and a separate zombie_head. func_225597_a_ sets the head, zombie_head and
 * leg angles from the frame's inputs, and func_225598_a_ then draws the eight top-level parts.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.HorseWithZombieEntity;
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
public class HorseWithZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new model for every renderer it creates, so no model
			// state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(HorseWithZombieEntity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow size; the anonymous subclass only overrides the
				// texture lookup.
				return new MobRenderer(renderManager, new ModelHorse_With_Zombie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A single constant path, so every rider-carrying horse uses the same
						// texture regardless of the entity passed in.
						return new ResourceLocation("strange_animals_zoo:textures/horse_with_zombie.png");
					}
				};
			});
		}
	}

	/**
	 * head, body, the legs, zombie and zombie_head are drawn directly; head_r1, the field_ pieces
	 * and cube_r1 to cube_r3 are attached to head, body or zombie in the constructor.
	 */
	public static class ModelHorse_With_Zombie extends EntityModel<Entity> {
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
		private final ModelRenderer zombie;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer zombie_head;

		/**
		 * Builds the part tree once. Later frames overwrite only the angles of head, zombie_head
		 * and the four legs, so zombie and its three children keep the poses set here permanently.
		 */
		public ModelHorse_With_Zombie() {
			// Both are assigned before any ModelRenderer is created, so every part below is built
			// after they hold 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -7.0F);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 21.0F, 7.0F);
			head.func_78792_a(head_r1);
			// head_r1 keeps this fixed 0.3927 tilt (about 22.5 degrees) because per-frame angles
			// go to head, its parent, and not to head_r1.
			setRotationAngle(head_r1, 0.3927F, 0.0F, 0.0F);
			head_r1.func_78784_a(61, 0).func_228303_a_(-2.0F, -29.0F, -8.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			head_r1.func_78784_a(32, 66).func_228303_a_(-2.0F, -31.98F, -8.98F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			head_r1.func_78784_a(44, 0).func_228303_a_(-2.5F, -32.0F, -3.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			head_r1.func_78784_a(0, 66).func_228303_a_(-1.0F, -33.5F, 3.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-2.05F, -31.8F, -4.0F, 4.0F, 14.0F, 8.0F, 0.0F, false);
			head_r1.func_78784_a(0, 4).func_228303_a_(0.45F, -34.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-2.45F, -34.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// Like head_r1, the four body pieces are reached only through body, which is never
			// animated, so they stay still.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 9.0F);
			field_110715_k = new ModelRenderer(this);
			field_110715_k.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(field_110715_k);
			field_110715_k.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, 0.0F, false);
			field_110713_m = new ModelRenderer(this);
			field_110713_m.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(field_110713_m);
			// -1.309 is about -75 degrees and the -1.5708 on field_110710_n about -90; both are
			// set once here.
			setRotationAngle(field_110713_m, -1.309F, 0.0F, 0.0F);
			field_110713_m.func_78784_a(12, 66).func_228303_a_(-1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			field_110712_l = new ModelRenderer(this);
			field_110712_l.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(field_110712_l);
			setRotationAngle(field_110712_l, -1.309F, 0.0F, 0.0F);
			field_110712_l.func_78784_a(25, 66).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			field_110710_n = new ModelRenderer(this);
			field_110710_n.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(field_110710_n);
			setRotationAngle(field_110710_n, -1.5708F, 0.0F, 0.0F);
			field_110710_n.func_78784_a(44, 13).func_228303_a_(-1.5F, -4.5F, 9.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// leg1 and leg2 share the offset (0, 12, -8), with boxes on opposite sides of x = 0:
			// from -5.5 to -1.5 and from 1.5 to 5.5.
			leg1.func_78793_a(0.0F, 12.0F, -8.0F);
			leg1.func_78784_a(64, 48).func_228303_a_(-5.5F, -4.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(29, 75).func_228303_a_(-5.1F, 4.0F, -1.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(74, 34).func_228303_a_(-5.5F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(5.0F, 9.0F, 11.0F);
			leg3.func_78784_a(59, 61).func_228303_a_(-3.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			leg3.func_78784_a(76, 4).func_228303_a_(-3.0F, 7.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg3.func_78784_a(73, 71).func_228303_a_(-3.5F, 12.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 12.0F, -8.0F);
			leg2.func_78784_a(63, 7).func_228303_a_(1.5F, -4.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(49, 72).func_228303_a_(1.9F, 4.0F, -1.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(68, 27).func_228303_a_(1.5F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.0F, 9.0F, 11.0F);
			leg4.func_78784_a(56, 34).func_228303_a_(-3.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			leg4.func_78784_a(61, 75).func_228303_a_(-3.0F, 7.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg4.func_78784_a(68, 20).func_228303_a_(-3.5F, 12.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			zombie = new ModelRenderer(this);
			// The three cube children are given zero offsets, so all of them turn about zombie's
			// own point (0, 24, 0). The torso box spans y from -33 to -21 above it.
			zombie.func_78793_a(0.0F, 24.0F, 0.0F);
			zombie.func_78784_a(32, 34).func_228303_a_(-4.0F, -33.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			zombie.func_78792_a(cube_r1);
			// cube_r1 and cube_r3 are mirror images. Both have an x-angle of -1.5708 (about -90
			// degrees), their y-angles are +0.5236 and -0.5236 (about plus and minus 30 degrees),
			// and their box x ranges are -5 to -1 and 1 to 5.
			setRotationAngle(cube_r1, -1.5708F, 0.5236F, 0.0F);
			cube_r1.func_78784_a(32, 50).func_228303_a_(-5.0F, -1.0F, -24.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			zombie.func_78792_a(cube_r2);
			// cube_r2 carries two boxes, at x from -8 to -4 and from 4 to 8, with the same -90
			// degree x-angle and no y turn.
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 50).func_228303_a_(-8.0F, -4.0F, -33.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// This box and the one on cube_r3 are the only ones in the model whose last argument
			// is true; their counterparts on the other side pass false.
			cube_r2.func_78784_a(16, 50).func_228303_a_(4.0F, -4.0F, -33.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			zombie.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, -0.5236F, 0.0F);
			cube_r3.func_78784_a(48, 50).func_228303_a_(1.0F, -1.0F, -24.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			zombie_head = new ModelRenderer(this);
			// zombie_head is not attached to zombie, so its own values (0, -9, 2) apply alone, and
			// func_225597_a_ can turn it while zombie stays fixed.
			zombie_head.func_78793_a(0.0F, -9.0F, 2.0F);
			zombie_head.func_78784_a(0, 34).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws eight top-level parts; attached pieces such as cube_r1 to cube_r3 have no call
		 * here and appear only through zombie, head or body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			zombie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			zombie_head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields together. The constructor uses it only for fixed poses
		 * (head_r1, the body pieces, cube_r1 to cube_r3), never for a part that func_225597_a_
		 * overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// zombie_head and head receive identical yaw and pitch from the same inputs, so the
			// rider's head follows the horse's head: a headPitch of 30 gives about 0.524 to both.
			zombie_head.field_78796_g = netHeadYaw / 57.295776F;
			zombie_head.field_78795_f = headPitch / 57.295776F;
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			// Diagonal leg pairs 1/3 and 2/4 swing in opposite directions. A limbSwingAmount of
			// 0 holds every leg still.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The * 1.0F factors change nothing, so each angle is func_76134_b(limbSwing) times a
			// sign times limbSwingAmount. A result of -0.6 with limbSwingAmount 0.5 gives leg1 and
			// leg3 -0.3 and leg2 and leg4 0.3.
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
