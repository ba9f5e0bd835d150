// Stand-in for the game's enum net.minecraft.util.EnumActionResult (Minecraft 1.10.2).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL;
}
