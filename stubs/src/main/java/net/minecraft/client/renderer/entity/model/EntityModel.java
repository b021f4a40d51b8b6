// Stand-in for Minecraft's rendering (not the game's code): an entity's model: its texture size, its pose
// for a moment of movement, and its drawing.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/** Texture width and height. */
	public int field_78090_t = 64, field_78089_u = 32;
	/** Whether it sits, and whether it is a child's. */
	public boolean field_217113_d, field_217114_e;

	/** Poses the parts for the limb swing and its amount, the age, and the head's yaw and pitch. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public abstract void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);
}
