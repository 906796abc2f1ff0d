/*
 * Loads the mod once on the client side, then builds 3x3 grids with Game.grid from row strings and
 * KEY=FIELD pairs and crafts them through CraftingTable.craft. Each result is compared as text:
 * count, field name, quoted display name, then enchantment and level pairs in the order the mod
 * added them. All tests only read the one recipe list that loadMod fills, and craft hands back a
 * copy, so the tests can run in any order.
 */
package com.cyberia.opdiamonditems.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.CraftingTable;
import standin.Game;
import standin.Loader;
import standin.Recipe;

/** Crafts grids, written as on the start's command line, in the game that loaded the mod. */
class CraftingManagerTest {
	/**
	 * Key pairs shared by the grids: the letter before '=' is the row character, and the rest
	 * names a field of Items or Blocks found by reflection. DIAMOND uses lower-case d so it can
	 * sit in one grid beside BLOCK's D.
	 */
	private static final String BLOCK = "D=field_150484_ah";
	private static final String STICK = "S=field_151055_y";
	private static final String DIAMOND = "d=field_151045_i";
	private static final String GOLD_BLOCK = "G=field_150340_R";

	/**
	 * Runs once before all tests. Loader.load empties the recipe list before the mod registers
	 * again, so the recipes here do not depend on any earlier load.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(MainRegistry.class, "client");
	}

	/** Crafts the grid and checks the result: count, item, display name, enchantments and levels. */
	private static void assertCrafts(String expected, String... grid) throws Exception {
		// String.valueOf turns a null craft result into "null", so a grid that matches no recipe
		// fails as a mismatch instead of a NullPointerException.
		assertEquals(expected, String.valueOf(CraftingTable.craft(Game.grid(grid))));
	}

	@Test
	void oneDirtGivesSixtyFourBlocks() throws Exception {
		// Here the key D is bound to field_150346_d rather than to BLOCK. Keys belong to each
		// grid, not to the constants.
		assertCrafts("64 field_150484_ah", "D", "D=field_150346_d");
	}

	@Test
	void plainArmourFromTheExtraPatterns() throws Exception {
		assertCrafts("1 field_151024_Q", "L L", "LLL", "L=field_151116_aA");
		assertCrafts("1 field_151026_S", "L  ", "LLL", "LLL", "L=field_151116_aA");
		assertCrafts("1 field_151028_Y", "I I", "III", "I=field_151042_j");
		assertCrafts("1 field_151165_aa", "I  ", "III", "III", "I=field_151042_j");
		assertCrafts("1 field_151169_ag", "G G", "GGG", "G=field_151043_k");
		assertCrafts("1 field_151149_ai", "G G", "G G", "GGG", "G=field_151043_k");
		assertCrafts("1 field_151161_ac", "D D", "DDD", "D=field_151045_i");
		assertCrafts("1 field_151173_ae", "D D", "D D", "DDD", "D=field_151045_i");
	}

	@Test
	void opDiamondSword() throws Exception {
		// The expected text fixes the enchantment order as well as the levels, because the stack
		// keeps enchantments in the order they were added. Reordering the mod's calls fails this
		// test.
		assertCrafts("1 field_151048_u \"OP Diamond Sword\" field_180314_l 10 field_77335_o 5 field_77334_n 5 field_77347_r 10",
				"D", "D", "S", BLOCK, STICK);
	}

	@Test
	void opDiamondArmour() throws Exception {
		String helmet = "1 field_151161_ac \"OP Diamond Helmet\" field_180310_c 10 field_180317_h 5 field_77341_i 5 field_77347_r 10 field_92091_k 5";
		assertCrafts(helmet, "DDD", "D D", BLOCK);
		assertCrafts(helmet, "D D", "DDD", BLOCK);
		assertCrafts("1 field_151163_ad \"OP Diamond Chestplate\" field_77347_r 10 field_77329_d 10 field_92091_k 5",
				"D D", "DDD", "DDD", BLOCK);
		String leggings = "1 field_151173_ae \"OP Diamond Leggings\" field_180308_g 10 field_77347_r 10 field_92091_k 5";
		assertCrafts(leggings, "DDD", "D D", "D D", BLOCK);
		assertCrafts(leggings, "D D", "D D", "DDD", BLOCK);
		String boots = "1 field_151175_af \"OP Diamond Boots\" field_180309_e 10 field_77327_f 10 field_77347_r 10 field_180316_k 5 field_92091_k 5";
		assertCrafts(boots, "D D", "D D", BLOCK);
		// The blank first row moves the same cells down to rows 1 and 2, and the boots must still
		// be crafted there.
		assertCrafts(boots, "   ", "D D", "D D", BLOCK);
	}

