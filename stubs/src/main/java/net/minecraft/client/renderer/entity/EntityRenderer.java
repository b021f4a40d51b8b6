// Stand-in for Minecraft's rendering (not the game's code): draws one kind of entity with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The entity's texture. */
	public abstract ResourceLocation func_110775_a(T entity);
}
