// Stand-in for the game's class net.minecraft.entity.EntityHanging (Minecraft 1.10.2).
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An entity that hangs on a wall: the block it hangs in front of and the way it faces. The game
 * updates and saves both, and fails on an entity that has them not set.
 */
public abstract class EntityHanging extends Entity {
	protected BlockPos field_174861_a;
	public EnumFacing field_174860_b;

	public EntityHanging(World world, BlockPos hangingPosition) {
		super(world);
		this.field_174861_a = hangingPosition;
	}

	/** The game also turns the entity and fits its box to the facing; the stand-in keeps the facing. */
	protected void func_174859_a(EnumFacing facing) {
		this.field_174860_b = facing;
	}
}
