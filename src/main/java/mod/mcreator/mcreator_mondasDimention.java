/*
 * Claims a free dimension id in preInit, registers a DimensionType for it that names
 * WorldProviderMod, and binds the id to that type. Each provider hands out a fresh
 * ChunkProviderModded for its world; on every population call, that generator seeds one Random
 * from the world seed and the chunk position and passes it to both structures in turn. DIMID and
 * dtype are static and read by every provider, so preInit must run before any world of this
 * dimension is made.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.gen.ChunkProviderOverworld;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The element for the Mondas dimension. Its terrain is the overworld's, and its own chunk generator
 * places the two structures of mcreator_mondasDimention$WorldGenSchematicNo0 and No1, since
 * TheCybermanMod.generate serves only dimensions -1 and 0.
 */
public class mcreator_mondasDimention {
	/**
	 * The dimension's id, the first that no other dimension holds. It is set in preInit.
	 */
	public static int DIMID = 0;
	public static DimensionType dtype;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Because the id depends on which dimensions were registered earlier, code must read DIMID
		// after preInit rather than keep its initial 0.
		DIMID = DimensionManager.getNextFreeDimId();
		// The type must exist before registerDimension, which is given this type for the same
		// DIMID.
		dtype = DimensionType.register("mondasDimention", "_mondasDimention", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			// Every provider instance returns the one static type, which is still null if preInit
			// has not run.
			return dtype;
		}

		@Override
		public IChunkGenerator func_186060_c() {
			// A new generator per call, seeded with this world's own seed, so two worlds with the
			// same seed get the same terrain and structure rolls.
			return new ChunkProviderModded(this.field_76579_a, this.field_76579_a.func_72905_C());
		}
	}

	public static class ChunkProviderModded extends ChunkProviderOverworld {
		private final World world;

		public ChunkProviderModded(World world, long seed) {
			super(world, seed, true, "");
			this.world = world;
		}

		/**
		 * After the terrain's own population, both structures get a chance at the chunk, with a
		 * Random seeded from the world seed and the chunk as the game's generators seed theirs.
		 */
		@Override
		public void func_185931_b(int x, int z) {
			// The superclass populates first, so the structures are placed over whatever it has
			// already added to the chunk.
			super.func_185931_b(x, z);
			Random random = new Random(world.func_72905_C());
			// k and l are forced odd: dividing by 2 and multiplying back clears the low bit toward
			// zero, then adding 1 sets it; 10 becomes 11 and -7 becomes -5.
			long k = random.nextLong() / 2L * 2L + 1L;
			long l = random.nextLong() / 2L * 2L + 1L;
			// The two products are added and then XORed with the world seed, so a given chunk of a
			// given world always gets the same seed; for chunk (1, 0) the seed is k XOR the world
			// seed.
			random.setSeed((long) x * k + (long) z * l ^ world.func_72905_C());
			// Multiplying chunk coordinates by 16 gives the chunk's lowest block x and z at y 0;
			// chunk (2, 3) starts at block (32, 0, 48).
			BlockPos corner = new BlockPos(x * 16, 0, z * 16);
			// Both structures draw from this one Random in this order, so No1's rolls depend on
			// how many values No0 used; swapping the two lines changes where both appear.
			new mcreator_mondasDimention$WorldGenSchematicNo0().func_180709_b(world, random, corner);
			new mcreator_mondasDimention$WorldGenSchematicNo1().func_180709_b(world, random, corner);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
