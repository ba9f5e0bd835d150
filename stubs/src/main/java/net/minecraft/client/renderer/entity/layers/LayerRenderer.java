// Stand-in for the game's interface net.minecraft.client.renderer.entity.layers.LayerRenderer (Minecraft 1.10.2).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
