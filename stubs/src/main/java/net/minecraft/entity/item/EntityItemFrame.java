// Stand-in for the game's class net.minecraft.entity.item.EntityItemFrame (Minecraft 1.10.2).
package net.minecraft.entity.item;

import net.minecraft.entity.EntityHanging;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityItemFrame extends EntityHanging {
	public EntityItemFrame(World world, BlockPos pos, EnumFacing facing) {
		super(world, pos);
		this.func_174859_a(facing);
	}
}
