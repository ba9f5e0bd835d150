// Stand-in for the game's interface net.minecraft.world.chunk.IChunkGenerator (Minecraft 1.10.2).
package net.minecraft.world.chunk;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public interface IChunkGenerator {
	/** Makes the chunk's terrain. */
	Chunk func_185932_a(int x, int z);

	/** Populates the chunk. */
	void func_185931_b(int x, int z);

	boolean func_185933_a(Chunk chunk, int x, int z);

	List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos);

	BlockPos func_180513_a(World world, String structureName, BlockPos position);

	void func_180514_a(Chunk chunk, int x, int z);
}
