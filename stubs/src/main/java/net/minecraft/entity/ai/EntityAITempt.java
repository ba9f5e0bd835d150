// Stand-in for the game's class net.minecraft.entity.ai.EntityAITempt (Minecraft 1.10.2): kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/** Makes the creature follow a player who holds the item. */
public class EntityAITempt extends EntityAIBase {
	private final double field_75282_b;
	private final Item field_151484_k;

	/**
	 * creature and scaredByPlayerMovement are dropped here; the game keeps both.
	 */
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.field_75282_b = speed;
		this.field_151484_k = temptItem;
	}
}
