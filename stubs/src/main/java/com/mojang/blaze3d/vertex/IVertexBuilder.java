// Stand-in for Minecraft's rendering (not the game's code): where drawn vertices go.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, int packedLight, int packedOverlay);
}
