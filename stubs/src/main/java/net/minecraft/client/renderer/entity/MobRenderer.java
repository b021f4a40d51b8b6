// Stand-in for Minecraft's rendering (not the game's code): draws a mob by posing its model for the mob's
// movement and drawing the model, with a shadow of the given size.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;
	protected final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	public M getEntityModel() {
		return entityModel;
	}

	public void render(T entity, float limbSwing, float limbSwingAmount, MatrixStack matrix, IVertexBuilder buffer, int packedLight) {
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		entityModel.func_225598_a_(matrix, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
