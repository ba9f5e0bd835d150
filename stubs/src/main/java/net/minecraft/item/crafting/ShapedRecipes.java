// Stand-in for the game's class net.minecraft.item.crafting.ShapedRecipes (Minecraft 1.10.2).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Does not implement IRecipe, unlike the game's class.
 */
public class ShapedRecipes {
	/** A recipe stack with this meta matches any meta. */
	public static final int WILDCARD = 32767;
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	/** Whether a 3x3 grid holds the pattern at any offset, as it is or mirrored, as the game checks. */
	public boolean matches(ItemStack[] grid) {
		for (int i = 0; i <= 3 - field_77576_b; i++)
			for (int j = 0; j <= 3 - field_77577_c; j++)
				if (checkMatch(grid, i, j, true) || checkMatch(grid, i, j, false))
					return true;
		return false;
	}

	private boolean checkMatch(ItemStack[] grid, int x, int y, boolean mirror) {
		for (int k = 0; k < 3; k++) {
			for (int l = 0; l < 3; l++) {
				int m = k - x;
				int n = l - y;
				ItemStack wanted = null;
				if (m >= 0 && n >= 0 && m < field_77576_b && n < field_77577_c)
					wanted = field_77574_d[mirror ? field_77576_b - m - 1 + n * field_77576_b : m + n * field_77576_b];
				ItemStack found = grid[k + l * 3];
				if (wanted == null || found == null) {
					if (wanted != found)
						return false;
				} else if (wanted.func_77973_b() != found.func_77973_b()
						|| wanted.func_77960_j() != WILDCARD && wanted.func_77960_j() != found.func_77960_j()) {
					return false;
				}
			}
		}
		return true;
	}
}
