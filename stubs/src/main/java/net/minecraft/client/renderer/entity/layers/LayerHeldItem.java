// Stand-in for the game's class net.minecraft.client.renderer.entity.layers.LayerHeldItem (Minecraft 1.10.2): nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Draws the items an entity holds. */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * livingEntityRenderer is dropped here; the game keeps it.
	 */
	public LayerHeldItem(RenderLivingBase<?> livingEntityRenderer) {
	}
}
