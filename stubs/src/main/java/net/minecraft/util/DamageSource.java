// Stand-in for the game's class net.minecraft.util.DamageSource (Minecraft 1.10.2).
package net.minecraft.util;

public class DamageSource {
	/**
	 * Drops the name, which the game keeps as the damage type.
	 */
	public DamageSource(String damageType) {
	}
}
