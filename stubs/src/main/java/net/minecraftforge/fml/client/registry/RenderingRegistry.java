// Stand-in for Forge's class net.minecraftforge.fml.client.registry.RenderingRegistry (Forge for Minecraft 1.10.2).
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	/** The host's look-up: the renderers by entity class. */
	public static Map<Class<? extends Entity>, Render<? extends Entity>> getEntityRenderers() {
		return entityRenderers;
	}
}
