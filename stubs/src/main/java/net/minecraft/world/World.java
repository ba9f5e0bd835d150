// Stand-in for the game's class net.minecraft.world.World (Minecraft 1.10.2).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.ChunkProviderServer;

/**
 * A world of one dimension: blocks by position in chunks that its provider's chunk generator
 * makes when they are first reached, biomes from the provider, and the entities spawned into it.
 */
public class World {
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	/**
	 * Always false: this world never acts as the client side.
	 */
	public final boolean field_72995_K = false;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The host's own: each sound played in this world, in order, which the game sends to the players near it. */
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();
	private final long seed;
	protected final ChunkProviderServer field_73020_y;

	public World(WorldProvider provider, long seed) {
		this.field_73011_w = provider;
		this.seed = seed;
		provider.func_76558_a(this);
		this.field_73020_y = new ChunkProviderServer(this, provider.func_186060_c());
	}

	public long func_72905_C() {
		return seed;
	}

	public ChunkProviderServer func_72863_F() {
		return field_73020_y;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return field_73020_y.func_186025_d(chunkX, chunkZ);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return Blocks.field_150350_a.func_176223_P();
		return func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177435_g(pos);
	}

	/** Sets a block; false where the height is outside the world. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The flags are ignored: no neighbour, lighting or client updates, which the game makes.
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177436_a(pos, state);
		return true;
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.getBiomeForCoords(pos);
	}

	public boolean func_72838_d(Entity entity) {
		// Never refuses; the game does for unloaded chunks or a cancelled join event.
		field_72996_f.add(entity);
		return true;
	}
}
