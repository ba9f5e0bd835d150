// Stand-in for the game's class net.minecraft.world.chunk.Chunk (Minecraft 1.10.2).
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A 16 x 256 x 16 column of blocks, kept as block id and meta in sections of 16 layers that are
 * made when first written.
 */
public class Chunk {
	private final char[][] sections = new char[16][];

	public Chunk(World world, int x, int z) {
	}

	public IBlockState func_177435_g(BlockPos pos) {
		char[] section = sections[pos.func_177956_o() >> 4];
		int value = section == null ? 0 : section[index(pos)];
		return Block.func_149729_e(value >> 4).func_176203_a(value & 15);
	}

	public IBlockState func_177436_a(BlockPos pos, IBlockState state) {
		IBlockState old = func_177435_g(pos);
		int section = pos.func_177956_o() >> 4;
		if (sections[section] == null)
			sections[section] = new char[4096];
		Block block = state.func_177230_c();
		sections[section][index(pos)] = (char) (Block.func_149682_b(block) << 4 | block.func_176201_c(state));
		return old;
	}

	/** The height of a column (x & 15, z & 15): one above its highest block that is not air. */
	public int func_177433_f(BlockPos pos) {
		// Scans for any non-air block; the game reads its height map, which counts only blocks
		// that block light.
		for (int y = 255; y >= 0; y--)
			if (Block.func_149682_b(func_177435_g(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c()) != 0)
				return y + 1;
		return 0;
	}

	private static int index(BlockPos pos) {
		return (pos.func_177956_o() & 15) << 8 | (pos.func_177952_p() & 15) << 4 | pos.func_177958_n() & 15;
	}
}
