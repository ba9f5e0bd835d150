// Stand-in for the game's class net.minecraft.item.crafting.CraftingManager (Minecraft 1.10.2).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Starts empty; the game's constructor registers all of its recipes.
 */
public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	/**
	 * Holds only shaped recipes; the game's list is of IRecipe, of any kind.
	 */
	public List<ShapedRecipes> func_77592_b() {
		return field_77597_b;
	}

	/**
	 * Adds a shaped recipe: the pattern rows, then pairs of a character and the item, block or
	 * stack it stands for. A character with no pair is an empty slot; a block matches any meta.
	 */
	public ShapedRecipes func_92103_a(ItemStack result, Object... recipeComponents) {
		String pattern = "";
		int i = 0;
		int width = 0;
		int height = 0;
		// Unlike the game, a String[] of rows is not read here.
		while (recipeComponents[i] instanceof String) {
			String row = (String) recipeComponents[i++];
			height++;
			width = row.length();
			pattern = pattern + row;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < recipeComponents.length; i += 2) {
			Object component = recipeComponents[i + 1];
			ItemStack stack = null;
			if (component instanceof Item)
				stack = new ItemStack((Item) component, 1);
			else if (component instanceof Block)
				stack = new ItemStack((Block) component, 1, ShapedRecipes.WILDCARD);
			else if (component instanceof ItemStack)
				stack = (ItemStack) component;
			keys.put((Character) recipeComponents[i], stack);
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int slot = 0; slot < items.length; slot++)
			items[slot] = keys.get(pattern.charAt(slot));
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, result);
		field_77597_b.add(recipe);
		return recipe;
	}

	/** The host's crafting: what a 3x3 grid (row by row, null for an empty slot) makes, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipes recipe : field_77597_b)
			if (recipe.matches(grid))
				return new ItemStack(recipe.func_77571_b().func_77973_b(), recipe.func_77571_b().field_77994_a, recipe.func_77571_b().func_77960_j());
		return null;
	}
}
