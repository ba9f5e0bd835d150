// Stand-in for the game's class net.minecraft.world.biome.BiomeProvider (Minecraft 1.10.2): the stand-in's overworld is plains everywhere.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	public Biome func_180631_a(BlockPos pos) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
	}
}
