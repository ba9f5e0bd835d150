// Stand-in for the game's class net.minecraft.client.renderer.ItemModelMesher (Minecraft 1.10.2).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** The model bound to each item and meta. */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!locations.containsKey(item))
			locations.put(item, new HashMap<Integer, ModelResourceLocation>());
		locations.get(item).put(meta, location);
	}

	/** The host's look-up: the model bound to the item and meta, or null. */
	public ModelResourceLocation getLocation(Item item, int meta) {
		return locations.containsKey(item) ? locations.get(item).get(meta) : null;
	}
}
