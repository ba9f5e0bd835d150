/*
 * Checks that TheCybermanMod.generate builds a base in chunk (2, 3) of an overworld whose biome is
 * artic and whose anchor block is snow, and that it leaves the area as it was in every other case.
 * Each test makes a single-biome world, may place one block, runs generate with a Random whose
 * nextInt answers are fixed, and compares block strings read back through StandIn. The mod is
 * loaded once, on the server side, before any test builds a world.
 */
package mod.mcreator;

import static mod.mcreator.StandIn.cell;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ArcticBaseTest {
	/** Every roll gives 0: the anchor is the chunk's corner, and the 1 in 10,000 roll passes. */
	static final Random PASSING = new Random() {
		// Only nextInt(int) is fixed; every other Random method still draws normally from a random
		// seed.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the whole class, server side, with seed 1; the tests afterwards
		// read element static fields and dimension 0 from DimensionManager.
		Loader.load(TheCybermanMod.class, Side.SERVER, 1L);
	}

	/** An overworld whose biome is the given one everywhere; its surface is that biome's top block at y 63. */
	static World overworld(final Biome biome, int dimension) {
		WorldProvider provider = new WorldProviderSurface() {
			@Override
			protected void func_76572_b() {
				// Runs while the provider is set up and replaces its biome source with one that
				// answers the given biome at every position.
				this.field_76578_c = new BiomeProviderSingle(biome);
			}
		};
		// The dimension is set before the World is built, so generate sees it; one test passes 7
		// to check that a dimension other than 0 gets no base.
		provider.setDimension(dimension);
		return new World(provider, 1L);
	}

	static void generate(World world, Random random) {
		// Runs generation for chunk (2, 3), whose corner block is (32, 48), with the world's own
		// generator and chunk provider.
		TheCybermanMod.instance.generate(random, 2, 3, world, world.func_72863_F().field_186029_c, world.func_72863_F());
	}

	/** The blocks of every site that chunk (2, 3) can anchor a base on. */
	static String sites(World world) {
		// Covers x 32 to 58, y 62 to 74 and z 48 to 72, which reaches past chunk (2, 3) into its
		// neighbours, so a block changed anywhere in that box shows up as a different string.
		return StandIn.cells(world, 32, 32 + 14 + 12, 62, 74, 48, 48 + 14 + 10);
	}

	@Test
	void aBaseIsBuiltOnArticSnowWithTheGamesBlocks() {
		World world = overworld(mcreator_artic.biome, 0);
		generate(world, PASSING);
		// With every roll 0 the base anchors at the chunk corner (32, 48) on the surface at y 63,
		// so each expected cell below is an offset from there.
		int i = 32, h = 63, j = 48;
		assertEquals("minecraft:snow", cell(world, i + 2, h, j));
		assertEquals("minecraft:air", cell(world, i, h, j), "id 0 replaces the ground");
		assertEquals("minecraft:air", cell(world, i + 2, h, j + 1), "id 227 names no block");
		assertEquals("minecraft:air", cell(world, i + 4, h + 2, j + 6), "id 223 names no block");
		assertEquals("minecraft:stone", cell(world, i + 6, h, j + 2));
		assertEquals("minecraft:chest[2]", cell(world, i + 3, h + 1, j + 6));
		assertEquals("minecraft:stone_brick_stairs[2]", cell(world, i + 3, h + 1, j + 3));
		assertEquals("minecraft:stone_brick_stairs", cell(world, i + 5, h + 1, j + 2));
		assertEquals("minecraft:iron_bars", cell(world, i + 7, h + 3, j + 3));
		assertEquals("minecraft:stone_pressure_plate", cell(world, i + 8, h + 3, j + 6));
		assertEquals("minecraft:iron_door[3]", cell(world, i + 8, h + 3, j + 7));
		assertEquals("minecraft:iron_door[9]", cell(world, i + 8, h + 4, j + 7));
		assertEquals("minecraft:glowstone", cell(world, i + 5, h + 6, j + 4));
		// Snow nine blocks above the ground shows that the base's topmost layer is placed as well.
		assertEquals("minecraft:snow", cell(world, i + 5, h + 9, j + 3));
	}

	@Test
	void anObstacleInTheCheckedVolumeLeavesTheSiteAsItWas() {
		World world = overworld(mcreator_artic.biome, 0);
		// Stone at (44, 73, 58), that is offsets 12, 10 and 10 from the anchor, must make the
		// generator refuse the site; the snapshot is taken only after it is placed, so the stone
		// itself is not counted as a change.
		world.func_180501_a(new BlockPos(32 + 12, 63 + 10, 48 + 10), Blocks.field_150348_b.func_176223_P(), 3);
		String before = sites(world);
		generate(world, PASSING);
		// Equal strings show that nothing in the whole box changed, not only the anchor cell.
		assertEquals(before, sites(world));
	}

	@Test
	void otherBiomesOtherDimensionsAndFailedRollsGetNothing() {
		// Uses the loaded overworld's biome at the origin for the other-biome case; the test
		// relies on it not being artic.
		Biome plains = DimensionManager.getWorld(0).func_180494_b(new BlockPos(0, 0, 0));
		World otherBiome = overworld(plains, 0);
		// Snow is put at the anchor so that only the biome differs from a passing case.
		otherBiome.func_180501_a(new BlockPos(32, 63, 48), Blocks.field_150433_aE.func_176223_P(), 3);
		World otherDimension = overworld(mcreator_artic.biome, 7);
		World noSnow = overworld(mcreator_artic.biome, 0);
		// Putting another block at the anchor keeps biome and dimension right, so only the snow
		// check can reject this world.
		noSnow.func_180501_a(new BlockPos(32, 63, 48), Blocks.field_150349_c.func_176223_P(), 3);
		for (World world : new World[] { otherBiome, otherDimension, noSnow }) {
			String before = sites(world);
			generate(world, PASSING);
			assertEquals(before, sites(world));
		}
		World failedRoll = overworld(mcreator_artic.biome, 0);
		String before = sites(failedRoll);
		generate(failedRoll, new Random() {
			@Override
			public int nextInt(int bound) {
				// bound - 1 is the highest value for any bound, so the 1 in 10,000 roll fails
				// while biome, dimension and snow all pass.
				return bound - 1;
			}
		});
		assertEquals(before, sites(failedRoll));
	}
}
