// Stand-in for the game's class net.minecraft.entity.item.EntityPainting (Minecraft 1.10.2).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPainting extends Entity {
	public EntityPainting(World world) {
		super(world);
	}
}
