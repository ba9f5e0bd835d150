// Stand-in for the game's class net.minecraft.entity.ai.EntityAIHurtByTarget (Minecraft 1.10.2): kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... targetClasses) {
	}
}
