/*
 * Loads the mod as a server with seed 1 and checks what populating the Mondas dimension builds.
 * chunkWhereRollPasses replays the per-chunk Random seeding to find, for seed 1, the first chunk
 * where each structure's roll passes, along with its corner. The tests populate those chunks and
 * read the result through StandIn's cells and this class's entity list. The first test uses the
 * loaded dimension world; the other two build new worlds, so earlier population and placed blocks
 * don't leak between tests.
 */
package mod.mcreator;

import static mod.mcreator.StandIn.cell;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityHanging;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class MondasDimensionTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(TheCybermanMod.class, Side.SERVER, 1L);
	}

	/**
	 * The first chunk, row by row from (0, 0), where the structure's roll passes with the Random
	 * that the Mondas generator seeds for it: chunk x, z and the corner's offsets in the chunk.
	 * Structure 0 draws first; structure 1 draws after structure 0's three draws.
	 */
	static int[] chunkWhereRollPasses(long seed, int structure) {
		// The outer loop has no bound and ends only when some chunk passes; for each cx it tries
		// cz from 0 to 999 before moving on to the next cx.
		for (int cx = 0;; cx++) {
			for (int cz = 0; cz < 1000; cz++) {
				// Two odd multipliers come from the seed: dividing by 2 truncates toward zero,
				// then doubling and adding 1 makes the value odd. For example -7 gives -5 and 6
				// gives 7. Because ^ binds more loosely than +, the chunk seed is (cx*k + cz*l)
				// XOR seed.
				Random random = new Random(seed);
				long k = random.nextLong() / 2L * 2L + 1L;
				long l = random.nextLong() / 2L * 2L + 1L;
				random.setSeed((long) cx * k + (long) cz * l ^ seed);
				// Skips structure 0's draws, which are two offsets with bound 15 and then the roll
				// with bound 1000000; draw % 3 == 2 picks the roll. The bounds must match because
				// nextInt with a bound that is not a power of two can draw again when it rejects a
				// value. For structure 0 the loop doesn't run.
				for (int draw = 0; draw < 3 * structure; draw++)
					random.nextInt(draw % 3 == 2 ? 1000000 : 15);
				int dx = random.nextInt(15);
				int dz = random.nextInt(15);
				// A value from 1 to 1000000 passes at 100 or below for structure 0 and at 50 or
				// below for structure 1; a draw of 99 gives 100, which passes structure 0 only.
				// The corner is cx*16 + dx, so chunk 3 with offset 7 gives 55.
				if (random.nextInt(1000000) + 1 <= (structure == 0 ? 100 : 50))
					return new int[] { cx, cz, cx * 16 + dx, cz * 16 + dz };
			}
		}
	}

	/** The cells of the first structure's site: its 9 x 16 footprint from the ground to the checked top. */
	static String site(World world, int x, int z) {
		// Both bounds are inclusive: x to x + 8 gives 9 cells and z to z + 15 gives 16; y runs up
		// to 70, where the obstacle test puts its block.
		return StandIn.cells(world, x, x + 8, 63, 70, z, z + 15);
	}

	static List<String> entities(World world) {
		List<String> entities = new ArrayList<String>();
		// One line per entity: class name and three coordinates, plus, for hanging entities, the
		// field that prints as EAST or SOUTH in the expected strings.
		for (Entity entity : world.field_72996_f)
			entities.add(entity.getClass().getSimpleName() + " " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v
					+ (entity instanceof EntityHanging ? " " + ((EntityHanging) entity).field_174860_b : ""));
		return entities;
	}

	@Test
	void populatingMondasChunksBuildsBothStructures() {
		World world = DimensionManager.getWorld(mcreator_mondasDimention.DIMID);
		// The id must differ from 0, so the world looked up above is not world 0.
		assertNotEquals(0, mcreator_mondasDimention.DIMID);
		assertSame(mcreator_mondasDimention.dtype, world.field_73011_w.func_186058_p());
		assertEquals(mcreator_mondasDimention.DIMID, world.field_73011_w.getDimension());

		int[] first = chunkWhereRollPasses(1L, 0);
		world.func_72863_F().populate(first[0], first[1]);
		int x = first[2], y = 63, z = first[3];
		assertEquals("minecraft:mob_spawner", cell(world, x + 6, y, z + 1));
		assertEquals("minecraft:air", cell(world, x, y, z), "id 220 names no block");
		assertEquals("minecraft:glowstone", cell(world, x + 5, y, z + 11));
		assertEquals("minecraft:skull[1]", cell(world, x + 1, y + 1, z + 1));
		assertEquals("minecraft:trapped_chest[3]", cell(world, x + 3, y + 1, z + 1));
		assertEquals("minecraft:iron_door[3]", cell(world, x + 3, y + 1, z + 5));
		assertEquals("minecraft:dispenser[1]", cell(world, x + 1, y + 1, z + 11));
		assertEquals("minecraft:stone_button[1]", cell(world, x + 5, y + 1, z + 11));
		assertEquals("minecraft:stained_glass", cell(world, x + 5, y + 1, z + 15));
		// The whole entity list must be exactly this one frame, so populating must add nothing
		// else.
		assertEquals("[EntityItemFrame " + (x + 5.03125) + " 65.5 " + (z + 3.5) + " EAST]", entities(world).toString());

		int[] second = chunkWhereRollPasses(1L, 1);
		// Cleared so the second structure's entities are checked alone; the first structure's
		// blocks stay in the world.
		world.field_72996_f.clear();
		world.func_72863_F().populate(second[0], second[1]);
		int i = second[2], k = second[3];
		assertEquals("minecraft:glowstone", cell(world, i + 5, y, k + 1));
		assertEquals("minecraft:iron_trapdoor[9]", cell(world, i + 6, y + 1, k + 7));
		assertEquals("minecraft:stone_brick_stairs[5]", cell(world, i + 6, y + 1, k + 8));
		assertEquals("minecraft:iron_door[2]", cell(world, i + 15, y + 1, k + 7));
		assertEquals("minecraft:wall_sign[2]", cell(world, i + 8, y + 2, k + 5));
		assertEquals("minecraft:stone_button[5]", cell(world, i + 9, y + 2, k + 7));
		assertEquals("[EntityPainting " + (i + 8.0) + " 65.5 " + (k + 1.03125) + " SOUTH, EntityItem " + (i + 7.014852253245849) + " 64.0 "
				+ (k + 1.125) + ", EntityPainting " + (i + 8.5) + " 65.5 " + (k + 6.03125) + " SOUTH]", entities(world).toString());
		// Indexes 0 and 2 are the two paintings, in the order asserted above; each must have the
		// checked field set.
		assertNotNull(((EntityPainting) world.field_72996_f.get(0)).field_70522_e);
		assertNotNull(((EntityPainting) world.field_72996_f.get(2)).field_70522_e);
	}

	@Test
	void eachStructureStandsOnTheGroundOfItsCornerColumn() {
		World world = new World(DimensionManager.createProviderFor(mcreator_mondasDimention.DIMID), 1L);
		int[] first = chunkWhereRollPasses(1L, 0), second = chunkWhereRollPasses(1L, 1);
		// Stone at y 64 on each corner column raises its ground by one, so each structure must
		// start at 64 instead of 63, as the two checks below expect.
		world.func_180501_a(new BlockPos(first[2], 64, first[3]), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(second[2], 64, second[3]), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_72863_F().populate(first[0], first[1]);
		world.func_72863_F().populate(second[0], second[1]);
		assertEquals("minecraft:mob_spawner", cell(world, first[2] + 6, 64, first[3] + 1));
		assertEquals("minecraft:glowstone", cell(world, second[2] + 5, 64, second[3] + 1));
	}

	@Test
	void anObstacleInTheCheckedVolumeLeavesTheWorldAsItWas() {
		World world = new World(DimensionManager.createProviderFor(mcreator_mondasDimention.DIMID), 1L);
		int[] first = chunkWhereRollPasses(1L, 0);
		int x = first[2], z = first[3];
		// A single stone at the far top corner of the checked volume, (x + 8, 70, z + 15), must
		// stop the build entirely: the site string stays unchanged and no entity is added.
		world.func_180501_a(new BlockPos(x + 8, 63 + 7, z + 15), Blocks.field_150348_b.func_176223_P(), 3);
		// Read after the stone is placed and before populating, so any cell that changes shows up
		// in the comparison.
		String before = site(world, x, z);
		world.func_72863_F().populate(first[0], first[1]);
		assertEquals(before, site(world, x, z));
		assertEquals(0, world.field_72996_f.size());
	}
}
