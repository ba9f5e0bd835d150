// Stand-in for the game's class net.minecraft.client.renderer.entity.RenderManager (Minecraft 1.10.2).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
