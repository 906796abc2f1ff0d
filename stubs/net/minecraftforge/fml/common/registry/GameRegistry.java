package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import standin.CraftingTable;
import standin.Recipe;

/** Stand-in for Forge's game registry, not Forge's code: adds recipes to the running game. */
public class GameRegistry {
	/** Adds a shaped recipe: row strings first, then character and ingredient pairs. */
	public static void addRecipe(ItemStack output, Object... params) {
		CraftingTable.add(new Recipe(output, params));
	}
}
