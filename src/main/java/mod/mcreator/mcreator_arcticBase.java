/*
 * Generates one fixed block arrangement, 13 wide in x, 11 deep in z and 10 tall, at a rare random
 * spot during surface generation, and otherwise supplies empty lifecycle hooks. generateSurface
 * picks a column near the given coordinates using the caller's Random and reads the ground height
 * there. It then requires one specific block at that level and the biome object held in
 * mcreator_artic.biome, rolls a 1-in-10000 chance and scans the space above for any other block.
 * Only after all of that does it write all 1430 positions, each built through getBlock. The other
 * public methods keep no state and have no effect, and addFuel always answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Declares no constructor, so the default one applies. Every method except getBlock is an instance
 * method; getBlock is private and static, so generateSurface can call it without touching any
 * field.
 */
public class mcreator_arcticBase {
	/**
	 * Static, so a single value is shared by every instance and can be reached as
	 * mcreator_arcticBase.instance without an object. Its declared type is Object, so any reader
	 * has to cast it before using it as something more specific.
	 */
	public static Object instance;

	/**
	 * Turns a numeric block id into a Block through Block.func_149729_e. generateSurface calls it
	 * once per written position, 1430 times per successful placement, and immediately chains
	 * func_176203_a on the result to build the state that is stored.
	 */
	private static Block getBlock(int id) {
		// No caching happens here, so an id such as 0 that generateSurface passes many times is
		// looked up again on every call.
		return Block.func_149729_e(id);
	}

