/*
 * Draws BlackWhitePaintedHorseEntity on the client by pairing a model built from boxes with one
 * texture path. registerModels runs on ModelRegistryEvent and registers a factory; each call of
 * the factory builds an anonymous MobRenderer around a fresh ModelNew_Horse_Model. Parts and their
 * fixed tilts are built once in the constructor. func_225597_a_ sets head and leg angles per
 * frame, and func_225598_a_ then draws the root parts. One model object serves each renderer, so
 * the next entity drawn replaces the angles.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BlackWhitePaintedHorseEntity;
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
public class BlackWhitePaintedHorseRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The entity type is taken from BlackWhitePaintedHorseEntity.entity at the moment the
            // event fires, so it must be set before then. The lambda runs per renderer, giving
            // each one a separate model.
            RenderingRegistry.registerEntityRenderingHandler(BlackWhitePaintedHorseEntity.entity,
                    renderManager -> {
                        // The third argument, 0.5f, is the shadow size. The override ignores its
                        // entity argument and always returns the painted-horse texture.
                        return new MobRenderer(renderManager, new ModelNew_Horse_Model(), 0.5f) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("strange_animals_zoo:textures/black_white_painted_horse.png");
                            }
                        };
                    });
        }
    }

    /**
     * After construction only head and the legs change angle. The body children keep the tilts
     * given by setRotationAngle here.
     */
    public static class ModelNew_Horse_Model extends EntityModel<Entity> {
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


        public ModelNew_Horse_Model() {
            field_78090_t = 128;
            field_78089_u = 128;

            // head carries no boxes of its own. Its pivot at (0, 3, -7) is what the head-turning
            // code rotates, and head_r1 follows it.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 3.0F, -7.0F);


            head_r1 = new ModelRenderer(this);
            // Relative to head, (0, 21, 7) sets this pivot at (0, 24, 0), so the boxes reach
            // upward with y near -30. The 0.3927 rad tilt (about 22.5°) swings them all about that
            // point.
            head_r1.func_78793_a(0.0F, 21.0F, 7.0F);
            // head_r1 is absent from func_225598_a_'s calls, so it is drawn and turned only
            // through being linked under head.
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


            // At offset (0, 0, 0) from body's (0, 11, 9), the trunk box covers y 3 to 13 and z -10
            // to 14.
            field_110715_k = new ModelRenderer(this);
            field_110715_k.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(field_110715_k);
            field_110715_k.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, 0.0F, false);


            field_110713_m = new ModelRenderer(this);
            // (0, -8, 5) inside body is (0, 3, 14) overall, the trunk's upper back edge. All three
            // pieces here pivot there and differ only in box and tilt; -1.5708 rad is about -90°.
            field_110713_m.func_78793_a(0.0F, -8.0F, 5.0F);
            body.func_78792_a(field_110713_m);
            setRotationAngle(field_110713_m, -1.309F, 0.0F, 0.0F);
            field_110713_m.func_78784_a(49, 13).func_228303_a_(-1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);


            field_110712_l = new ModelRenderer(this);
            field_110712_l.func_78793_a(0.0F, -8.0F, 5.0F);
            body.func_78792_a(field_110712_l);
            setRotationAngle(field_110712_l, -1.309F, 0.0F, 0.0F);
            field_110712_l.func_78784_a(17, 34).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);


            field_110710_n = new ModelRenderer(this);
            field_110710_n.func_78793_a(0.0F, -8.0F, 5.0F);
            body.func_78792_a(field_110710_n);
            setRotationAngle(field_110710_n, -1.5708F, 0.0F, 0.0F);
            field_110710_n.func_78784_a(36, 48).func_228303_a_(-1.5F, -4.5F, 9.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);


            leg1 = new ModelRenderer(this);
            // leg1 and leg2 use the same pivot and are separated only by box x: -5.5 to -1.5 here
            // against 1.5 to 5.5 for leg2. Their boxes end 12 below the pivot, at y 24.
            leg1.func_78793_a(0.0F, 12.0F, -8.0F);
            leg1.func_78784_a(18, 48).func_228303_a_(-5.5F, -4.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
            leg1.func_78784_a(62, 7).func_228303_a_(-5.1F, 4.0F, -1.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);
            leg1.func_78784_a(32, 59).func_228303_a_(-5.5F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);


            leg3 = new ModelRenderer(this);
            // Pivot x 5 with box x -3.5 to 0.5 gives leg3 1.5 to 5.5, leg2's side. Its boxes run
            // down 15 from pivot y 9, ending at y 24 like the front legs.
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
            // Pivot x -2 gives leg4 -5.5 to -1.5, leg1's side, which makes leg1/leg3 and leg2/leg4
            // diagonal pairs.
            leg4.func_78793_a(-2.0F, 9.0F, 11.0F);
            leg4.func_78784_a(24, 34).func_228303_a_(-3.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
            leg4.func_78784_a(48, 62).func_228303_a_(-3.0F, 7.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
            leg4.func_78784_a(56, 0).func_228303_a_(-3.5F, 12.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
        }

        /**
         * Draws head, body and the four legs in a fixed order with the given light and overlay.
         * head_r1 and the body children are reached only through their links.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            leg1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            leg3.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            leg2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            leg4.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        }

        /**
         * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h. func_225597_a_
         * assigns head and leg angles directly instead.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // head yaw/pitch come in degrees
            head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
            // 180 / Math.PI (about 57.296) is evaluated in double and cast to float, so 45 degrees
            // of pitch becomes about 0.785 rad.
            head.field_78795_f = headPitch / (float) (180 / Math.PI);
            // Each leg swings by cos(limbSwing) * limbSwingAmount radians. Diagonal legs (leg1 and leg3, leg2 and leg4)
            // move in phase, and each pair moves opposite the other. limbSwingAmount = 0 leaves all legs at 0.
            // With limbSwing = 0 and limbSwingAmount = 0.5, leg1 and leg3 reach 0.5 rad and leg2 and leg4 reach -0.5.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }
    }
}
