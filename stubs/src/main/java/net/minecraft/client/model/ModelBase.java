// Stand-in for the game's class net.minecraft.client.model.ModelBase (Minecraft 1.10.2): no geometry.
package net.minecraft.client.model;

public abstract class ModelBase {
}
