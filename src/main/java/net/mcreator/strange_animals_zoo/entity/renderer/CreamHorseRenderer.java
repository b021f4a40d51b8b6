/*
 * Defines the cream horse's client-side box model and registers a renderer that draws it with one
 * fixed texture. The model is a tree: head holds the tilted head_r1 boxes, body holds one box and
 * three tilted pieces, and the four legs stand alone. On each frame the angle method aims head
 * from the look angles and swings the legs in diagonal pairs. The render method then draws the six
 * roots, which carry their children with them.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.CreamHorseEntity;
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
public class CreamHorseRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory pairs each new renderer with its own ModelNew_Horse_Model and a 0.5
            // shadow size.
            RenderingRegistry.registerEntityRenderingHandler(CreamHorseEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelNew_Horse_Model(), 0.5f) {
                    // Every cream horse maps to this one texture path, and a new ResourceLocation
                    // is built on each call.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("strange_animals_zoo:textures/cream_horse.png");
                    }
                };
            });

        }
    }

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
            // The 128x128 sheet size must be set before any part is created, because each part
            // takes its texture size from the model when it is built.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            // head is a pivot at (0, 3, -7) with no boxes of its own; the look rotation is applied
            // to it, so that rotation moves everything hung under it.
            head.func_78793_a(0.0F, 3.0F, -7.0F);

            head_r1 = new ModelRenderer(this);
            // head_r1's pivot (0, 21, 7) is relative to head, which puts it at (0, 24, 0) in model
            // space and cancels head's offset. Its box y values, around -29 to -34, therefore read
            // as heights above the y 24 line.
            head_r1.func_78793_a(0.0F, 21.0F, 7.0F);
            head.func_78792_a(head_r1);
            // 0.3927 rad is pi/8, a fixed 22.5 degree tilt about (0, 24, 0), applied inside
            // whatever look rotation head receives.
            setRotationAngle(head_r1, 0.3927F, 0.0F, 0.0F);
            head_r1.func_78784_a(55, 43).func_228303_a_(-2.0F, -29.0F, -8.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
            head_r1.func_78784_a(50, 53).func_228303_a_(-2.0F, -31.98F, -8.98F, 4.0F, 3.0F, 6.0F, 0.0F, false);
            head_r1.func_78784_a(0, 34).func_228303_a_(-2.5F, -32.0F, -3.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);
            head_r1.func_78784_a(44, 0).func_228303_a_(-1.0F, -33.5F, 3.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);
            head_r1.func_78784_a(0, 0).func_228303_a_(-2.05F, -31.8F, -4.0F, 4.0F, 14.0F, 8.0F, 0.0F, false);
            head_r1.func_78784_a(0, 0).func_228303_a_(0.45F, -34.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            head_r1.func_78784_a(0, 4).func_228303_a_(-2.45F, -34.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // body pivots at (0, 11, 9); its children's pivots and boxes are relative to it, and
            // body is never rotated, so they stay in place.
            body.func_78793_a(0.0F, 11.0F, 9.0F);

            field_110715_k = new ModelRenderer(this);
            field_110715_k.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(field_110715_k);
            field_110715_k.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, 0.0F, false);

            field_110713_m = new ModelRenderer(this);
            field_110713_m.func_78793_a(0.0F, -8.0F, 5.0F);
            body.func_78792_a(field_110713_m);
            // -1.309 rad is -75 degrees; field_110712_l shares this pivot and angle, while
            // field_110710_n uses -1.5708 rad, which is -90 degrees.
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
            // leg1 and leg2 share the pivot (0, 12, -8) and differ only in box x (-5.5 to -1.5
            // versus 1.5 to 5.5). The walk swing is a pure x rotation, so the shared pivot x has
            // no effect and both legs hinge along the same line.
            leg1.func_78793_a(0.0F, 12.0F, -8.0F);
            leg1.func_78784_a(18, 48).func_228303_a_(-5.5F, -4.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
            leg1.func_78784_a(62, 7).func_228303_a_(-5.1F, 4.0F, -1.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);
            leg1.func_78784_a(32, 59).func_228303_a_(-5.5F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            // The hind legs pivot at y 9, z 11. leg3's pivot x of 5 places its boxes at x 1.5 to
            // 5.5, and leg4's pivot x of -2 places them at -5.5 to -1.5, the same sides as leg2
            // and leg1. Every leg's lowest box ends at y 24.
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
            // Only the roots are listed; head_r1 comes in through head, and body's first box and
            // its three tilted pieces come in through body.
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
            ModelRenderer.field_78795_f = x;
            ModelRenderer.field_78796_g = y;
            ModelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Degrees become radians by dividing by 180/pi, so a look yaw of 45 gives about 0.785
            // rad of head rotation.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The signs pair leg1 (head end, negative x side) with leg3 (hind, positive x side),
            // and leg2 with leg4, so diagonal legs swing together and the two diagonals oppose
            // each other. For example, a helper value of 1 with limbSwingAmount 0.5 gives 0.5 rad
            // to leg1 and leg3 and -0.5 to leg2 and leg4; an amount of 0 leaves all four at 0.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }


}
