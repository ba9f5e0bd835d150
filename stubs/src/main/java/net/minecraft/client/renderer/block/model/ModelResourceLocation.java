// Stand-in for the game's class net.minecraft.client.renderer.block.model.ModelResourceLocation (Minecraft 1.10.2).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model's location with its variant, such as "inventory". */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177540_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The variant is kept as given here; the game lowercases it and uses "normal" for an empty
		// one.
		this.field_177540_a = variant;
	}

	public String func_177518_c() {
		return field_177540_a;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177540_a;
	}
}
