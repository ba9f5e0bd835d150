// Stand-in for the game's enum net.minecraft.entity.EnumCreatureType (Minecraft 1.10.2).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE;
}
