// Stand-in for the game's enum net.minecraft.util.EnumFacing (Minecraft 1.10.2).
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
}
