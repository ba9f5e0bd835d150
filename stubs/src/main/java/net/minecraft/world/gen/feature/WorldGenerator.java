// Stand-in for the game's class net.minecraft.world.gen.feature.WorldGenerator (Minecraft 1.10.2).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	/** Generates the feature at or near the position. */
	public abstract boolean func_180709_b(World world, Random random, BlockPos position);
}
