// Stand-in for the game's class net.minecraft.client.renderer.entity.Render (Minecraft 1.10.2): nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/**
	 * renderManager is dropped here; the game keeps it for drawing.
	 */
	protected Render(RenderManager renderManager) {
	}

	/** The texture the entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(T entity);
}
