// Stand-in for the game's class net.minecraft.world.WorldProvider (Minecraft 1.10.2).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.gen.ChunkProviderOverworld;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	/** Binds the provider to its world and makes its biome provider. */
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		this.func_76572_b();
	}

	protected void func_76572_b() {
		// Always a plain BiomeProvider; the game picks one by world type, such as one biome for
		// flat worlds.
		this.field_76578_c = new BiomeProvider();
	}

	/** The chunk generator of the world: by default the game's overworld terrain. */
	public IChunkGenerator func_186060_c() {
		return new ChunkProviderOverworld(field_76579_a, field_76579_a.func_72905_C(), true, "");
	}

	public abstract DimensionType func_186058_p();

	public int getDimension() {
		return dimensionId;
	}

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public Biome getBiomeForCoords(BlockPos pos) {
		return field_76578_c.func_180631_a(pos);
	}
}
