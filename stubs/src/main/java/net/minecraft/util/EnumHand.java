// Stand-in for the game's enum net.minecraft.util.EnumHand (Minecraft 1.10.2).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND;
}
