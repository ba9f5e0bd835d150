// Stand-in for Forge's class net.minecraftforge.common.BiomeManager (Forge for Minecraft 1.10.2).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.world.biome.Biome;

/** The biomes the overworld places, by climate. */
public class BiomeManager {
	/**
	 * Starts empty; the game's lists start with the vanilla overworld biomes.
	 */
	private static final EnumMap<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeEntry>());
		biomes.get(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.containsKey(type) ? Collections.unmodifiableList(biomes.get(type)) : Collections.<BiomeEntry>emptyList();
	}

	public static enum BiomeType {
		DESERT, WARM, COOL, ICY;
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
