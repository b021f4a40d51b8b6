/*
 * Registers a client-side renderer for WhiteMonkeyEntity and defines the box model that renderer
 * draws. When the handler receives a ModelRegistryEvent, it registers a factory that wraps a new
 * Modelmonkeynew in a MobRenderer with shadow size 0.5 and a fixed texture. The model builds its
 * parts once in its constructor. func_225597_a_ writes head and leg rotations into those parts
 * from look angles and limb motion, and func_225598_a_ draws the six top-level parts with the
 * caller's matrix stack, buffer, light and overlay.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.WhiteMonkeyEntity;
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
public class WhiteMonkeyRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory. For each render manager it is given, it creates a new
            // renderer with its own Modelmonkeynew, so renderers never share a model's rotation
            // state.
            RenderingRegistry.registerEntityRenderingHandler(WhiteMonkeyEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new WhiteMonkeyRenderer.Modelmonkeynew(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity gets the same texture, whatever entity is passed in.
                        return new ResourceLocation("strange_animals_zoo:textures/white_monkey.png");
                    }
                };
            });
        }
    }

    /**
     * The eight parts are final and created only in the constructor, so every later change is to
     * their rotation fields, never to the parts themselves.
     */
    public static class Modelmonkeynew extends EntityModel<Entity> {
        private final ModelRenderer leg;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;
        private final ModelRenderer head;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;

        public Modelmonkeynew() {
            // The sheet size is set before any part is built, because each new ModelRenderer(this)
            // takes the model's sheet size. The texture offsets below, such as (24, 24), fall
            // inside 64 by 64.
            field_78090_t = 64;
            field_78089_u = 64;

            leg = new ModelRenderer(this);
            leg.func_78793_a(-1.0F, 19.0F, 0.0F);
            // leg and leg2 are mirror images: their pivots are at x -1 and 1, and their boxes
            // start at -2 and 0, so each 2-wide box lies on its own side of x 0.
            leg.func_78784_a(24, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(1.0F, 19.0F, 0.0F);
            leg2.func_78784_a(0, 10).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            // leg3 and leg4 sit at y 13 and z -5, six units above leg and leg2, and their 11-tall
            // boxes are longer than those legs' 6-tall boxes.
            leg3.func_78793_a(2.0F, 13.0F, -5.0F);
            leg3.func_78784_a(24, 24).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(-2.0F, 13.0F, -5.0F);
            leg4.func_78784_a(16, 24).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 13.0F, -6.0F);
            head.func_78784_a(16, 16).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            // bb_main has no box of its own. It is only the parent of cube_r1 and cube_r2, so
            // drawing bb_main draws both.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-1.0F, -5.0F, 0.0F);
            // Once cube_r1 is attached, its pivot (-1, -5, 0) is relative to bb_main's (0, 24, 0),
            // which puts it at (-1, 19, 0) in model space.
            bb_main.func_78792_a(cube_r1);
            // 1.0036 radians is about 57.5 degrees. The tilt is fixed here and is not touched in
            // func_225597_a_.
            setRotationAngle(cube_r1, 1.0036F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -1.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
            cube_r1.func_78784_a(12, 2).func_228303_a_(0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 20).func_228303_a_(-1.0F, -2.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-1.0F, -5.0F, 0.0F);
            bb_main.func_78792_a(cube_r2);
            // cube_r2 has the same pivot as cube_r1 but a tilt of 2.1817 radians, about 125
            // degrees, so its 2 by 2 by 8 box is turned away from cube_r1's boxes.
            setRotationAngle(cube_r2, 2.1817F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 10).func_228303_a_(0.0F, 8.0F, 3.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
            // Only top-level parts are drawn here; cube_r1 and cube_r2 are drawn through bb_main.
            leg.func_228308_a_(matrixStack, buffer, light, overlay);
            leg2.func_228308_a_(matrixStack, buffer, light, overlay);
            leg3.func_228308_a_(matrixStack, buffer, light, overlay);
            leg4.func_228308_a_(matrixStack, buffer, light, overlay);
            head.func_228308_a_(matrixStack, buffer, light, overlay);
            bb_main.func_228308_a_(matrixStack, buffer, light, overlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π converts degrees to radians; for example, a yaw of 90 becomes
            // about 1.5708. Yaw goes into the field that setRotationAngle fills from y, and pitch
            // into the one it fills from x.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

            // leg4 and leg3 use the same rate, 0.6662 per unit of limbSwing. leg3's argument is
            // shifted by π, half a turn, so the two swing out of step. limbSwingAmount scales
            // both, so at 0 they rest at angle 0.
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // leg2 and leg use rate 1 with opposite signs, so they swing against each other at a
            // different rate from leg3 and leg4.
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
        }

    }

}
