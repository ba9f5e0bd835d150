// Stand-in for the game's class net.minecraft.client.model.ModelZombie (Minecraft 1.10.2): no geometry.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		super(0.0F);
	}
}
