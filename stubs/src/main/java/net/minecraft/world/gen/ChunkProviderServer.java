// Stand-in for the game's class net.minecraft.world.gen.ChunkProviderServer (Minecraft 1.10.2).
package net.minecraft.world.gen;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The world's chunks: made by its chunk generator when first reached, populated when the host asks. */
public class ChunkProviderServer implements IChunkProvider {
	public final IChunkGenerator field_186029_c;
	private final World field_73251_h;
	private final Map<Long, Chunk> loadedChunks = new HashMap<Long, Chunk>();
	private final Set<Long> populated = new HashSet<Long>();

	public ChunkProviderServer(World world, IChunkGenerator chunkGenerator) {
		this.field_73251_h = world;
		this.field_186029_c = chunkGenerator;
	}

	@Override
	public Chunk func_186025_d(int x, int z) {
		// Never loads saved chunks nor populates; the game does both, populating once neighbours
		// are loaded.
		Chunk chunk = loadedChunks.get(key(x, z));
		if (chunk == null) {
			chunk = field_186029_c.func_185932_a(x, z);
			loadedChunks.put(key(x, z), chunk);
		}
		return chunk;
	}

	/**
	 * The host's population of a chunk, once: the chunk generator's own, then every registered
	 * world generator, as Forge does.
	 */
	public void populate(int x, int z) {
		func_186025_d(x, z);
		if (!populated.add(key(x, z)))
			return;
		field_186029_c.func_185931_b(x, z);
		GameRegistry.generateWorld(x, z, field_73251_h, field_186029_c, this);
	}

	private static long key(int x, int z) {
		return (long) x << 32 | z & 0xFFFFFFFFL;
	}
}
