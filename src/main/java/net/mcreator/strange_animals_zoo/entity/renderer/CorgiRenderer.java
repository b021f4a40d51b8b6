/*
 * Defines the corgi's client-side box model and registers a renderer that draws it with a single
 * texture. The handler's model registry subscriber registers a factory that pairs a new Modelcorgi
 * with a MobRenderer. On each frame the angle method swings the four legs in two opposite groups,
 * and the render method then draws the six parts. None of the parts has a child, so each one is
 * drawn directly.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.CorgiEntity;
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
public class CorgiRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each time the render manager calls it, the factory builds a renderer with its own
            // model and a 0.5 shadow size.
            RenderingRegistry.registerEntityRenderingHandler(CorgiEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelcorgi(), 0.5f) {
                    // Every corgi resolves to the same texture path, so there are no per-entity
                    // variants.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("strange_animals_zoo:textures/corgi.png");
                    }
                };
            });
        }
    }

    public static class Modelcorgi extends EntityModel<Entity> {
        private final ModelRenderer leg;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;
        private final ModelRenderer head;
        private final ModelRenderer bb_main;

        public Modelcorgi() {
            // The 64x64 texture size is set before any part exists, because each part built with
            // this model takes the sheet size when it is created.
            field_78090_t = 64;
            field_78089_u = 64;

            leg = new ModelRenderer(this);
            // Front legs pivot at z -5 and back legs at z 5. The back legs start one unit higher
            // (y 20) and are one unit taller (height 4), so all four feet end at y 24.
            leg.func_78793_a(-1.0F, 21.0F, -5.0F);
            leg.func_78784_a(16, 27).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(2.0F, 21.0F, -5.0F);
            leg2.func_78784_a(8, 27).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(-1.0F, 20.0F, 5.0F);
            leg3.func_78784_a(0, 27).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(2.0F, 20.0F, 5.0F);
            leg4.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // All five head boxes are relative to the pivot (0, 16, -3), and the two 2x2x1 boxes
            // at y -7 sit on top. No angle is written to head, so it keeps this pose.
            head.func_78793_a(0.0F, 16.0F, -3.0F);
            head.func_78784_a(20, 0).func_228303_a_(-3.0F, 1.0F, -6.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
            head.func_78784_a(22, 8).func_228303_a_(-3.0F, -5.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            head.func_78784_a(25, 24).func_228303_a_(-1.5F, -2.0F, -9.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            head.func_78784_a(0, 14).func_228303_a_(1.0F, -7.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 17).func_228303_a_(-3.0F, -7.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            // bb_main holds the body boxes at pivot y 24 with negative y offsets, building up from
            // that line; it is never rotated.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 14).func_228303_a_(-4.0F, -9.0F, -7.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -1.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(28, 20).func_228303_a_(-1.0F, -10.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Every part here is a root, so all six must be listed; a part left out of this list
            // would not be drawn at all.
            leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three rotation fields of the given part at once, in x, y, z order.
         */
        public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
            ModelRenderer.field_78795_f = x;
            ModelRenderer.field_78796_g = y;
            ModelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The two legs at pivot x 2 (leg2, leg4) get the negated swing and the two at x -1
            // (leg, leg3) get the positive one, so each side moves as a pair against the other.
            // For example, a helper value of 1 with limbSwingAmount 0.4 gives 0.4 rad to leg and
            // leg3 and -0.4 to leg2 and leg4.
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
