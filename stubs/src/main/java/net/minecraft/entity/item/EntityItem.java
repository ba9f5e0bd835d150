// Stand-in for the game's class net.minecraft.entity.item.EntityItem (Minecraft 1.10.2).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack of items lying in the world. */
public class EntityItem extends Entity {
	private ItemStack stack;

	public EntityItem(World world) {
		super(world);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// No random toss motion here; the game adds one.
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
