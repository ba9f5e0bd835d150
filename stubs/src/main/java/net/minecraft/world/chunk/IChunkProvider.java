// Stand-in for the game's interface net.minecraft.world.chunk.IChunkProvider (Minecraft 1.10.2).
package net.minecraft.world.chunk;

public interface IChunkProvider {
	Chunk func_186025_d(int x, int z);
}