	@Test
	void opPickaxesAreToldApartByTheHandle() throws Exception {
		// The grids share the top row and differ only in the handle cells: STICK, DIAMOND or
		// BLOCK. Since find takes the first match and compares exact types, each handle must reach
		// its own recipe.
		assertCrafts("1 field_151046_w \"OP Diamond Pickaxe\" field_77349_p 10 field_77347_r 10",
				"DDD", " S ", " S ", BLOCK, STICK);
		assertCrafts("1 field_151046_w \"OP Diamond Silk Touch Pickaxe\" field_77349_p 10 field_77348_q 1 field_77347_r 10",
				"DDD", " d ", " d ", BLOCK, DIAMOND);
		assertCrafts("1 field_151046_w \"OP Diamond Fortune Pickaxe\" field_77349_p 10 field_77346_s 5 field_77347_r 10",
				"DDD", " D ", " D ", BLOCK);
	}

	@Test
	void opShovels() throws Exception {
		assertCrafts("1 field_151047_v \"OP Diamond Shovel\" field_77349_p 10 field_77347_r 10", "D", "S", "S", BLOCK, STICK);
		assertCrafts("1 field_151047_v \"OP Diamond Silk Touch Shovel\" field_77349_p 10 field_77348_q 1 field_77347_r 10",
				"D", "d", "d", BLOCK, DIAMOND);
		assertCrafts("1 field_151047_v \"OP Diamond Fortune Shovel\" field_77349_p 10 field_77346_s 5 field_77347_r 10",
				"D", "D", "D", BLOCK);
	}

	@Test
	void opAxesAreToldApartByTheHandle() throws Exception {
		assertCrafts("1 field_151056_x \"OP Diamond Axe\" field_77349_p 10 field_77347_r 10",
				"DD ", "DS ", " S ", BLOCK, STICK);
		assertCrafts("1 field_151056_x \"OP Diamond Silk Touch Axe\" field_77349_p 10 field_77348_q 5 field_77347_r 10",
				"DD ", "Dd ", " d ", BLOCK, DIAMOND);
		assertCrafts("1 field_151056_x \"OP Diamond Fortune Axe\" field_77349_p 10 field_77346_s 5 field_77347_r 10",
				"DD ", "DD ", " D ", BLOCK);
	}

	@Test
	void opGoldenArmour() throws Exception {
		String helmet = "1 field_151169_ag \"OP Golden Helmet\" field_180310_c 10 field_77341_i 5 field_180317_h 5 field_77347_r 10 field_92091_k 5";
		assertCrafts(helmet, "GGG", "G G", GOLD_BLOCK);
		assertCrafts(helmet, "G G", "GGG", GOLD_BLOCK);
		assertCrafts("1 field_151171_ah \"OP Gold Chestplate\" field_77329_d 10 field_77347_r 10 field_92091_k 5",
				"G G", "GGG", "GGG", GOLD_BLOCK);
		assertCrafts("1 field_151149_ai \"OP Golden Leggings\" field_180308_g 10 field_77347_r 10 field_92091_k 5",
				"G G", "G G", "GGG", GOLD_BLOCK);
	}

	@Test
	void opBow() throws Exception {
		assertCrafts("1 field_151031_f \"OP Bow\" field_77342_w 1 field_77335_o 5 field_77345_t 10 field_77344_u 10 field_77343_v 5 field_77334_n 5 field_77347_r 10",
				" DS", "D S", " DS", BLOCK, "S=field_151007_F");
	}

	@Test
	void opShears() throws Exception {
		assertCrafts("1 field_151097_aZ \"OP Shears\" field_77347_r 10 field_77348_q 1 field_77349_p 10", "B ", " B", "B=field_150339_S");
	}

	/**
	 * Cells a pattern leaves blank must be empty. The extra BLOCK at the bottom right therefore
	 * fails the pickaxe recipe, and no other recipe may accept the grid either.
	 */
	@Test
	void aGridMatchingNoRecipeCraftsNothing() throws Exception {
		// the plain pickaxe's pattern with one more block outside it
		assertNull(CraftingTable.craft(Game.grid("DDD", " S ", " SD", BLOCK, STICK)));
	}

	@Test
	void everyRecipeCraftsFromItsOwnPattern() {
		// Lays each recipe's own pattern in the top-left corner and requires find to return that
		// very recipe. An earlier recipe that also accepts the pattern fails this check, with the
		// output's text as the message.
		for (Recipe recipe : CraftingTable.getRecipes()) {
			assertSame(recipe, CraftingTable.find(recipe.grid()), recipe.getOutput().toString());
		}
	}
}
