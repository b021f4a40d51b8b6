/*
 * Gives WhiteFlamingoEntity its client-side look: a ModelRegistryEvent handler registers a factory
 * that wraps a new Modelflamingo and a fixed texture in a MobRenderer. The model's constructor
 * builds two leg parts and one bb_main part that holds the seven other boxes. func_225597_a_ sets
 * only the two leg angles from the walk values, and func_225598_a_ then draws all three parts with
 * those angles.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.WhiteFlamingoEntity;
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
public class WhiteFlamingoRenderer {

    public static class ModelRegisterHandler {

        /**
         * Runs only for a ModelRegisterHandler instance registered on an event bus, as this is an
         * instance method.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(WhiteFlamingoEntity.entity, renderManager -> {
                // Each factory call creates its own Modelflamingo; 0.5f is the shadow size given
                // to MobRenderer.
                return new MobRenderer(renderManager, new Modelflamingo(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("strange_animals_zoo:textures/flamingo_white.png");
                    }
                };
            });
        }
    }

    /**
     * All offsets below must fit the 64 by 64 texture set in the constructor. The seven bb_main
     * boxes never move, because func_225597_a_ changes only leg and leg2.
     */
    public static class Modelflamingo extends EntityModel<Entity> {
        private final ModelRenderer leg;
        private final ModelRenderer leg2;
        private final ModelRenderer bb_main;

        public Modelflamingo() {
            field_78090_t = 64;
            field_78089_u = 64;

            leg = new ModelRenderer(this);
            // Both leg boxes span x -3 to 0 from their pivots, so leg covers x -3 to 0 and leg2,
            // pivoted at x 3, covers 0 to 3. Each runs in y from 13 - 1 = 12 to 24.
            leg.func_78793_a(0.0F, 13.0F, 0.0F);
            leg.func_78784_a(12, 33).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(3.0F, 13.0F, 0.0F);
            leg2.func_78784_a(0, 33).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // From bb_main's pivot at y 24, this box spans y 5 to 13, overlapping the legs' top
            // ends at y 12.
            bb_main.func_78784_a(0, 0).func_228303_a_(-3.5F, -19.0F, -5.0F, 7.0F, 8.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(24, 0).func_228303_a_(-3.5F, -18.0F, 5.0F, 7.0F, 6.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(24, 33).func_228303_a_(-1.0F, -27.0F, -7.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(11, 18).func_228303_a_(-1.5F, -29.2F, -10.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(31, 14).func_228303_a_(-1.0F, -28.0F, -12.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(20, 18).func_228303_a_(-4.5F, -18.0F, -5.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);
            bb_main.func_78784_a(0, 18).func_228303_a_(3.5F, -18.0F, -5.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // bb_main is drawn last and its boxes are fixed; the colour arguments are not passed
            // on.
            leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z directly over the part's three angles; the constructor here sets no
         * angles through it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // leg2 and leg turn about x at rate 1 with opposite signs, so the two swing against
            // each other. Both are 0 when limbSwingAmount is 0.
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
        }
    }
}
