// Stand-in for the game's class net.minecraft.util.DamageSource (Minecraft 1.10.2).
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
