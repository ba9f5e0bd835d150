// Stand-in for the game's class net.minecraft.entity.item.EntityItemFrame (Minecraft 1.10.2).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityItemFrame extends Entity {
	public EntityItemFrame(World world) {
		super(world);
	}
}
