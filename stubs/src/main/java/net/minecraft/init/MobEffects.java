// Stand-in for the game's class net.minecraft.init.MobEffects (Minecraft 1.10.2).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76432_h = new Potion("instant_health");
}
