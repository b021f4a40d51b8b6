// Stand-in for Minecraft's rendering (not the game's code): one part of a model: its boxes, its pivot and
// turn, and the parts it carries; drawing it draws each box's six faces, then its children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private float pivotX, pivotY, pivotZ;
	/** Turn about x, y and z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(EntityModel<?> model) {
	}

	/** Where the next boxes' texture starts; the stand-in draws no texture. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** Adds a box from the corner, of the size, grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	/** The pivot it turns about. */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** Carries the child part. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws its boxes and its children, in sixteenths of a block. */
	public void func_228308_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrix.push();
		matrix.translate(pivotX / 16, pivotY / 16, pivotZ / 16);
		matrix.rotate(2, field_78808_h);
		matrix.rotate(1, field_78796_g);
		matrix.rotate(0, field_78795_f);
		for (float[] box : boxes)
			for (int[] face : FACES)
				for (int corner : face) {
					float[] p = matrix.transform(box[(corner & 1) * 3] / 16, box[1 + (corner >> 1 & 1) * 3] / 16, box[2 + (corner >> 2 & 1) * 3] / 16);
					buffer.vertex(p[0], p[1], p[2], packedLight, packedOverlay);
				}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrix, buffer, packedLight, packedOverlay);
		matrix.pop();
	}
}
