package standin;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Part of the plain stand-in for Minecraft, not the game's code: a shaped recipe, its pattern and
 * the stack it gives.
 */
public class Recipe {
	private final ItemStack output;
	// [row][column]: the ingredient a cell wants, null where the cell must be empty
	private final ItemStack[][] cells;

	/**
	 * Reads the row strings first, then character and ingredient pairs, an ingredient being an
	 * Item, a Block or an ItemStack. A space is an empty cell; any other character needs a pair.
	 */
	public Recipe(ItemStack output, Object... params) {
		this.output = output;
		int height = 0;
		int width = 0;
		// Rows are read only as separate Strings. Minecraft also accepts one String[] of rows
		// first, which here fails the Character cast below.
		while (height < params.length && params[height] instanceof String) {
			width = Math.max(width, ((String) params[height++]).length());
		}
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = height; i < params.length; i += 2) {
			keys.put((Character) params[i], stackOf(params[i + 1]));
		}
		cells = new ItemStack[height][width];
		for (int y = 0; y < height; y++) {
			String row = (String) params[y];
			for (int x = 0; x < row.length(); x++) {
				char key = row.charAt(x);
				if (key != ' ' && (cells[y][x] = keys.get(key)) == null) {
					throw new IllegalArgumentException("no ingredient given for '" + key + "'");
				}
			}
		}
	}

	/** A stack of one Item or Block, or the ItemStack itself. */
	private static ItemStack stackOf(Object ingredient) {
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		if (ingredient instanceof Block) {
			return new ItemStack((Block) ingredient);
		}
		return (ItemStack) ingredient;
	}

	public ItemStack getOutput() {
		return output;
	}

	/** The pattern laid out from the top left corner of a 3x3 grid. */
	public ItemStack[][] grid() {
		ItemStack[][] grid = new ItemStack[3][3];
		for (int y = 0; y < cells.length; y++) {
			System.arraycopy(cells[y], 0, grid[y], 0, cells[y].length);
		}
		return grid;
	}

	/**
	 * Whether the pattern matches the 3x3 grid at some offset where it fits, every cell outside
	 * the pattern being empty. A cell matches when it holds the same Item or Block.
	 */
	public boolean matches(ItemStack[][] grid) {
		for (int top = 0; top + cells.length <= 3; top++) {
			for (int left = 0; left + cells[0].length <= 3; left++) {
				if (matchesAt(grid, top, left)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[][] grid, int top, int left) {
		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 3; x++) {
				boolean inside = y >= top && y < top + cells.length && x >= left && x < left + cells[0].length;
				ItemStack wanted = inside ? cells[y - top][x - left] : null;
				Object held = grid[y][x] == null ? null : grid[y][x].getType();
				// Only the Item or Block is compared, and the pattern is never mirrored.
				// Minecraft's shaped recipes also compare metadata and accept the mirrored
				// pattern.
				if ((wanted == null ? null : wanted.getType()) != held) {
					return false;
				}
			}
		}
		return true;
	}
}
