// Stand-in for the game's class net.minecraft.entity.ai.EntityAIAttackMelee (Minecraft 1.10.2): kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Arguments are dropped here; the game keeps them.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
