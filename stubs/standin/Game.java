package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.cyberia.opdiamonditems.main.MainRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

/**
 * The start, part of the plain stand-in for Minecraft and Forge, not the game: loads the mod for a
 * side and crafts a grid typed on the command line.
 *
 * java -cp target/classes standin.Game SIDE [ROW ROW ROW KEY=FIELD ...]
 */
public class Game {
	public static void main(String[] args) {
		try {
			if (args.length == 0) {
				throw new IllegalArgumentException("usage: standin.Game client|server [ROW ROW ROW KEY=FIELD ...]");
			}
			Mod mod = Loader.load(MainRegistry.class, args[0]);
			System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
			System.out.println("proxy: " + MainRegistry.proxy.getClass().getName());
			System.out.println("recipes: " + CraftingTable.getRecipes().size());
			if (args.length > 1) {
				ItemStack result = CraftingTable.craft(grid(Arrays.copyOfRange(args, 1, args.length)));
				System.out.println(result == null ? "nothing matches" : "crafted: " + result);
			}
		} catch (IllegalArgumentException | ReflectiveOperationException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Reads rows in the recipe notation, a space being an empty cell, and KEY=FIELD pairs, each
	 * FIELD a field of Items or Blocks, into a 3x3 grid, read as
	 * a recipe pattern. Rows left out are empty.
	 */
	public static ItemStack[][] grid(String... args) throws IllegalAccessException {
		List<Object> params = new ArrayList<>();
		List<Object> keys = new ArrayList<>();
		for (String arg : args) {
			if (arg.length() > 2 && arg.charAt(1) == '=') {
				keys.add(arg.charAt(0));
				keys.add(field(arg.substring(2)));
			} else if (params.size() == 3 || arg.length() > 3) {
				throw new IllegalArgumentException("a grid holds three rows of three cells");
			} else {
				params.add(arg);
			}
		}
		params.addAll(keys);
		return new Recipe(null, params.toArray()).grid();
	}

	private static Object field(String name) throws IllegalAccessException {
		for (Class<?> holder : new Class<?>[] {Items.class, Blocks.class}) {
			try {
				return holder.getField(name).get(null);
			} catch (NoSuchFieldException e) {
				// look in the next holder
			}
		}
		throw new IllegalArgumentException("unknown field: " + name);
	}
}
