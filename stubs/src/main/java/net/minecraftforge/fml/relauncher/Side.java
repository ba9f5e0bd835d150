// Stand-in for Forge's enum net.minecraftforge.fml.relauncher.Side (Forge for Minecraft 1.10.2).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
