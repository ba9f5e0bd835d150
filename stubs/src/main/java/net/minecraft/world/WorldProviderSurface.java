// Stand-in for the game's class net.minecraft.world.WorldProviderSurface (Minecraft 1.10.2).
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionType.OVERWORLD;
	}
}
