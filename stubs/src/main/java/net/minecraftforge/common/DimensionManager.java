// Stand-in for Forge's class net.minecraftforge.common.DimensionManager (Forge for Minecraft 1.10.2).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** The dimensions by id, and the worlds the server made for them. The stand-in has the overworld. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<Integer, DimensionType>();
	private static final Map<Integer, World> worlds = new LinkedHashMap<Integer, World>();

	static {
		// Only the overworld; the game also registers the nether as -1 and the end as 1.
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		dimensions.put(id, type);
	}

	public static int getNextFreeDimId() {
		int next = 0;
		while (dimensions.containsKey(next))
			next++;
		return next;
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/** A new provider of the dimension's registered class, set to that dimension. */
	public static WorldProvider createProviderFor(int dim) {
		try {
			WorldProvider provider = dimensions.get(dim).func_186070_d();
			provider.setDimension(dim);
			return provider;
		} catch (RuntimeException e) {
			throw new RuntimeException(String.format("No WorldProvider bound for dimension %d", dim), e);
		}
	}

	/** The host's server start: makes the world of a dimension from its provider class. */
	public static World initDimension(int dim, long seed) {
		World world = new World(createProviderFor(dim), seed);
		worlds.put(dim, world);
		return world;
	}

	public static World getWorld(int id) {
		return worlds.get(id);
	}
}
