// Stand-in for the game's class net.minecraft.client.model.ModelBiped (Minecraft 1.10.2): no geometry.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/**
	 * modelSize is dropped here; the game builds the limbs scaled by it.
	 */
	public ModelBiped(float modelSize) {
	}
}
