/*
 * Builds the client-side look of FlyingLizardEntity: a tree of ModelRenderer parts rooted at a
 * part called all, plus a renderer factory that pairs that model with a fixed texture.
 * ModelRegisterHandler hands RenderingRegistry a lambda when ModelRegistryEvent fires, and each
 * run of that lambda wraps a fresh Modelflying_lizard in a MobRenderer. The model's constructor
 * lays out every part once. After that, the only changes this class makes are to four angle
 * fields, set in func_225597_a_ from limbSwing and limbSwingAmount. Drawing walks the tree from
 * all, so a part must sit somewhere under all to appear.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.FlyingLizardEntity;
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

/**
 * OnlyIn(Dist.CLIENT) keeps this class, and the rendering types it pulls in, out of a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class FlyingLizardRenderer {
	/**
	 * registerModels is an instance method, so an object of this class has to be registered on the
	 * event bus for it to run; registering the class alone would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// FlyingLizardEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. The lambda is only stored here and is called later with the
			// render manager. Each call builds a new model and renderer, so renderers share no
			// model state.
			RenderingRegistry.registerEntityRenderingHandler(FlyingLizardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelflying_lizard(), 0.5f) {
						// The anonymous MobRenderer subclass overrides only this method and
						// ignores its entity argument, so every entity gets the same texture
						// location.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/flying_lizard.png");
						}
					});
		}
	}

	/**
	 * Each part is a plain ModelRenderer. Parent links, not field order, decide how one part's
	 * placement and angles carry over to the parts below it.
	 */
	public static class Modelflying_lizard extends EntityModel<Entity> {
		/**
		 * Each field holds one node of the tree. Most are needed only while the constructor runs,
		 * but leg, leg2, leftWing and rightWing are also written by func_225597_a_.
		 */
		private final ModelRenderer all;
		private final ModelRenderer leftWing;
		private final ModelRenderer leftWingTip;
		private final ModelRenderer leftWingTip_r1;
		private final ModelRenderer rightWing;
		private final ModelRenderer rightWingTip;
		private final ModelRenderer rightWingTip_r1;
		private final ModelRenderer body;
		private final ModelRenderer leg;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer leg2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer body2;
		private final ModelRenderer neck;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer tail6;
		private final ModelRenderer head;
		private final ModelRenderer rightEar;
		private final ModelRenderer leftEar;
		private final ModelRenderer leftEar_r1;

		/**
		 * The two 128 values are set before any part is created, and every part is built with this
		 * model as its owner. Each block follows the same order: create the part, place it with
		 * func_78793_a, attach it to its parent with func_78792_a, set its starting angles, then
		 * add shapes with func_78784_a(...).func_228303_a_(...).
		 */
		public Modelflying_lizard() {
			field_78090_t = 128;
			field_78089_u = 128;

			// all is the only part drawn directly, and leftWing, rightWing, body and head hang
			// from it, so its placement at (0, 24, -10) applies to the whole model.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, -10.0F);

			// The left chain runs leftWing, leftWingTip, leftWingTip_r1, and the right side
			// repeats it with mirrored x values. leftWing's shapes start at x 3 and are 16 wide,
			// ending at 19. rightWing's start at -19 and are also 16 wide, ending at -3.
			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(0.0F, -23.0F, 12.0F);
			all.func_78792_a(leftWing);
			// Both wings start with 1.0472 on the first angle. func_225597_a_ later writes only
			// the second angle of each wing, so this first value stays as set here.
			setRotationAngle(leftWing, 1.0472F, 0.0F, 0.0F);
			leftWing.func_78784_a(0, 0).func_228303_a_(3.0F, -3.5F, -1.4904F, 16.0F, 19.0F, 0.0F, 0.0F, false);
			leftWing.func_78784_a(44, 50).func_228303_a_(3.0F, -5.0F, -2.4904F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leftWingTip = new ModelRenderer(this);
			leftWingTip.func_78793_a(19.0F, -17.0F, 11.5F);
			leftWing.func_78792_a(leftWingTip);
			leftWingTip.func_78784_a(32, 0).func_228303_a_(0.0F, 13.5F, -12.9904F, 16.0F, 17.0F, 0.0F, 0.0F, false);
			leftWingTip.func_78784_a(52, 62).func_228303_a_(0.0F, 12.5F, -13.4904F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			leftWingTip_r1 = new ModelRenderer(this);
			leftWingTip_r1.func_78793_a(-18.0F, 17.0F, -1.5F);
			leftWingTip.func_78792_a(leftWingTip_r1);
			// leftWingTip_r1 takes 0.1745 on the third angle and rightWingTip_r1 takes -0.1745, so
			// the two outer segments tilt as mirror images.
			setRotationAngle(leftWingTip_r1, 0.0F, 0.0F, 0.1745F);
			leftWingTip_r1.func_78784_a(52, 60).func_228303_a_(32.0F, -10.5F, -11.9904F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			leftWingTip_r1.func_78784_a(0, 38).func_228303_a_(32.0F, -9.5F, -11.4F, 16.0F, 16.0F, 0.0F, 0.0F, false);

			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(0.0F, -23.0F, 8.0F);
			all.func_78792_a(rightWing);
			setRotationAngle(rightWing, 1.0472F, 0.0F, 0.0F);
			rightWing.func_78784_a(0, 19).func_228303_a_(-19.0F, 0.0F, 0.5F, 16.0F, 19.0F, 0.0F, 0.0F, false);
			rightWing.func_78784_a(44, 54).func_228303_a_(-19.0F, -1.5F, -0.5F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			rightWingTip = new ModelRenderer(this);
			rightWingTip.func_78793_a(-19.0F, -6.0F, 0.5F);
			rightWing.func_78792_a(rightWingTip);
			rightWingTip.func_78784_a(32, 17).func_228303_a_(-16.0F, 6.0F, 0.0F, 16.0F, 17.0F, 0.0F, 0.0F, false);
			rightWingTip.func_78784_a(64, 0).func_228303_a_(-16.0F, 5.0F, -0.5F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			rightWingTip_r1 = new ModelRenderer(this);
			rightWingTip_r1.func_78793_a(18.0F, 17.0F, -1.5F);
			rightWingTip.func_78792_a(rightWingTip_r1);
			setRotationAngle(rightWingTip_r1, 0.0F, 0.0F, -0.1745F);
			rightWingTip_r1.func_78784_a(52, 58).func_228303_a_(-47.0F, -18.0F, 1.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			rightWingTip_r1.func_78784_a(32, 34).func_228303_a_(-47.0F, -17.0F, 1.6F, 16.0F, 16.0F, 0.0F, 0.0F, false);

			// body carries both legs, body2, neck and the tail, so its 0.6109 first angle is
			// inherited by all of them. head hangs from all instead and does not follow body.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -35.0F, 0.0F);
			all.func_78792_a(body);
			setRotationAngle(body, 0.6109F, 0.0F, 0.0F);
			body.func_78784_a(0, 54).func_228303_a_(-3.0F, 19.0F, -3.0F, 6.0F, 8.0F, 6.0F, -0.1F, false);
			body.func_78784_a(64, 42).func_228303_a_(-0.5F, 24.5F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(64, 39).func_228303_a_(-0.5F, 19.5F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(64, 26).func_228303_a_(-0.5F, 22.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// leg and leg2 differ mainly in placement, -1 versus 7 on x. Each carries a two-step
			// chain: bone then bone2 under leg, and bone3 then bone4 under leg2.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-1.0F, 26.0F, 0.0F);
			body.func_78792_a(leg);
			// This -1.2217 holds only until func_225597_a_ runs, because that method overwrites
			// leg's first angle outright. With limbSwingAmount 0 the leg ends at 0, not -1.2217,
			// and leg2 behaves the same way.
			setRotationAngle(leg, -1.2217F, 0.0F, 0.0F);
			leg.func_78784_a(34, 66).func_228303_a_(-4.5F, -1.0F, -5.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			// bone and bone2 keep their 0.5236 and 0.3054 angles for good and move along with leg
			// as it swings.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, -2.0F);
			leg.func_78792_a(bone);
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			bone.func_78784_a(80, 64).func_228303_a_(-4.0F, 4.0F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, -3.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(44, 72).func_228303_a_(-4.5F, 11.0F, -6.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			// The three small shapes after the first match bone4's in size and place, but each
			// takes its own func_78784_a values, so editing one foot's values leaves the other
			// unchanged.
			bone2.func_78784_a(30, 66).func_228303_a_(-2.5F, 11.2F, -6.7F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			bone2.func_78784_a(60, 64).func_228303_a_(-3.5F, 11.0F, -6.8F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone2.func_78784_a(34, 66).func_228303_a_(-4.5F, 11.2F, -6.7F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(7.0F, 26.0F, 0.0F);
			body.func_78792_a(leg2);
			setRotationAngle(leg2, -1.2217F, 0.0F, 0.0F);
			leg2.func_78784_a(20, 66).func_228303_a_(-4.5F, -1.0F, -5.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -2.0F, -2.0F);
			leg2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.5236F, 0.0F, 0.0F);
			bone3.func_78784_a(80, 2).func_228303_a_(-4.0F, 4.0F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -1.0F, -3.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.3054F, 0.0F, 0.0F);
			bone4.func_78784_a(10, 71).func_228303_a_(-4.5F, 11.0F, -6.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(64, 64).func_228303_a_(-2.5F, 11.2F, -6.7F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			bone4.func_78784_a(64, 2).func_228303_a_(-3.5F, 11.0F, -6.8F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone4.func_78784_a(64, 47).func_228303_a_(-4.5F, 11.2F, -6.7F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			// body2 sits at (0, 25, 1) under body with an extra 0.2618, so its tilt adds to body's
			// instead of replacing it.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 25.0F, 1.0F);
			body.func_78792_a(body2);
			setRotationAngle(body2, 0.2618F, 0.0F, 0.0F);
			body2.func_78784_a(24, 50).func_228303_a_(-3.0F, -13.0F, -4.5F, 6.0F, 8.0F, 8.0F, 0.0F, false);
			body2.func_78784_a(64, 2).func_228303_a_(-2.0F, -16.0F, -5.5F, 4.0F, 10.0F, 4.0F, -0.4F, false);
			body2.func_78784_a(64, 23).func_228303_a_(-0.5F, -7.0F, 3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(64, 34).func_228303_a_(-0.5F, -9.5F, 3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(64, 31).func_228303_a_(-0.5F, -12.0F, 3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// neck is one part made of shapes stacked from y -24 to -13. With no separate node per
			// segment, it can only turn as a single piece.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 26.0F, -1.0F);
			body.func_78792_a(neck);
			setRotationAngle(neck, -0.0436F, 0.0F, 0.0F);
			neck.func_78784_a(78, 45).func_228303_a_(-1.5F, -19.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			neck.func_78784_a(57, 78).func_228303_a_(-1.5F, -16.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			neck.func_78784_a(78, 51).func_228303_a_(-1.5F, -24.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			neck.func_78784_a(9, 78).func_228303_a_(-1.5F, -22.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			neck.func_78784_a(19, 68).func_228303_a_(-0.5F, -24.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			neck.func_78784_a(64, 16).func_228303_a_(-0.5F, -21.5F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			neck.func_78784_a(18, 54).func_228303_a_(-0.5F, -18.5F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			neck.func_78784_a(64, 19).func_228303_a_(-0.5F, -15.5F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The tail is a six-link chain from tail to tail6, each link attached to the one
			// before and adding its own first angle: 0.2182 + 0.1745 + 0.1745 + 0.3927 + 0.1745 +
			// 0.1745 = 1.3089 at the last link. Shape y offsets keep growing down the chain, from
			// 3 in tail to 30.2 in tail6, because each link is placed near its parent's origin
			// rather than at the previous link's end.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(tail);
			setRotationAngle(tail, 0.2182F, 0.0F, 0.0F);
			tail.func_78784_a(45, 77).func_228303_a_(-1.5F, 3.0F, -0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(0, 57).func_228303_a_(-0.5F, 3.5F, 2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, -1.0F);
			tail.func_78792_a(tail2);
			setRotationAngle(tail2, 0.1745F, 0.0F, 0.0F);
			tail2.func_78784_a(76, 16).func_228303_a_(-1.5F, 6.0F, -0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			tail2.func_78784_a(33, 75).func_228303_a_(-1.5F, 9.0F, -0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			tail2.func_78784_a(23, 54).func_228303_a_(-0.5F, 6.5F, 2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail2.func_78784_a(0, 54).func_228303_a_(-0.5F, 9.5F, 2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, -2.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.1745F, 0.0F, 0.0F);
			tail3.func_78784_a(21, 75).func_228303_a_(-1.5F, 12.0F, -0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			tail3.func_78784_a(0, 75).func_228303_a_(-1.5F, 15.0F, -0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			tail3.func_78784_a(15, 68).func_228303_a_(-0.5F, 12.5F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail3.func_78784_a(11, 68).func_228303_a_(-0.5F, 15.5F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 1.0F, -7.0F);
			tail3.func_78792_a(tail4);
			setRotationAngle(tail4, 0.3927F, 0.0F, 0.0F);
			// From tail4 onward most shapes pass -0.2 as the seventh argument, where tail to tail3
			// use 0.0.
			tail4.func_78784_a(73, 39).func_228303_a_(-1.5F, 17.8F, -0.3F, 3.0F, 3.0F, 3.0F, -0.2F, false);
			tail4.func_78784_a(73, 31).func_228303_a_(-1.5F, 20.4F, -0.3F, 3.0F, 3.0F, 3.0F, -0.2F, false);
			tail4.func_78784_a(48, 66).func_228303_a_(-0.5F, 18.3F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			tail4.func_78784_a(44, 66).func_228303_a_(-0.5F, 21.1F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, -4.0F);
			tail4.func_78792_a(tail5);
			setRotationAngle(tail5, 0.1745F, 0.0F, 0.0F);
			tail5.func_78784_a(70, 72).func_228303_a_(-1.5F, 25.6F, -0.3F, 3.0F, 3.0F, 3.0F, -0.2F, false);
			tail5.func_78784_a(28, 56).func_228303_a_(-0.5F, 26.7F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			tail5.func_78784_a(73, 23).func_228303_a_(-1.5F, 23.0F, -0.3F, 3.0F, 3.0F, 3.0F, -0.2F, false);
			tail5.func_78784_a(18, 58).func_228303_a_(-0.5F, 23.9F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, -5.0F);
			tail5.func_78792_a(tail6);
			setRotationAngle(tail6, 0.1745F, 0.0F, 0.0F);
			tail6.func_78784_a(58, 72).func_228303_a_(-1.5F, 28.2F, -0.3F, 3.0F, 3.0F, 3.0F, -0.2F, false);
			tail6.func_78784_a(0, 81).func_228303_a_(-0.5F, 30.2F, 0.7F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			tail6.func_78784_a(27, 54).func_228303_a_(-0.5F, 29.5F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// head is placed at (0, -35, 1), beside body's (0, -35, 0) point. It gets no starting
			// angles and no animation.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -35.0F, 1.0F);
			all.func_78792_a(head);
			head.func_78784_a(64, 64).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(69, 78).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(77, 73).func_228303_a_(1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(48, 64).func_228303_a_(-2.0F, -1.0F, -7.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 68).func_228303_a_(-2.0F, -1.0F, -10.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			// rightEar is attached and turned -0.7854 on the second angle, but it gets no shapes
			// and no children, so it adds nothing visible.
			rightEar = new ModelRenderer(this);
			rightEar.func_78793_a(0.0F, 1.0F, -7.0F);
			head.func_78792_a(rightEar);
			setRotationAngle(rightEar, 0.0F, -0.7854F, 0.0F);

			// All three pieces that stick out from the head belong to leftEar, at x -2.1, -0.5 and
			// 1.1, each with 7 as its third size value.
			leftEar = new ModelRenderer(this);
			leftEar.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78792_a(leftEar);
			setRotationAngle(leftEar, 0.3491F, 0.0F, 0.0F);
			leftEar.func_78784_a(64, 39).func_228303_a_(-2.1F, -6.5F, 2.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			leftEar.func_78784_a(64, 23).func_228303_a_(-0.5F, -9.5F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			leftEar.func_78784_a(64, 31).func_228303_a_(1.1F, -6.5F, 2.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			leftEar_r1 = new ModelRenderer(this);
			leftEar_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			leftEar.func_78792_a(leftEar_r1);
			// The -0.3491 cancels leftEar's 0.3491 on the same axis, so this shape keeps the
			// head's orientation instead of leftEar's tilt.
			setRotationAngle(leftEar_r1, -0.3491F, 0.0F, 0.0F);
			leftEar_r1.func_78784_a(64, 16).func_228303_a_(-1.5F, -26.0F, -15.0F, 3.0F, 1.0F, 6.0F, -0.1F, false);
		}

		/**
		 * Drawing goes only through all and reaches every other part by the tree. A part built but
		 * never attached with func_78792_a would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's three angle fields with the given values, replacing whatever they
		 * held. It touches only that part, not its children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only legs and wings are driven. entity, ageInTicks, netHeadYaw and headPitch are unused,
		 * so no part here responds to them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Legs and wings all use the same MathHelper value v of limbSwing, scaled by
			// limbSwingAmount and a sign. leg gets +v and leg2 gets -v, so they swing against each
			// other: with v 0.8 and limbSwingAmount 0.5, leg gets 0.4 and leg2 -0.4.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Wings are driven on the second angle, not the first: leftWing takes -v and rightWing
			// +v. With the same example, leftWing gets -0.4 and rightWing 0.4. Each 1.0F factor
			// leaves its value unchanged.
			this.leftWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
