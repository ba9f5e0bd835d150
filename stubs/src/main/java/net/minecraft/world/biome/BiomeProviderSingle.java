// Stand-in for the game's class net.minecraft.world.biome.BiomeProviderSingle (Minecraft 1.10.2).
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** One biome everywhere. */
public class BiomeProviderSingle extends BiomeProvider {
	private final Biome field_76947_d;

	public BiomeProviderSingle(Biome biome) {
		this.field_76947_d = biome;
	}

	@Override
	public Biome func_180631_a(BlockPos pos) {
		return field_76947_d;
	}
}
