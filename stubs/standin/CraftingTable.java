package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Part of the plain stand-in for Minecraft, not the game's code: the recipes of the running game,
 * in the order added, and the 3x3 crafting grid they are matched against.
 */
public class CraftingTable {
	private static final List<Recipe> recipes = new ArrayList<>();

	/** Starts a new game with no recipes. */
	static void clear() {
		recipes.clear();
	}

	public static void add(Recipe recipe) {
		recipes.add(recipe);
	}

	public static List<Recipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}

	/** The first recipe whose pattern matches the grid, or null when none does. */
	public static Recipe find(ItemStack[][] grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe;
			}
		}
		return null;
	}

	/** A copy of the first matching recipe's output, or null when none matches. */
	public static ItemStack craft(ItemStack[][] grid) {
		Recipe recipe = find(grid);
		return recipe == null ? null : recipe.getOutput().copy();
	}
}
