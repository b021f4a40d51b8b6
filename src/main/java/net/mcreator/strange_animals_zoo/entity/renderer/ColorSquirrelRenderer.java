/*
 * Builds the client-side box model of the color squirrel and registers a renderer that draws it
 * with one fixed texture. When the model registry event fires, the handler registers a factory,
 * and each renderer that factory builds owns its own Modelsquirrel. On each frame the model's
 * angle method turns the head toward the look direction and swings the two legs. Its render method
 * then draws the four root parts, and their attached children are drawn along with them.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.ColorSquirrelEntity;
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
public class ColorSquirrelRenderer {

    /**
     * The subscriber is an instance method, so an instance of this class, not the class itself,
     * must be registered on the event bus for it to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory taking the render manager; every renderer it returns gets a
            // new model instance and a shadow size of 0.5.
            RenderingRegistry.registerEntityRenderingHandler(ColorSquirrelEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelsquirrel(), 0.5f) {

                    // Every squirrel maps to the same texture path whatever its state, so all of
                    // them look alike; a new ResourceLocation is created on each call.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("strange_animals_zoo:textures/color_squirrel.png");
                    }

                };
            });

        }
    }

    public static class Modelsquirrel extends EntityModel<Entity> {
        private final ModelRenderer leg;
        /**
         * The cube_r parts each hold one tilted box; each is hung under a root part so it follows
         * that part's motion on top of its own fixed rotation.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer leg2;
        private final ModelRenderer cube_r2;
        private final ModelRenderer head;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r3;

        public Modelsquirrel() {
            // The 32x32 sheet size is set before any part is built, because each ModelRenderer
            // created with this model takes its texture size from it; offset pairs such as (11,
            // 14) index into this sheet.
            field_78090_t = 32;
            field_78089_u = 32;

            leg = new ModelRenderer(this);
            // Boxes are given relative to this pivot, so the leg swings around (-1, 21, -1) rather
            // than around the model origin.
            leg.func_78793_a(-1.0F, 21.0F, -1.0F);
            leg.func_78784_a(11, 14).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            leg.func_78784_a(16, 4).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 3.0F, 0.0F);
            // As a child of leg, cube_r1 is drawn only through leg's render call and follows leg's
            // swing; its pivot (0, 3, 0) is relative to leg.
            leg.func_78792_a(cube_r1);
            // -0.6981 rad is about -40 degrees of fixed tilt around x; the walk animation only
            // writes leg's angle, so this tilt is never overwritten.
            setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
            cube_r1.func_78784_a(11, 5).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(2.0F, 21.0F, -1.0F);
            leg2.func_78784_a(14, 0).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            leg2.func_78784_a(15, 14).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 3.0F, 0.0F);
            leg2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
            cube_r2.func_78784_a(9, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 19.0F, -4.0F);
            head.func_78784_a(4, 15).func_228303_a_(0.5F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 15).func_228303_a_(-1.5F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(12, 10).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            head.func_78784_a(8, 9).func_228303_a_(-0.5F, 0.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.9F, false);
            head.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.5F, -2.5F, 1.0F, 1.0F, 1.0F, -0.7F, false);

            bb_main = new ModelRenderer(this);
            // bb_main pivots at y 24 and its boxes use negative y, so the body is built upward
            // from that line; no angle is ever written to it.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 7).func_228303_a_(-2.0F, -4.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 7).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r3);
            // -0.48 rad tilts this box about 27.5 degrees around x, at the body's pivot.
            setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the four root parts are listed; cube_r1, cube_r2 and cube_r3 come along as
            // children, so listing them here would draw them twice.
            leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields in x, y, z order; the constructor uses it for the fixed
         * tilts, while the animation method writes the same fields directly.
         */
        public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
            ModelRenderer.field_78795_f = x;
            ModelRenderer.field_78796_g = y;
            ModelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Look angles arrive in degrees and are divided by 180/pi to get radians, so a yaw of
            // 90 gives about 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both legs use the same MathHelper value of limbSwing scaled by limbSwingAmount but
            // with opposite signs, so they swing against each other. If the helper returns 1 and
            // the amount is 0.5, leg gets 0.5 and leg2 gets -0.5; an amount of 0 leaves both at 0.
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
