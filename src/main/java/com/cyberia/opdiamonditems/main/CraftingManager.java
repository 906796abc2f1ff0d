/*
 * Registers shaped crafting recipes with Forge's GameRegistry when MainRegistry's
 * pre-initialization handler calls mainRegistry. A first block maps the IronIngot, Leather,
 * GoldIngot, Diamond and Dirt stacks to plain outputs. Each later block builds one ItemStack,
 * gives it a string through func_151001_c and several Enchantment fields with levels through
 * func_77966_a, then registers that stack as a recipe output. Stacks of the same item are told
 * apart only by grid shape and ingredient, so any two recipes here must differ in at least one of
 * these. No state outlives the call.
 */
package com.cyberia.opdiamonditems.main;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingManager {
	/**
	 * This only delegates, so nothing guards against repeats: each call registers the whole recipe
	 * set again.
	 */
	public static void mainRegistry() {
		addCraftingRecipe();
	}

	/**
	 * In each addRecipe call the first argument is the result, followed by the pattern rows and
	 * then alternating symbol and ingredient pairs. A space in a row is a slot that must stay
	 * empty when crafting, and ingredients may be ItemStacks, Items or Blocks, as used below.
	 */
	public static void addCraftingRecipe() {

		// These ingredient stacks are built once and reused by the recipes below; each has the
		// default count of one.
		ItemStack IronIngot = new ItemStack(Items.field_151042_j);
		ItemStack Leather = new ItemStack(Items.field_151116_aA);
		ItemStack GoldIngot = new ItemStack(Items.field_151043_k);
		ItemStack Diamond = new ItemStack(Items.field_151045_i);
		ItemStack Dirt = new ItemStack(Blocks.field_150346_d);


		// One Dirt stack yields a result of 64 Blocks.field_150484_ah, which is the 'D' ingredient
		// of most enchanted recipes below. For example, DiamondChestplate takes eight of them, so
		// one Dirt covers eight chestplates.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150484_ah, 64), new Object[] {
			"D ", 'D', Dirt
		});
		// From here to the named stacks, the outputs are plain, with no string and no enchantment.
		// 'L L' over 'LLL' fills five slots and leaves the top middle empty.
		GameRegistry.addRecipe(new ItemStack(Items.field_151024_Q), new Object[] {
			"L L",
			"LLL",
			'L', Leather
		});
		// This takes seven Leather: one in the top-left slot and two full rows.
		GameRegistry.addRecipe(new ItemStack(Items.field_151026_S), new Object[] {
			"L  ",
			"LLL",
			"LLL",
			'L', Leather
		});
		// The IronIngot pair reuses the five-slot and seven-slot shapes of the Leather pair.
		GameRegistry.addRecipe(new ItemStack(Items.field_151028_Y), new Object[] {
			"I I",
			"III",
			'I', IronIngot
		});
		GameRegistry.addRecipe(new ItemStack(Items.field_151165_aa), new Object[] {
			"I  ",
			"III",
			"III",
			'I', IronIngot
		});
		// Both GoldIngot shapes reappear in the gold set further down with Blocks.field_150340_R,
		// and only the ingredient keeps them apart.
		GameRegistry.addRecipe(new ItemStack(Items.field_151169_ag), new Object[] {
			"G G",
			"GGG",
			'G', GoldIngot
		});
		GameRegistry.addRecipe(new ItemStack(Items.field_151149_ai), new Object[] {
			"G G",
			"G G",
			"GGG",
			'G', GoldIngot
		});
		// This output item is also the base of DiamondHelmet below, and both recipes use the shape
		// 'D D' over 'DDD'. Only the ingredient (Diamond here, Blocks.field_150484_ah there)
		// decides which stack the grid produces.
		GameRegistry.addRecipe(new ItemStack(Items.field_151161_ac), new Object[] {
			"D D",
			"DDD",
			'D', Diamond
		});
		// This has the same shape as the second DiamondLeggings pattern but uses Diamond, so again
		// only the ingredient separates them.
		GameRegistry.addRecipe(new ItemStack(Items.field_151173_ae), new Object[] {
			"D D",
			"D D",
			"DDD",
			'D', Diamond
		});



		// The string given to registerItem goes nowhere; the stack's own string comes from
		// func_151001_c on the lines below.
		registerItem(Items.field_151048_u, "OP Sword");
		ItemStack DiamondSword = new ItemStack(Items.field_151048_u);
		// All name and func_77966_a calls come before addRecipe, so the stack handed to
		// GameRegistry already carries them. Each call pairs one Enchantment field with a level.
		DiamondSword.func_151001_c("OP Diamond Sword");
		DiamondSword.func_77966_a(Enchantment.field_180314_l, 10);
		DiamondSword.func_77966_a(Enchantment.field_77335_o, 5);
		DiamondSword.func_77966_a(Enchantment.field_77334_n, 5);
		DiamondSword.func_77966_a(Enchantment.field_77347_r, 10);
		// This is a one-wide column: two Blocks.field_150484_ah above one Items.field_151055_y.
		GameRegistry.addRecipe(DiamondSword, new Object[] {
			"D", "D", "S",
			'D', Blocks.field_150484_ah,
			'S', Items.field_151055_y
		});

		registerItem(Items.field_151161_ac, "OP Helmet");
		ItemStack DiamondHelmet = new ItemStack(Items.field_151161_ac);
		DiamondHelmet.func_151001_c("OP Diamond Helmet");
		DiamondHelmet.func_77966_a(Enchantment.field_180310_c, 10);
		DiamondHelmet.func_77966_a(Enchantment.field_180317_h, 5);
		DiamondHelmet.func_77966_a(Enchantment.field_77341_i, 5);
		DiamondHelmet.func_77966_a(Enchantment.field_77347_r, 10);
		DiamondHelmet.func_77966_a(Enchantment.field_92091_k, 5);
		// DiamondHelmet is registered under two five-block patterns, one upright and one inverted,
		// and both produce the same enchanted stack.
		GameRegistry.addRecipe(DiamondHelmet, new Object[] {
			"DDD",
			"D D",
			'D', Blocks.field_150484_ah
		});
		// This is the inverted variant. It has the same shape as the plain recipe for
		// Items.field_151161_ac, but uses blocks instead of Diamond.
		GameRegistry.addRecipe(DiamondHelmet, new Object[] {
			"D D",
			"DDD",
			'D', Blocks.field_150484_ah
		});

		registerItem(Items.field_151163_ad, "OP Chestplate");
		ItemStack DiamondChestplate = new ItemStack(Items.field_151163_ad);
		DiamondChestplate.func_151001_c("OP Diamond Chestplate");
		DiamondChestplate.func_77966_a(Enchantment.field_77347_r, 10);
		DiamondChestplate.func_77966_a(Enchantment.field_77329_d, 10);
		DiamondChestplate.func_77966_a(Enchantment.field_92091_k, 5);
		// This uses eight blocks, the largest count among the armour-shaped recipes here.
		GameRegistry.addRecipe(DiamondChestplate, new Object[] {
			"D D",
			"DDD",
			"DDD",
			'D', Blocks.field_150484_ah
		});

		registerItem(Items.field_151173_ae, "OP Leggings");
		ItemStack DiamondLeggings = new ItemStack(Items.field_151173_ae);
		DiamondLeggings.func_151001_c("OP Diamond Leggings");
		DiamondLeggings.func_77966_a(Enchantment.field_180308_g, 10);
		DiamondLeggings.func_77966_a(Enchantment.field_77347_r, 10);
		DiamondLeggings.func_77966_a(Enchantment.field_92091_k, 5);
		// Each of the two leggings patterns uses seven blocks: this one puts the full row on top,
		// and the next one puts it on the bottom.
		GameRegistry.addRecipe(DiamondLeggings, new Object[] {
			"DDD",
			"D D",
			"D D",
			'D', Blocks.field_150484_ah
		});
		GameRegistry.addRecipe(DiamondLeggings, new Object[] {
			"D D",
			"D D",
			"DDD",
			'D', Blocks.field_150484_ah
		});

		registerItem(Items.field_151175_af, "OP Boots");
		ItemStack DiamondBoots = new ItemStack(Items.field_151175_af);
		DiamondBoots.func_151001_c("OP Diamond Boots");
		DiamondBoots.func_77966_a(Enchantment.field_180309_e, 10);
		DiamondBoots.func_77966_a(Enchantment.field_77327_f, 10);
		DiamondBoots.func_77966_a(Enchantment.field_77347_r, 10);
		DiamondBoots.func_77966_a(Enchantment.field_180316_k, 5);
		DiamondBoots.func_77966_a(Enchantment.field_92091_k, 5);
		// This uses four blocks in a three-wide, two-tall frame with the middle column empty.
		GameRegistry.addRecipe(DiamondBoots, new Object[] {
			"D D",
			"D D",
			'D', Blocks.field_150484_ah
		});

																																					// Three pickaxe outputs share Items.field_151046_w
																																					// and the 'DDD' head row. The two handle slots pick
																																					// the variant: Items.field_151055_y gives OPPick,
																																					// Items.field_151045_i gives OPPick1 and
																																					// Blocks.field_150484_ah gives OPPick2. Giving one
																																					// variant another's handle ingredient would make two
																																					// recipes claim the same grid.
																																					registerItem(Items.field_151046_w, "OP Pickaxe");
																																					ItemStack OPPick = new ItemStack(Items.field_151046_w);
																																					OPPick.func_151001_c("OP Diamond Pickaxe");
																																					OPPick.func_77966_a(Enchantment.field_77349_p, 10);
																																					OPPick.func_77966_a(Enchantment.field_77347_r, 10);
																																					GameRegistry.addRecipe(OPPick, new Object[] {
																																						"DDD",
																																						" S ",
																																						" S ",
																																						'D', Blocks.field_150484_ah,
																																						'S', Items.field_151055_y
																																					});

																																					registerItem(Items.field_151046_w, "OP Silk Touch Pickaxe");
																																					ItemStack OPPick1 = new ItemStack(Items.field_151046_w);
																																					OPPick1.func_151001_c("OP Diamond Silk Touch Pickaxe");
																																					OPPick1.func_77966_a(Enchantment.field_77349_p, 10);
																																					OPPick1.func_77966_a(Enchantment.field_77348_q, 1);
																																					OPPick1.func_77966_a(Enchantment.field_77347_r, 10);
																																					// The handle slots take Items.field_151045_i, the
																																					// same item held by the Diamond stack above.
																																					GameRegistry.addRecipe(OPPick1, new Object[] {
																																						"DDD",
																																						" d ",
																																						" d ",
																																						'D', Blocks.field_150484_ah,
																																						'd', Items.field_151045_i
																																					});

																																					registerItem(Items.field_151046_w, "OP Fortune Pickaxe");
																																					ItemStack OPPick2 = new ItemStack(Items.field_151046_w);
																																					OPPick2.func_151001_c("OP Diamond Fortune Pickaxe");
																																					OPPick2.func_77966_a(Enchantment.field_77349_p, 10);
																																					OPPick2.func_77966_a(Enchantment.field_77346_s, 5);
																																					OPPick2.func_77966_a(Enchantment.field_77347_r, 10);
																																					// This all-block variant uses five blocks: the head
																																					// row plus the two handle slots.
																																					GameRegistry.addRecipe(OPPick2, new Object[] {
																																						"DDD",
																																						" D ",
																																						" D ",
																																						'D', Blocks.field_150484_ah
																																					});

																																					// Shovels follow the pickaxe scheme in a one-wide
																																					// column. The lower two slots choose between
																																					// DiamondShovel, DiamondShovel1 and DiamondShovel2
																																					// by holding Items.field_151055_y,
																																					// Items.field_151045_i or Blocks.field_150484_ah.
																																					registerItem(Items.field_151047_v, "OP Shovel");
																																					ItemStack DiamondShovel = new ItemStack(Items.field_151047_v);
																																					DiamondShovel.func_151001_c("OP Diamond Shovel");
																																					DiamondShovel.func_77966_a(Enchantment.field_77349_p, 10);
																																					DiamondShovel.func_77966_a(Enchantment.field_77347_r, 10);
																																					GameRegistry.addRecipe(DiamondShovel, new Object[] {
																																						"D",
																																						"S",
																																						"S",
																																						'D', Blocks.field_150484_ah,
																																						'S', Items.field_151055_y
																																					});

																																					registerItem(Items.field_151047_v, "OP Diamond Silk Touch Shovel");
																																					ItemStack DiamondShovel1 = new ItemStack(Items.field_151047_v);
																																					DiamondShovel1.func_151001_c("OP Diamond Silk Touch Shovel");
																																					DiamondShovel1.func_77966_a(Enchantment.field_77349_p, 10);
																																					DiamondShovel1.func_77966_a(Enchantment.field_77348_q, 1);
																																					DiamondShovel1.func_77966_a(Enchantment.field_77347_r, 10);
																																					GameRegistry.addRecipe(DiamondShovel1, new Object[] {
																																						"D",
																																						"d",
																																						"d",
																																						'D', Blocks.field_150484_ah,
																																						'd', Items.field_151045_i
																																					});

																																					registerItem(Items.field_151047_v, "OP Diamond Fortune Shovel");
																																					ItemStack DiamondShovel2 = new ItemStack(Items.field_151047_v);
																																					DiamondShovel2.func_151001_c("OP Diamond Fortune Shovel");
																																					DiamondShovel2.func_77966_a(Enchantment.field_77349_p, 10);
																																					DiamondShovel2.func_77966_a(Enchantment.field_77346_s, 5);
																																					DiamondShovel2.func_77966_a(Enchantment.field_77347_r, 10);
																																					// The all-block shovel takes three
																																					// Blocks.field_150484_ah, where the other two
																																					// shovels take one.
																																					GameRegistry.addRecipe(DiamondShovel2, new Object[] {
																																						"D",
																																						"D",
																																						"D",
																																						'D', Blocks.field_150484_ah
																																					});



																																					// Axe rows are three wide with an empty third
																																					// column. Three blocks form an L in the upper left,
																																					// and the two centre-column slots hold 'T', 'd' or
																																					// 'D' to choose between DiamondAxe, DiamondAxe1 and
																																					// DiamondAxe2.
																																					registerItem(Items.field_151056_x, "OP Axe");
																																					ItemStack DiamondAxe = new ItemStack(Items.field_151056_x);
																																					DiamondAxe.func_151001_c("OP Diamond Axe");
																																					DiamondAxe.func_77966_a(Enchantment.field_77349_p, 10);
																																					DiamondAxe.func_77966_a(Enchantment.field_77347_r, 10);
																																					GameRegistry.addRecipe(DiamondAxe, new Object[] {
																																						"DD ",
																																						"DT ",
																																						" T ",
																																						'D', Blocks.field_150484_ah,
																																						'T', Items.field_151055_y
																																					});

																																					registerItem(Items.field_151056_x, "OP Silk Touch Axe");
																																					ItemStack DiamondAxe1 = new ItemStack(Items.field_151056_x);
																																					DiamondAxe1.func_151001_c("OP Diamond Silk Touch Axe");
																																					DiamondAxe1.func_77966_a(Enchantment.field_77349_p, 10);
																																					DiamondAxe1.func_77966_a(Enchantment.field_77348_q, 5);
																																					DiamondAxe1.func_77966_a(Enchantment.field_77347_r, 10);
																																					GameRegistry.addRecipe(DiamondAxe1, new Object[] {
																																						"DD ",
																																						"Dd ",
																																						" d ",
																																						'D', Blocks.field_150484_ah,
																																						'd', Items.field_151045_i
																																					});

																																					registerItem(Items.field_151056_x, "OP Fortune Axe");
																																					ItemStack DiamondAxe2 = new ItemStack(Items.field_151056_x);
																																					DiamondAxe2.func_151001_c("OP Diamond Fortune Axe");
																																					DiamondAxe2.func_77966_a(Enchantment.field_77349_p, 10);
																																					DiamondAxe2.func_77966_a(Enchantment.field_77346_s, 5);
																																					DiamondAxe2.func_77966_a(Enchantment.field_77347_r, 10);
																																					// This takes five blocks because the handle slots
																																					// also use Blocks.field_150484_ah.
																																					GameRegistry.addRecipe(DiamondAxe2, new Object[] {
																																						"DD ",
																																						"DD ",
																																						" D ",
																																						'D', Blocks.field_150484_ah
																																					});

		// The gold set repeats the shapes of the matching diamond-based recipes with
		// Blocks.field_150340_R. It stays distinct from the plain GoldIngot recipes only through
		// that ingredient.
		registerItem(Items.field_151169_ag, "OP Gold Helmet");
		ItemStack GoldHelmet = new ItemStack(Items.field_151169_ag);
		GoldHelmet.func_151001_c("OP Golden Helmet");
		GoldHelmet.func_77966_a(Enchantment.field_180310_c, 10);
		GoldHelmet.func_77966_a(Enchantment.field_77341_i, 5);
		GoldHelmet.func_77966_a(Enchantment.field_180317_h, 5);
		GoldHelmet.func_77966_a(Enchantment.field_77347_r, 10);
		GoldHelmet.func_77966_a(Enchantment.field_92091_k, 5);
		GameRegistry.addRecipe(GoldHelmet, new Object[] {
			"GGG",
			"G G",
			'G', Blocks.field_150340_R
		});
		// As with DiamondHelmet, an upright and an inverted pattern both register the same
		// GoldHelmet stack.
		GameRegistry.addRecipe(GoldHelmet, new Object[] {
			"G G",
			"GGG",
			'G', Blocks.field_150340_R
		});

		registerItem(Items.field_151171_ah, "OP Gold Chestplate");
		ItemStack GoldChestplate = new ItemStack(Items.field_151171_ah);
		GoldChestplate.func_151001_c("OP Gold Chestplate");
		GoldChestplate.func_77966_a(Enchantment.field_77329_d, 10);
		GoldChestplate.func_77966_a(Enchantment.field_77347_r, 10);
		GoldChestplate.func_77966_a(Enchantment.field_92091_k, 5);
		// This uses eight blocks, in the same layout as DiamondChestplate.
		GameRegistry.addRecipe(GoldChestplate, new Object[] {
			"G G",
			"GGG",
			"GGG",
			'G', Blocks.field_150340_R
		});

		registerItem(Items.field_151149_ai, "OP Gold Leggings");
		ItemStack GoldLeggings = new ItemStack(Items.field_151149_ai);
		GoldLeggings.func_151001_c("OP Golden Leggings");
		GoldLeggings.func_77966_a(Enchantment.field_180308_g, 10);
		GoldLeggings.func_77966_a(Enchantment.field_77347_r, 10);
		GoldLeggings.func_77966_a(Enchantment.field_92091_k, 5);
		// Unlike DiamondLeggings, this has one pattern only, with the full row at the bottom.
		GameRegistry.addRecipe(GoldLeggings, new Object[] {
			"G G",
			"G G",
			"GGG",
			'G', Blocks.field_150340_R
		});

		registerItem(Items.field_151031_f, "OP Bow");
		// The Bow gets seven func_77966_a calls, the most on any stack in this method.
		ItemStack Bow = new ItemStack(Items.field_151031_f);
		Bow.func_151001_c("OP Bow");
		Bow.func_77966_a(Enchantment.field_77342_w, 1);
		Bow.func_77966_a(Enchantment.field_77335_o, 5);
		Bow.func_77966_a(Enchantment.field_77345_t, 10);
		Bow.func_77966_a(Enchantment.field_77344_u, 10);
		Bow.func_77966_a(Enchantment.field_77343_v, 5);
		Bow.func_77966_a(Enchantment.field_77334_n, 5);
		Bow.func_77966_a(Enchantment.field_77347_r, 10);
		// Three blocks curve down the left and middle columns, and three Items.field_151007_F fill
		// the right column.
		GameRegistry.addRecipe(Bow, new Object[] {
			" DS",
			"D S",
			" DS",
			'D', Blocks.field_150484_ah,
			'S', Items.field_151007_F
		});

		registerItem(Items.field_151097_aZ, "OP Shears");
		ItemStack Shears = new ItemStack(Items.field_151097_aZ);
		Shears.func_151001_c("OP Shears");
		Shears.func_77966_a(Enchantment.field_77347_r, 10);
		Shears.func_77966_a(Enchantment.field_77348_q, 1);
		Shears.func_77966_a(Enchantment.field_77349_p, 10);
		// Two Blocks.field_150339_S lie on a diagonal in a two-by-two pattern, and the other two
		// slots must stay empty.
		GameRegistry.addRecipe(Shears, new Object[] {
			"B ",
			" B",
			'B', Blocks.field_150339_S
		});
	}
	// Does nothing; the enchanted stacks are only registered as recipe outputs.
	private static void registerItem(Item item, String ItemName) {
	}
}
