// Stand-in for Forge's interface net.minecraftforge.fml.common.IFuelHandler (Forge for Minecraft 1.10.2).
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