	/**
	 * Receives the initialization event and returns without reading it or setting any field, so
	 * generateSurface behaves the same whether or not this has run.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Receives the pre-initialization event and does nothing with it; no field is set, so nothing
	 * later in this class depends on it having been called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Makes at most one placement attempt per call, and every failed test returns before any world
	 * write. The Random is consumed in a fixed order: two nextInt(15) draws, then one
	 * nextInt(1000000) only if both the block and the biome tests pass. How many values this call
	 * takes from the shared Random, and so what later users of it see, therefore depends on which
	 * test failed first.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lies in chunkX to chunkX + 14. i is then used directly
		// as a block x coordinate and shifted right by 4 to find its chunk, so chunkX is treated
		// as a block coordinate here. Example: chunkX = 32 and a draw of 5 give i = 37.
		int i = chunkX + random.nextInt(15);
		// Same as for i, with an independent second draw; j lies in chunkZ to chunkZ + 14 and
		// serves as the block z coordinate for the rest of the method.
		int j = chunkZ + random.nextInt(15);
		// Holds coordinates local to one 16-wide chunk rather than world coordinates, since & 15
		// keeps the low four bits. For i = 37 that gives 5. For i = -3 it gives 13, because the
		// mask works on two's-complement bits, which pairs with -3 >> 4 = -1 on the next line. The
		// y of this position is fixed at 0.
		BlockPos pos = new BlockPos(i & 15, 0, j & 15);
		// i >> 4 and j >> 4 select the chunk holding column (i, j), and pos picks the column
		// inside it; for i = 37 that is chunk 2, column 5. Subtracting 1 makes h one below the
		// value returned, and that level is where both the ground test and the bottom layer of the
		// arrangement sit. Only this single column is measured, so the heights under the other 142
		// columns of the footprint are never read.
		int h = world.func_72964_e(i >> 4, j >> 4).func_177433_f(pos) - 1;
		// First gate: the block at (i, h, j) must be exactly Blocks.field_150433_aE, compared by
		// reference. Any other block ends the call before the biome is read or the third random
		// draw is taken.
		if (world.func_180495_p(new BlockPos(i, h, j)).func_177230_c() == Blocks.field_150433_aE) {
			// Second gate: the biome at the same position must be the very object held in the
			// static field mcreator_artic.biome. Because == compares references, a different biome
			// object fails here even if it matched in every other respect.
			if (world.func_180494_b(new BlockPos(i, h, j)) == mcreator_artic.biome) {
				// Third gate: nextInt(1000000) gives 0 to 999999, so adding 1 gives 1 to 1000000,
				// and the test passes for exactly the 100 values 1 to 100. That is 100 / 1000000 =
				// 1 in 10000 of the calls that reach this line, or 0.01 percent.
				if (random.nextInt(1000000) + 1 <= 100) {
					// Starts true and can only ever be cleared, so after the scan it is true
					// exactly when none of the checked positions held a block other than
					// Blocks.field_150350_a.
					boolean flag = true;
					// the whole 13x10x11 volume above the ground must be air
					for (int y = 0; y < 10; y++) {
						// z runs 0 to 10 and x runs 0 to 12, so the scan covers 10 * 11 * 13 =
						// 1430 positions, the same count as the writes that follow. The scan
						// starts at h + 1, one level above the first written layer. Layer h + 0 is
						// therefore written without being checked, and layer h + 10 is checked but
						// never written.
						for (int z = 0; z < 11; z++) {
							// x is the innermost index, so reads step along x first, in the same
							// x, z, y nesting order the writes use.
							for (int x = 0; x < 13; x++) {
								// The comparison is by reference against Blocks.field_150350_a.
								// Offsets only grow away from (i, j), so with i = chunkX + 14 the
								// last column read is chunkX + 26, and in z the reads reach chunkZ
								// + 24. The scan, and the writes after it, can therefore go beyond
								// the 16 columns that start at chunkX or chunkZ.
								if (world.func_180495_p(new BlockPos(i + x, h + y + 1, j + z)).func_177230_c() != Blocks.field_150350_a) {
									// The loops keep running after a mismatch, so all 1430 reads
									// happen on every call that reaches the scan, even when the
									// very first position fails.
									flag = false;
								}
							}
						}
					}
					// Only here does the scan result take effect. Once past this return there is
					// no further test, and all 1430 writes run unconditionally: layer by layer
					// from h + 0 to h + 9, z from 0 to 10 within a layer, x from 0 to 12 within a
					// row. That makes 13 calls per row and 143 per layer, each passing the flag
					// value 3.
					if (!flag)
						return;
					// Layer h + 0, row z = 0: ids across x = 0 to 12 are 0, 0, 80, 80, 80, 80, 0,
					// 80, 80, 80, 80, 0, 0. This first call writes id 0 at exactly (i, h, j), the
					// position that passed the field_150433_aE test, so the tested block does not
					// survive a placement.
					world.func_180501_a(new BlockPos(i + 0, h + 0, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 0, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 0, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 0, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 0, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 0, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 0, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 0, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 0, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 0, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 0, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 0, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 0, j + 0), getBlock(0).func_176203_a(0), 3);
					// Row z = 1: 80, 80, then id 227 for x = 2 to 9, then 80, 80, 0. The 227 run
					// from x = 2 to 9 recurs on rows 1 to 7 of this layer, marking out the 8-by-7
					// rectangle that later layers build up from.
					world.func_180501_a(new BlockPos(i + 0, h + 0, j + 1), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 0, j + 1), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 0, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 0, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 0, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 0, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 0, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 0, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 0, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 0, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 0, j + 1), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 0, j + 1), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 0, j + 1), getBlock(0).func_176203_a(0), 3);
					// Row z = 2: 80, 80, 227, 227, 227, 227, 1, 227, 227, 227, 80, 80, 80. Id 1 at
					// x = 6 is one of three id 1 entries inside the 227 rectangle on this layer,
					// the others being at (4, 3) and (3, 5).
					world.func_180501_a(new BlockPos(i + 0, h + 0, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 0, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 0, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 0, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 0, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 0, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 0, j + 2), getBlock(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 0, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 0, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 0, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 0, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 0, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 0, j + 2), getBlock(80).func_176203_a(0), 3);
					// Row z = 3: the same as row 2, except that id 1 moves to x = 4 and x = 6 goes
					// back to 227; x = 10 to 12 are again all 80.
					world.func_180501_a(new BlockPos(i + 0, h + 0, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 0, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 0, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 0, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 0, j + 3), getBlock(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 0, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 0, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 0, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 0, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 0, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 0, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 0, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 0, j + 3), getBlock(80).func_176203_a(0), 3);
					// Row z = 4: 0, 80, then 227 for x = 2 to 9, then 80, 80, 80. Its id 0 at x =
					// 0 is the one gap in the x = 0 column of 80 that rows 1 to 3 and 5 to 7
					// share, and this row holds no id 1.
					world.func_180501_a(new BlockPos(i + 0, h + 0, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 0, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 0, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 0, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 0, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 0, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 0, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 0, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 0, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 0, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 0, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 0, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 0, j + 4), getBlock(80).func_176203_a(0), 3);
					// Row z = 5: 80, 80, 227, 1, then 227 for x = 4 to 9, then 80, 80, 0. Id 1 at
					// x = 3 is the third and last id 1 entry on this layer.
					world.func_180501_a(new BlockPos(i + 0, h + 0, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 0, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 0, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 0, j + 5), getBlock(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 0, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 0, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 0, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 0, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 0, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 0, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 0, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 0, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 0, j + 5), getBlock(0).func_176203_a(0), 3);
					// Row z = 6: 80, 80, 227 for x = 2 to 9, 80, 80, 0; row 7 below repeats it
					// exactly.
					world.func_180501_a(new BlockPos(i + 0, h + 0, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 0, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 0, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 0, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 0, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 0, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 0, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 0, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 0, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 0, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 0, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 0, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 0, j + 6), getBlock(0).func_176203_a(0), 3);
					// Row z = 7: identical to row 6 and the last row holding 227 on this layer.
					// The z = 7 line also bounds the 227 rectangle on layers h + 1 to h + 5,
					// though some of those layers put other ids at certain x positions along it.
					world.func_180501_a(new BlockPos(i + 0, h + 0, j + 7), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 0, j + 7), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 0, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 0, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 0, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 0, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 0, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 0, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 0, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 0, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 0, j + 7), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 0, j + 7), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 0, j + 7), getBlock(0).func_176203_a(0), 3);
					// Row z = 8: 0, 80, 80, 80, 80, 0, 80, 80, 80, 80, 80, 0, 0. From here to the
					// end of the layer, rows lie outside the 227 rectangle and hold only ids 0 and
					// 80.
					world.func_180501_a(new BlockPos(i + 0, h + 0, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 0, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 0, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 0, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 0, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 0, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 0, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 0, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 0, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 0, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 0, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 0, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 0, j + 8), getBlock(0).func_176203_a(0), 3);
					// Row z = 9: id 80 only at x = 3 and at x = 6 to 9, with id 0 everywhere else.
					world.func_180501_a(new BlockPos(i + 0, h + 0, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 0, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 0, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 0, j + 9), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 0, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 0, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 0, j + 9), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 0, j + 9), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 0, j + 9), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 0, j + 9), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 0, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 0, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 0, j + 9), getBlock(0).func_176203_a(0), 3);
					// Row z = 10: id 80 only at x = 7 and 8. This row ends the 143 writes for
					// layer h + 0, and the next call begins layer h + 1.
					world.func_180501_a(new BlockPos(i + 0, h + 0, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 0, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 0, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 0, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 0, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 0, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 0, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 0, j + 10), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 0, j + 10), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 0, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 0, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 0, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 0, j + 10), getBlock(0).func_176203_a(0), 3);
					// Layer h + 1, the lowest level the clearance scan covered. Row z = 0: id 80
					// for x = 3 to 9 and id 0 elsewhere.
					world.func_180501_a(new BlockPos(i + 0, h + 1, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 1, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 1, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 1, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 1, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 1, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 1, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 1, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 1, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 1, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 1, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 1, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 1, j + 0), getBlock(0).func_176203_a(0), 3);
					// Row z = 1: 0, 80, then 227 for x = 2 to 9, then 80, 0, 0, lining up with the
					// z = 1 edge of the 227 rectangle on layer h + 0.
					world.func_180501_a(new BlockPos(i + 0, h + 1, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 1, j + 1), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 1, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 1, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 1, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 1, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 1, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 1, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 1, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 1, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 1, j + 1), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 1, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 1, j + 1), getBlock(0).func_176203_a(0), 3);
					// Row z = 2: 80, 80, 227, then id 109 with 3 at x = 3, id 0 at x = 4, id 109
					// with 0 at x = 5, id 1 at x = 6, 227 for x = 7 to 9, and 80, 80, 0. These are
					// the first calls whose second argument to func_176203_a is not 0, and that
					// value is passed on unchanged.
					world.func_180501_a(new BlockPos(i + 0, h + 1, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 1, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 1, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 1, j + 2), getBlock(109).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 1, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 1, j + 2), getBlock(109).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 1, j + 2), getBlock(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 1, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 1, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 1, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 1, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 1, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 1, j + 2), getBlock(0).func_176203_a(0), 3);
					// Row z = 3: 0, 80, 227, then id 109 with 2 at x = 3, next to the x = 3 entry
					// of row 2 that uses 3. x = 4 to 6 get id 0, x = 7 to 9 get 227, and x = 10 to
					// 12 get 80.
					world.func_180501_a(new BlockPos(i + 0, h + 1, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 1, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 1, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 1, j + 3), getBlock(109).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 1, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 1, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 1, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 1, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 1, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 1, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 1, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 1, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 1, j + 3), getBlock(80).func_176203_a(0), 3);
					// Row z = 4: 0, 0, 227, id 0 for x = 3 to 6, 227 for x = 7 to 9, 80, 80, 0.
					// Together with rows 2, 3 and 5, this leaves x = 3 to 6 open while x = 7 to 9
					// stay 227, so on this layer the 227 block is thicker on the high-x side.
					world.func_180501_a(new BlockPos(i + 0, h + 1, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 1, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 1, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 1, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 1, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 1, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 1, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 1, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 1, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 1, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 1, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 1, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 1, j + 4), getBlock(0).func_176203_a(0), 3);
					// Row z = 5: 0, 0, 227, id 0 for x = 3 to 6, then id 1 at x = 7 in place of
					// 227, 227 at x = 8 and 9, 80 at x = 10, and 0, 0.
					world.func_180501_a(new BlockPos(i + 0, h + 1, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 1, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 1, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 1, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 1, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 1, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 1, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 1, j + 5), getBlock(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 1, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 1, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 1, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 1, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 1, j + 5), getBlock(0).func_176203_a(0), 3);
					// Row z = 6: 80, 80, 227, then id 54 with 2 at x = 3, 227 for x = 4 to 9, and
					// 80, 0, 0. This is the only id 54 in the whole arrangement.
					world.func_180501_a(new BlockPos(i + 0, h + 1, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 1, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 1, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 1, j + 6), getBlock(54).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 1, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 1, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 1, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 1, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 1, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 1, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 1, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 1, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 1, j + 6), getBlock(0).func_176203_a(0), 3);
					// Row z = 7: 0, 80, 227 for x = 2 to 9, then 0, 0, 0. This layer's 227
					// rectangle therefore keeps the same x = 2 to 9, z = 1 to 7 bounds as layer h
					// + 0.
					world.func_180501_a(new BlockPos(i + 0, h + 1, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 1, j + 7), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 1, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 1, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 1, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 1, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 1, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 1, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 1, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 1, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 1, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 1, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 1, j + 7), getBlock(0).func_176203_a(0), 3);
					// Row z = 8: 0, 0, 80, 80, 0, 0, 80, 80, 80, 80, 80, 0, 0.
					world.func_180501_a(new BlockPos(i + 0, h + 1, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 1, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 1, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 1, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 1, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 1, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 1, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 1, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 1, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 1, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 1, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 1, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 1, j + 8), getBlock(0).func_176203_a(0), 3);
					// Row z = 9: id 80 only at x = 7 and 8, the same two columns that held 80 on
					// row 10 of layer h + 0.
					world.func_180501_a(new BlockPos(i + 0, h + 1, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 1, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 1, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 1, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 1, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 1, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 1, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 1, j + 9), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 1, j + 9), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 1, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 1, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 1, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 1, j + 9), getBlock(0).func_176203_a(0), 3);
					// Row z = 10: all 13 calls write id 0, and the same is true of row 10 on every
					// later layer.
					world.func_180501_a(new BlockPos(i + 0, h + 1, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 1, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 1, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 1, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 1, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 1, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 1, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 1, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 1, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 1, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 1, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 1, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 1, j + 10), getBlock(0).func_176203_a(0), 3);
					// Layer h + 2, row z = 0: id 80 at x = 4, 8 and 9 only, with id 0 at the other
					// ten positions.
					world.func_180501_a(new BlockPos(i + 0, h + 2, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 2, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 2, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 2, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 2, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 2, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 2, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 2, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 2, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 2, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 2, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 2, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 2, j + 0), getBlock(0).func_176203_a(0), 3);
					// Row z = 1: 0, 0, 227 for x = 2 to 9, 0, 0, 0. From this layer up to h + 5,
					// the x = 0 and x = 1 cells of row 1 are always id 0.
					world.func_180501_a(new BlockPos(i + 0, h + 2, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 2, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 2, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 2, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 2, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 2, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 2, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 2, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 2, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 2, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 2, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 2, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 2, j + 1), getBlock(0).func_176203_a(0), 3);
					// Row z = 2: 0, 80, 227, id 0 for x = 3 to 5, id 109 with 0 at x = 6, 227 for
					// x = 7 to 9, and 80, 0, 0. This id 109 sits at (6, h + 2, 2), directly above
					// the id 1 written at (6, h + 1, 2).
					world.func_180501_a(new BlockPos(i + 0, h + 2, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 2, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 2, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 2, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 2, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 2, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 2, j + 2), getBlock(109).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 2, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 2, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 2, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 2, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 2, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 2, j + 2), getBlock(0).func_176203_a(0), 3);
					// Row z = 3: 0, 0, 227, id 0 for x = 3 to 6, 227 for x = 7 to 9, and 80, 80,
					// 0.
					world.func_180501_a(new BlockPos(i + 0, h + 2, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 2, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 2, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 2, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 2, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 2, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 2, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 2, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 2, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 2, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 2, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 2, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 2, j + 3), getBlock(0).func_176203_a(0), 3);
					// Row z = 4: like row 3, except that x = 11 is 0, which leaves a single 80 at
					// x = 10.
					world.func_180501_a(new BlockPos(i + 0, h + 2, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 2, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 2, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 2, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 2, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 2, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 2, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 2, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 2, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 2, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 2, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 2, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 2, j + 4), getBlock(0).func_176203_a(0), 3);
					// Row z = 5: 0, 0, 227, id 0 for x = 3 to 6, 227 for x = 7 to 9, and 0 for x =
					// 10 to 12, so this row writes no 80 at all.
					world.func_180501_a(new BlockPos(i + 0, h + 2, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 2, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 2, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 2, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 2, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 2, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 2, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 2, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 2, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 2, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 2, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 2, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 2, j + 5), getBlock(0).func_176203_a(0), 3);
					// Row z = 6: 0, 80, 227, id 0 at x = 3, id 223 for x = 4 to 6, 227 for x = 7
					// to 9, and 80, 0, 0. The three 223 entries sit directly above 227 entries of
					// layer h + 1 at the same x and z.
					world.func_180501_a(new BlockPos(i + 0, h + 2, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 2, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 2, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 2, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 2, j + 6), getBlock(223).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 2, j + 6), getBlock(223).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 2, j + 6), getBlock(223).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 2, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 2, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 2, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 2, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 2, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 2, j + 6), getBlock(0).func_176203_a(0), 3);
					// Row z = 7: 0, 0, 227, id 1 at x = 3, 223 for x = 4 to 6, 227 for x = 7 to 9,
					// and 0, 0, 0. With row 6, this forms a 3-by-2 patch of 223 at x = 4 to 6, z =
					// 6 to 7, which holds the only id 223 entries anywhere.
					world.func_180501_a(new BlockPos(i + 0, h + 2, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 2, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 2, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 2, j + 7), getBlock(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 2, j + 7), getBlock(223).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 2, j + 7), getBlock(223).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 2, j + 7), getBlock(223).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 2, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 2, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 2, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 2, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 2, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 2, j + 7), getBlock(0).func_176203_a(0), 3);
					// Row z = 8: id 80 at x = 3 and at x = 7 to 9, with id 0 elsewhere.
					world.func_180501_a(new BlockPos(i + 0, h + 2, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 2, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 2, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 2, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 2, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 2, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 2, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 2, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 2, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 2, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 2, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 2, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 2, j + 8), getBlock(0).func_176203_a(0), 3);
					// Row z = 9: all id 0. From this layer upward, row 9 never holds any other id.
					world.func_180501_a(new BlockPos(i + 0, h + 2, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 2, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 2, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 2, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 2, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 2, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 2, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 2, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 2, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 2, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 2, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 2, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 2, j + 9), getBlock(0).func_176203_a(0), 3);
					// Row z = 10: all id 0, the last of the 143 writes for layer h + 2.
					world.func_180501_a(new BlockPos(i + 0, h + 2, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 2, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 2, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 2, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 2, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 2, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 2, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 2, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 2, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 2, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 2, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 2, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 2, j + 10), getBlock(0).func_176203_a(0), 3);
					// Layer h + 3, row z = 0: id 80 at x = 4 and x = 8 only.
					world.func_180501_a(new BlockPos(i + 0, h + 3, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 3, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 3, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 3, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 3, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 3, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 3, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 3, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 3, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 3, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 3, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 3, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 3, j + 0), getBlock(0).func_176203_a(0), 3);
					// Row z = 1: 227 for x = 2 to 9 and id 0 elsewhere, the same as row 1 of layer
					// h + 2.
					world.func_180501_a(new BlockPos(i + 0, h + 3, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 3, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 3, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 3, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 3, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 3, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 3, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 3, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 3, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 3, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 3, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 3, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 3, j + 1), getBlock(0).func_176203_a(0), 3);
					// Row z = 2: 0, 80, 227, id 0 for x = 3 to 8, 227 at x = 9, and 80, 0, 0. From
					// this layer up to h + 5, x = 7 and 8 of the inner rows no longer hold 227.
					world.func_180501_a(new BlockPos(i + 0, h + 3, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 3, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 3, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 3, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 3, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 3, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 3, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 3, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 3, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 3, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 3, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 3, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 3, j + 2), getBlock(0).func_176203_a(0), 3);
					// Row z = 3: 0, 0, 227, id 0 for x = 3 to 6, id 101 at x = 7, id 0 at x = 8,
					// 227 at x = 9, then 0, 0, 0.
					world.func_180501_a(new BlockPos(i + 0, h + 3, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 3, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 3, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 3, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 3, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 3, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 3, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 3, j + 3), getBlock(101).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 3, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 3, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 3, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 3, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 3, j + 3), getBlock(0).func_176203_a(0), 3);
					// Row z = 4: like row 3 but with 80 at x = 1 and x = 10; id 101 again sits at
					// x = 7.
					world.func_180501_a(new BlockPos(i + 0, h + 3, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 3, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 3, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 3, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 3, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 3, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 3, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 3, j + 4), getBlock(101).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 3, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 3, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 3, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 3, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 3, j + 4), getBlock(0).func_176203_a(0), 3);
					// Row z = 5: like row 3, with id 101 at x = 7 and no 80 anywhere on the row.
					world.func_180501_a(new BlockPos(i + 0, h + 3, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 3, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 3, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 3, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 3, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 3, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 3, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 3, j + 5), getBlock(101).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 3, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 3, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 3, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 3, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 3, j + 5), getBlock(0).func_176203_a(0), 3);
					// Row z = 6: 0, 80, 227, id 0 for x = 3 to 6, id 101 at x = 7, id 70 at x = 8,
					// 227 at x = 9, and 0, 0, 0. Rows 3 to 6 give a line of four id 101 entries at
					// x = 7, the only id 101 in the arrangement.
					world.func_180501_a(new BlockPos(i + 0, h + 3, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 3, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 3, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 3, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 3, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 3, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 3, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 3, j + 6), getBlock(101).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 3, j + 6), getBlock(70).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 3, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 3, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 3, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 3, j + 6), getBlock(0).func_176203_a(0), 3);
					// Row z = 7: 227 for x = 2 to 5, id 1 at x = 6, 227 at x = 7, id 71 with 3 at
					// x = 8, 227 at x = 9, and 0 outside. A second id 71, with 9, sits directly
					// above at (8, h + 4, 7). Because layers are written bottom-up, this lower one
					// is always written first.
					world.func_180501_a(new BlockPos(i + 0, h + 3, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 3, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 3, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 3, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 3, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 3, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 3, j + 7), getBlock(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 3, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 3, j + 7), getBlock(71).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 3, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 3, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 3, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 3, j + 7), getBlock(0).func_176203_a(0), 3);
					// Row z = 8: id 80 at x = 3 and id 70 at x = 8, with id 0 elsewhere. This
					// layer's two id 70 entries, at z = 6 and z = 8, lie on either side of the id
					// 71 at (8, h + 3, 7).
					world.func_180501_a(new BlockPos(i + 0, h + 3, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 3, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 3, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 3, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 3, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 3, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 3, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 3, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 3, j + 8), getBlock(70).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 3, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 3, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 3, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 3, j + 8), getBlock(0).func_176203_a(0), 3);
					// Row z = 9: all 13 calls write id 0.
					world.func_180501_a(new BlockPos(i + 0, h + 3, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 3, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 3, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 3, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 3, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 3, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 3, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 3, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 3, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 3, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 3, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 3, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 3, j + 9), getBlock(0).func_176203_a(0), 3);
					// Row z = 10: all id 0, ending layer h + 3.
					world.func_180501_a(new BlockPos(i + 0, h + 3, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 3, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 3, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 3, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 3, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 3, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 3, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 3, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 3, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 3, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 3, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 3, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 3, j + 10), getBlock(0).func_176203_a(0), 3);
					// Layer h + 4, row z = 0: id 80 at x = 5 and x = 9 only.
					world.func_180501_a(new BlockPos(i + 0, h + 4, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 4, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 4, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 4, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 4, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 4, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 4, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 4, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 4, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 4, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 4, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 4, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 4, j + 0), getBlock(0).func_176203_a(0), 3);
					// Row z = 1: 227 for x = 2 to 9 and id 0 elsewhere.
					world.func_180501_a(new BlockPos(i + 0, h + 4, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 4, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 4, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 4, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 4, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 4, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 4, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 4, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 4, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 4, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 4, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 4, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 4, j + 1), getBlock(0).func_176203_a(0), 3);
					// Row z = 2: 227 at x = 2 and 9, id 0 on x = 3 to 8 between them, and a single
					// 80 at x = 10.
					world.func_180501_a(new BlockPos(i + 0, h + 4, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 4, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 4, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 4, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 4, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 4, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 4, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 4, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 4, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 4, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 4, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 4, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 4, j + 2), getBlock(0).func_176203_a(0), 3);
					// Row z = 3: 227 at x = 2 and 9 and id 0 on every other x, so this row writes
					// no 80.
					world.func_180501_a(new BlockPos(i + 0, h + 4, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 4, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 4, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 4, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 4, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 4, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 4, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 4, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 4, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 4, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 4, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 4, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 4, j + 3), getBlock(0).func_176203_a(0), 3);
					// Row z = 4: 80 at x = 1, 227 at x = 2 and 9, and id 0 everywhere else.
					world.func_180501_a(new BlockPos(i + 0, h + 4, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 4, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 4, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 4, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 4, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 4, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 4, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 4, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 4, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 4, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 4, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 4, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 4, j + 4), getBlock(0).func_176203_a(0), 3);
					// Row z = 5: the same ids as row 3, with only the two 227 entries at x = 2 and
					// 9.
					world.func_180501_a(new BlockPos(i + 0, h + 4, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 4, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 4, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 4, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 4, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 4, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 4, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 4, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 4, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 4, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 4, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 4, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 4, j + 5), getBlock(0).func_176203_a(0), 3);
					// Row z = 6: 227 at x = 2 and 9 and an 80 at x = 10. Across rows 2 to 6, x = 3
					// to 8 are id 0 on this whole layer, including the x = 7 positions that held
					// id 101 one level down.
					world.func_180501_a(new BlockPos(i + 0, h + 4, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 4, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 4, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 4, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 4, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 4, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 4, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 4, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 4, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 4, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 4, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 4, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 4, j + 6), getBlock(0).func_176203_a(0), 3);
					// Row z = 7: 227 at x = 2 and 3, id 1 at x = 4, 227 for x = 5 to 7, id 71 with
					// 9 at x = 8, 227 at x = 9, and 0 outside. This is the upper of the two
					// stacked id 71 entries; the lower one at (8, h + 3, 7) uses 3.
					world.func_180501_a(new BlockPos(i + 0, h + 4, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 4, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 4, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 4, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 4, j + 7), getBlock(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 4, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 4, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 4, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 4, j + 7), getBlock(71).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 4, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 4, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 4, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 4, j + 7), getBlock(0).func_176203_a(0), 3);
					// Row z = 8: id 80 at x = 5 and x = 7, with id 0 elsewhere.
					world.func_180501_a(new BlockPos(i + 0, h + 4, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 4, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 4, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 4, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 4, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 4, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 4, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 4, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 4, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 4, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 4, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 4, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 4, j + 8), getBlock(0).func_176203_a(0), 3);
					// Row z = 9: all id 0.
					world.func_180501_a(new BlockPos(i + 0, h + 4, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 4, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 4, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 4, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 4, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 4, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 4, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 4, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 4, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 4, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 4, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 4, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 4, j + 9), getBlock(0).func_176203_a(0), 3);
					// Row z = 10: all id 0, ending layer h + 4.
					world.func_180501_a(new BlockPos(i + 0, h + 4, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 4, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 4, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 4, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 4, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 4, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 4, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 4, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 4, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 4, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 4, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 4, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 4, j + 10), getBlock(0).func_176203_a(0), 3);
					// Layer h + 5, row z = 0: id 80 at x = 5, 6 and 8, with id 0 at the other
					// positions.
					world.func_180501_a(new BlockPos(i + 0, h + 5, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 5, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 5, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 5, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 5, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 5, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 5, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 5, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 5, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 5, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 5, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 5, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 5, j + 0), getBlock(0).func_176203_a(0), 3);
					// Row z = 1: 227 for x = 2 to 9 and 0 elsewhere. This is the last layer whose
					// row 1 holds a 227 run.
					world.func_180501_a(new BlockPos(i + 0, h + 5, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 5, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 5, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 5, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 5, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 5, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 5, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 5, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 5, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 5, j + 1), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 5, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 5, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 5, j + 1), getBlock(0).func_176203_a(0), 3);
					// Row z = 2: 227 at x = 2 and 9 only, with id 0 on every other x.
					world.func_180501_a(new BlockPos(i + 0, h + 5, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 5, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 5, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 5, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 5, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 5, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 5, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 5, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 5, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 5, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 5, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 5, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 5, j + 2), getBlock(0).func_176203_a(0), 3);
					// Row z = 3: 80 at x = 1 and 10, 227 at x = 2 and 9, and id 0 between and
					// outside them.
					world.func_180501_a(new BlockPos(i + 0, h + 5, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 5, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 5, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 5, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 5, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 5, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 5, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 5, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 5, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 5, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 5, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 5, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 5, j + 3), getBlock(0).func_176203_a(0), 3);
					// Row z = 4: the same ids as row 3.
					world.func_180501_a(new BlockPos(i + 0, h + 5, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 5, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 5, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 5, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 5, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 5, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 5, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 5, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 5, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 5, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 5, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 5, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 5, j + 4), getBlock(0).func_176203_a(0), 3);
					// Row z = 5: 227 at x = 2 and 9 and 80 at x = 10, but id 0 at x = 1, unlike
					// rows 3 and 4.
					world.func_180501_a(new BlockPos(i + 0, h + 5, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 5, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 5, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 5, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 5, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 5, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 5, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 5, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 5, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 5, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 5, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 5, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 5, j + 5), getBlock(0).func_176203_a(0), 3);
					// Row z = 6: the same ids as row 5.
					world.func_180501_a(new BlockPos(i + 0, h + 5, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 5, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 5, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 5, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 5, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 5, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 5, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 5, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 5, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 5, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 5, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 5, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 5, j + 6), getBlock(0).func_176203_a(0), 3);
					// Row z = 7: 227 for x = 2 to 9 and 0 outside. On this layer rows 1 and 7 are
					// full 227 runs, and rows 2 to 6 keep only the x = 2 and x = 9 ends, so the x
					// = 3 to 8, z = 2 to 6 inside stays id 0.
					world.func_180501_a(new BlockPos(i + 0, h + 5, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 5, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 5, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 5, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 5, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 5, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 5, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 5, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 5, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 5, j + 7), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 5, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 5, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 5, j + 7), getBlock(0).func_176203_a(0), 3);
					// Row z = 8: id 80 at x = 4, 5 and 7.
					world.func_180501_a(new BlockPos(i + 0, h + 5, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 5, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 5, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 5, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 5, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 5, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 5, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 5, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 5, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 5, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 5, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 5, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 5, j + 8), getBlock(0).func_176203_a(0), 3);
					// Row z = 9: all id 0.
					world.func_180501_a(new BlockPos(i + 0, h + 5, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 5, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 5, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 5, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 5, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 5, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 5, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 5, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 5, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 5, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 5, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 5, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 5, j + 9), getBlock(0).func_176203_a(0), 3);
					// Row z = 10: all id 0, ending layer h + 5. This is the last layer on which
					// 227 forms the rectangle's edge rather than its inside.
					world.func_180501_a(new BlockPos(i + 0, h + 5, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 5, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 5, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 5, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 5, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 5, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 5, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 5, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 5, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 5, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 5, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 5, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 5, j + 10), getBlock(0).func_176203_a(0), 3);
					// Layer h + 6, row z = 0: a single id 80 at x = 5.
					world.func_180501_a(new BlockPos(i + 0, h + 6, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 6, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 6, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 6, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 6, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 6, j + 0), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 6, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 6, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 6, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 6, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 6, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 6, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 6, j + 0), getBlock(0).func_176203_a(0), 3);
					// Row z = 1: id 80 for x = 2 to 9 and 0 elsewhere. On this layer the edge of
					// the x = 2 to 9, z = 1 to 7 rectangle switches from 227 to 80.
					world.func_180501_a(new BlockPos(i + 0, h + 6, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 6, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 6, j + 1), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 6, j + 1), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 6, j + 1), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 6, j + 1), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 6, j + 1), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 6, j + 1), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 6, j + 1), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 6, j + 1), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 6, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 6, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 6, j + 1), getBlock(0).func_176203_a(0), 3);
					// Row z = 2: 80 at x = 2, 227 for x = 3 to 8, 80 at x = 9 and 10, and 0
					// elsewhere. The 227 runs on rows 2 to 6 cover the same x = 3 to 8, z = 2 to 6
					// span that is id 0 on layers h + 4 and h + 5.
					world.func_180501_a(new BlockPos(i + 0, h + 6, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 6, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 6, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 6, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 6, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 6, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 6, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 6, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 6, j + 2), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 6, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 6, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 6, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 6, j + 2), getBlock(0).func_176203_a(0), 3);
					// Row z = 3: 80 at x = 2, 227 for x = 3 to 8, 80 at x = 9, and 0 outside.
					world.func_180501_a(new BlockPos(i + 0, h + 6, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 6, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 6, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 6, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 6, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 6, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 6, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 6, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 6, j + 3), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 6, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 6, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 6, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 6, j + 3), getBlock(0).func_176203_a(0), 3);
					// Row z = 4: 80 at x = 1 and 2, 227 at x = 3 and 4, id 89 at x = 5 and 6, 227
					// at x = 7 and 8, and 80 at x = 9. These two id 89 entries are the only ones
					// in the arrangement.
					world.func_180501_a(new BlockPos(i + 0, h + 6, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 6, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 6, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 6, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 6, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 6, j + 4), getBlock(89).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 6, j + 4), getBlock(89).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 6, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 6, j + 4), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 6, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 6, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 6, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 6, j + 4), getBlock(0).func_176203_a(0), 3);
					// Row z = 5: like row 2, with 80 at x = 2, 9 and 10 and 227 for x = 3 to 8.
					world.func_180501_a(new BlockPos(i + 0, h + 6, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 6, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 6, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 6, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 6, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 6, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 6, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 6, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 6, j + 5), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 6, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 6, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 6, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 6, j + 5), getBlock(0).func_176203_a(0), 3);
					// Row z = 6: like row 3, with 80 at x = 2 and 9 around a 227 run on x = 3 to
					// 8.
					world.func_180501_a(new BlockPos(i + 0, h + 6, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 6, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 6, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 6, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 6, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 6, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 6, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 6, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 6, j + 6), getBlock(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 6, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 6, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 6, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 6, j + 6), getBlock(0).func_176203_a(0), 3);
					// Row z = 7: id 80 for x = 2 to 9, matching row 1 and closing the 80 edge of
					// this layer.
					world.func_180501_a(new BlockPos(i + 0, h + 6, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 6, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 6, j + 7), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 6, j + 7), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 6, j + 7), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 6, j + 7), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 6, j + 7), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 6, j + 7), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 6, j + 7), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 6, j + 7), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 6, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 6, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 6, j + 7), getBlock(0).func_176203_a(0), 3);
					// Row z = 8: id 80 at x = 5 and x = 8 only.
					world.func_180501_a(new BlockPos(i + 0, h + 6, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 6, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 6, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 6, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 6, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 6, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 6, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 6, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 6, j + 8), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 6, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 6, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 6, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 6, j + 8), getBlock(0).func_176203_a(0), 3);
					// Row z = 9: all id 0.
					world.func_180501_a(new BlockPos(i + 0, h + 6, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 6, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 6, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 6, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 6, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 6, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 6, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 6, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 6, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 6, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 6, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 6, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 6, j + 9), getBlock(0).func_176203_a(0), 3);
					// Row z = 10: all id 0, ending layer h + 6.
					world.func_180501_a(new BlockPos(i + 0, h + 6, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 6, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 6, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 6, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 6, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 6, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 6, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 6, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 6, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 6, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 6, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 6, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 6, j + 10), getBlock(0).func_176203_a(0), 3);
					// Layer h + 7, row z = 0: all 13 calls write id 0.
					world.func_180501_a(new BlockPos(i + 0, h + 7, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 7, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 7, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 7, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 7, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 7, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 7, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 7, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 7, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 7, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 7, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 7, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 7, j + 0), getBlock(0).func_176203_a(0), 3);
					// Row z = 1: id 0 across all of x = 0 to 12, as on row 0.
					world.func_180501_a(new BlockPos(i + 0, h + 7, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 7, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 7, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 7, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 7, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 7, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 7, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 7, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 7, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 7, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 7, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 7, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 7, j + 1), getBlock(0).func_176203_a(0), 3);
					// Row z = 2: id 80 for x = 3 to 8 and 0 elsewhere. Rows 2 to 6 of this layer
					// are identical, giving a solid 6-by-5 block of id 80 at x = 3 to 8, z = 2 to
					// 6, directly over the 227 runs of layer h + 6.
					world.func_180501_a(new BlockPos(i + 0, h + 7, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 7, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 7, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 7, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 7, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 7, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 7, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 7, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 7, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 7, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 7, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 7, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 7, j + 2), getBlock(0).func_176203_a(0), 3);
					// Row z = 3: repeats row 2, with id 80 on x = 3 to 8.
					world.func_180501_a(new BlockPos(i + 0, h + 7, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 7, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 7, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 7, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 7, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 7, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 7, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 7, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 7, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 7, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 7, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 7, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 7, j + 3), getBlock(0).func_176203_a(0), 3);
					// Row z = 4: repeats row 2.
					world.func_180501_a(new BlockPos(i + 0, h + 7, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 7, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 7, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 7, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 7, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 7, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 7, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 7, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 7, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 7, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 7, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 7, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 7, j + 4), getBlock(0).func_176203_a(0), 3);
					// Row z = 5: repeats row 2.
					world.func_180501_a(new BlockPos(i + 0, h + 7, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 7, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 7, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 7, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 7, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 7, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 7, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 7, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 7, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 7, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 7, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 7, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 7, j + 5), getBlock(0).func_176203_a(0), 3);
					// Row z = 6: repeats row 2 and is the last row of the 6-by-5 block of id 80.
					world.func_180501_a(new BlockPos(i + 0, h + 7, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 7, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 7, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 7, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 7, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 7, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 7, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 7, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 7, j + 6), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 7, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 7, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 7, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 7, j + 6), getBlock(0).func_176203_a(0), 3);
					// Row z = 7: all id 0. Rows 7 to 10 of this layer write nothing else, 52 calls
					// in all.
					world.func_180501_a(new BlockPos(i + 0, h + 7, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 7, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 7, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 7, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 7, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 7, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 7, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 7, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 7, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 7, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 7, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 7, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 7, j + 7), getBlock(0).func_176203_a(0), 3);
					// Row z = 8: all id 0.
					world.func_180501_a(new BlockPos(i + 0, h + 7, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 7, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 7, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 7, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 7, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 7, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 7, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 7, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 7, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 7, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 7, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 7, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 7, j + 8), getBlock(0).func_176203_a(0), 3);
					// Row z = 9: all id 0.
					world.func_180501_a(new BlockPos(i + 0, h + 7, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 7, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 7, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 7, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 7, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 7, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 7, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 7, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 7, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 7, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 7, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 7, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 7, j + 9), getBlock(0).func_176203_a(0), 3);
					// Row z = 10: all id 0, ending layer h + 7.
					world.func_180501_a(new BlockPos(i + 0, h + 7, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 7, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 7, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 7, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 7, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 7, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 7, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 7, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 7, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 7, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 7, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 7, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 7, j + 10), getBlock(0).func_176203_a(0), 3);
					// Layer h + 8, row z = 0: id 0 only, as on row 1 that follows.
					world.func_180501_a(new BlockPos(i + 0, h + 8, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 8, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 8, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 8, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 8, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 8, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 8, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 8, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 8, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 8, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 8, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 8, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 8, j + 0), getBlock(0).func_176203_a(0), 3);
					// Row z = 1: id 0 on every x.
					world.func_180501_a(new BlockPos(i + 0, h + 8, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 8, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 8, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 8, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 8, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 8, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 8, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 8, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 8, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 8, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 8, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 8, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 8, j + 1), getBlock(0).func_176203_a(0), 3);
					// Row z = 2: a single id 80 at x = 5.
					world.func_180501_a(new BlockPos(i + 0, h + 8, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 8, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 8, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 8, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 8, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 8, j + 2), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 8, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 8, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 8, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 8, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 8, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 8, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 8, j + 2), getBlock(0).func_176203_a(0), 3);
					// Row z = 3: id 80 at x = 4, 5 and 6.
					world.func_180501_a(new BlockPos(i + 0, h + 8, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 8, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 8, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 8, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 8, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 8, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 8, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 8, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 8, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 8, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 8, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 8, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 8, j + 3), getBlock(0).func_176203_a(0), 3);
					// Row z = 4: id 80 at x = 5, 6 and 7, one step higher in x than on row 3.
					world.func_180501_a(new BlockPos(i + 0, h + 8, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 8, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 8, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 8, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 8, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 8, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 8, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 8, j + 4), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 8, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 8, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 8, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 8, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 8, j + 4), getBlock(0).func_176203_a(0), 3);
					// Row z = 5: id 80 at x = 4, 6 and 7, with id 0 at x = 5. All of this layer's
					// 80 entries fall inside x = 4 to 7, z = 2 to 5, within the block of 80 on
					// layer h + 7.
					world.func_180501_a(new BlockPos(i + 0, h + 8, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 8, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 8, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 8, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 8, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 8, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 8, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 8, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 8, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 8, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 8, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 8, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 8, j + 5), getBlock(0).func_176203_a(0), 3);
					// Row z = 6: all id 0. Rows 6 to 10 of this layer write id 0 only, 65 calls in
					// all.
					world.func_180501_a(new BlockPos(i + 0, h + 8, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 8, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 8, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 8, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 8, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 8, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 8, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 8, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 8, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 8, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 8, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 8, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 8, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, h + 8, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 8, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 8, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 8, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 8, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 8, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 8, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 8, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 8, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 8, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 8, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 8, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 8, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, h + 8, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 8, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 8, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 8, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 8, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 8, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 8, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 8, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 8, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 8, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 8, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 8, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 8, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, h + 8, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 8, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 8, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 8, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 8, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 8, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 8, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 8, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 8, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 8, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 8, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 8, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 8, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, h + 8, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 8, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 8, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 8, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 8, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 8, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 8, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 8, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 8, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 8, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 8, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 8, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 8, j + 10), getBlock(0).func_176203_a(0), 3);
					// Layer h + 9 is the top written layer, one level below the highest level the
					// clearance scan checked. Rows z = 0 to 2 write id 0 only.
					world.func_180501_a(new BlockPos(i + 0, h + 9, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 9, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 9, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 9, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 9, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 9, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 9, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 9, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 9, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 9, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 9, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 9, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 9, j + 0), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, h + 9, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 9, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 9, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 9, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 9, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 9, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 9, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 9, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 9, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 9, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 9, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 9, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 9, j + 1), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, h + 9, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 9, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 9, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 9, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 9, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 9, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 9, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 9, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 9, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 9, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 9, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 9, j + 2), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 9, j + 2), getBlock(0).func_176203_a(0), 3);
					// Row z = 3: a single id 80 at x = 5.
					world.func_180501_a(new BlockPos(i + 0, h + 9, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 9, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 9, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 9, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 9, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 9, j + 3), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 9, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 9, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 9, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 9, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 9, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 9, j + 3), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 9, j + 3), getBlock(0).func_176203_a(0), 3);
					// Row z = 4: all id 0.
					world.func_180501_a(new BlockPos(i + 0, h + 9, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 9, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 9, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 9, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 9, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 9, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 9, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 9, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 9, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 9, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 9, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 9, j + 4), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 9, j + 4), getBlock(0).func_176203_a(0), 3);
					// Row z = 5: id 80 at x = 4 and x = 7. Together with the one at (5, h + 9, 3),
					// these are the only three non-zero ids on the top layer.
					world.func_180501_a(new BlockPos(i + 0, h + 9, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 9, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 9, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 9, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 9, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 9, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 9, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 9, j + 5), getBlock(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 9, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 9, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 9, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 9, j + 5), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 9, j + 5), getBlock(0).func_176203_a(0), 3);
					// Row z = 6: all id 0. Rows 6 to 10 write id 0 only.
					world.func_180501_a(new BlockPos(i + 0, h + 9, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 9, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 9, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 9, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 9, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 9, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 9, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 9, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 9, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 9, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 9, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 9, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 9, j + 6), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, h + 9, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 9, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 9, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 9, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 9, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 9, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 9, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 9, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 9, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 9, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 9, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 9, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 9, j + 7), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, h + 9, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 9, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 9, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 9, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 9, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 9, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 9, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 9, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 9, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 9, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 9, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 9, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 9, j + 8), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, h + 9, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 9, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 9, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 9, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 9, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 9, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 9, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 9, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 9, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 9, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 9, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 9, j + 9), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, h + 9, j + 9), getBlock(0).func_176203_a(0), 3);
					// Row z = 10: id 0 across x = 0 to 12, the last row of the last layer.
					world.func_180501_a(new BlockPos(i + 0, h + 9, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, h + 9, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, h + 9, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, h + 9, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, h + 9, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, h + 9, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, h + 9, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, h + 9, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, h + 9, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, h + 9, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, h + 9, j + 10), getBlock(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, h + 9, j + 10), getBlock(0).func_176203_a(0), 3);
					// The final write, at offset (12, 9, 10), the corner farthest from (i, h, j).
					// No statement follows it, so the method returns with all 1430 positions
					// written.
					world.func_180501_a(new BlockPos(i + 12, h + 9, j + 10), getBlock(0).func_176203_a(0), 3);
				}
			}
		}
	}

	/**
	 * Takes no arguments and has an empty body; nothing in this class reads any result of it.
	 */
	public void registerRenderers() {
	}

	/**
	 * Receives the server-starting event and returns without touching it or any field.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Has the same parameter list as generateSurface but an empty body, so calling it neither
	 * draws from random nor reads or writes world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
