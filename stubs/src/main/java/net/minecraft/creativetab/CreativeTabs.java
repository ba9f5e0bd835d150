// Stand-in for the game's class net.minecraft.creativetab.CreativeTabs (Minecraft 1.10.2).
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String field_78034_o;

	public CreativeTabs(String label) {
		// The tab joins no tab list here, unlike the game's constructor.
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	/** The item the tab shows as its icon. */
	public abstract Item func_78016_d();
}
