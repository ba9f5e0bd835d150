// Stand-in for the game's class net.minecraft.entity.effect.EntityLightningBolt (Minecraft 1.10.2).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world) {
		super(world);
	}
}
