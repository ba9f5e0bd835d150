// Stand-in for the game's class net.minecraft.world.gen.ChunkProviderOverworld (Minecraft 1.10.2): flat terrain, no decoration.
package net.minecraft.world.gen;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkGenerator;

/**
 * The overworld's terrain, flat: bedrock at y 0, stone up to y 59, the biome's filler block up to
 * y 62 and its top block at y 63, so every column is 64 high.
 */
public class ChunkProviderOverworld implements IChunkGenerator {
	private final World field_185995_n;

	public ChunkProviderOverworld(World world, long seed, boolean mapFeaturesEnabled, String generatorOptions) {
		// The seed, structure flag and options are dropped, so every seed gives the same terrain.
		this.field_185995_n = world;
	}

	@Override
	public Chunk func_185932_a(int x, int z) {
		Chunk chunk = new Chunk(field_185995_n, x, z);
		for (int lx = 0; lx < 16; lx++) {
			for (int lz = 0; lz < 16; lz++) {
				Biome biome = field_185995_n.func_180494_b(new BlockPos(x * 16 + lx, 0, z * 16 + lz));
				chunk.func_177436_a(new BlockPos(lx, 0, lz), Blocks.field_150357_h.func_176223_P());
				for (int y = 1; y < 60; y++)
					chunk.func_177436_a(new BlockPos(lx, y, lz), Blocks.field_150348_b.func_176223_P());
				for (int y = 60; y < 63; y++)
					chunk.func_177436_a(new BlockPos(lx, y, lz), biome.field_76753_B);
				chunk.func_177436_a(new BlockPos(lx, 63, lz), biome.field_76752_A);
			}
		}
		return chunk;
	}

	/** The game decorates here (ores, lakes, plants); the stand-in's terrain stays bare. */
	@Override
	public void func_185931_b(int x, int z) {
	}

	@Override
	public boolean func_185933_a(Chunk chunk, int x, int z) {
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		// Only the biome's list; the game first gives witch-hut and ocean-monument spawns where
		// those stand.
		return field_185995_n.func_180494_b(pos).func_76747_a(creatureType);
	}

	@Override
	public BlockPos func_180513_a(World world, String structureName, BlockPos position) {
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunk, int x, int z) {
	}
}
