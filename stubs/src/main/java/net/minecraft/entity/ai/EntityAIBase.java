// Stand-in for the game's class net.minecraft.entity.ai.EntityAIBase (Minecraft 1.10.2): tasks are kept, not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
