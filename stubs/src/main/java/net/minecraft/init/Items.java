// Stand-in for the game's class net.minecraft.init.Items (Minecraft 1.10.2).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
	public static final Item field_185158_cP = new Item().setRegistryName("minecraft:end_crystal");
}
