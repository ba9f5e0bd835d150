// Stand-in for the game's class net.minecraft.client.renderer.entity.layers.LayerArmorBase (Minecraft 1.10.2): nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Draws worn armour with its two models, which func_177177_a makes from the constructor. */
public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;
	public LayerArmorBase(RenderLivingBase<?> renderer) {
		// renderer is dropped here; the game keeps it to draw with.
		this.func_177177_a();
	}

	protected abstract void func_177177_a();
}
