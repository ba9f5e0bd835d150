// Stand-in for the game's class net.minecraft.entity.EntityList (Minecraft 1.10.2).
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

/** Entity classes by name, and spawn egg colours. */
public class EntityList {
	public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<String, EntityEggInfo> field_75627_a = new LinkedHashMap<String, EntityEggInfo>();

	static {
		// Only item entities are registered at start here; the game registers all of its entities.
		field_75625_b.put("Item", EntityItem.class);
	}

	/** A new entity of the class registered under the name, or null where there is none. */
	public static Entity func_75620_a(String entityName, World world) {
		Class<? extends Entity> clazz = field_75625_b.get(entityName);
		if (clazz == null)
			return null;
		try {
			return clazz.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Throws here; the game prints the error and returns null instead.
			throw new IllegalStateException("Could not create " + entityName, e);
		}
	}

	public static class EntityEggInfo {
		public final String field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(String id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
