// Stand-in for the game's class net.minecraft.util.math.MathHelper (Minecraft 1.10.2).
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
