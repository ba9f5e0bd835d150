// Stand-in for the game's class net.minecraft.entity.item.EntityPainting (Minecraft 1.10.2).
package net.minecraft.entity.item;

import net.minecraft.entity.EntityHanging;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPainting extends EntityHanging {
	public EntityPainting.EnumArt field_70522_e;

	/**
	 * A painting with an art picked at random. The game picks among the arts that fit the wall
	 * there; the stand-in does not measure the wall and picks among all of them.
	 */
	public EntityPainting(World world, BlockPos pos, EnumFacing facing) {
		super(world, pos);
		EntityPainting.EnumArt[] arts = EntityPainting.EnumArt.values();
		this.field_70522_e = arts[this.field_70146_Z.nextInt(arts.length)];
		this.func_174859_a(facing);
	}

	public static enum EnumArt {
		KEBAB, AZTEC, ALBAN, AZTEC_2, BOMB, PLANT, WASTELAND, POOL, COURBET, SEA, SUNSET, CREEBET, WANDERER, GRAHAM, MATCH, BUST,
		STAGE, VOID, SKULL_AND_ROSES, WITHER, FIGHTERS, POINTER, PIGSCENE, BURNING_SKULL, SKELETON, DONKEY_KONG;
	}
}
