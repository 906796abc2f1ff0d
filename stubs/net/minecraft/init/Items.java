/*
 * Each field holds a new Item known only by its own field name, while the game's Items fields hold
 * the items that its item registry returns.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's item list, not the game's code: only the fields the mod reads, each
 * item named after its field.
 */
public class Items {
	public static final Item field_151042_j = new Item("field_151042_j");
	public static final Item field_151116_aA = new Item("field_151116_aA");
	public static final Item field_151043_k = new Item("field_151043_k");
	public static final Item field_151045_i = new Item("field_151045_i");
	public static final Item field_151024_Q = new Item("field_151024_Q");
	public static final Item field_151026_S = new Item("field_151026_S");
	public static final Item field_151028_Y = new Item("field_151028_Y");
	public static final Item field_151165_aa = new Item("field_151165_aa");
	public static final Item field_151169_ag = new Item("field_151169_ag");
	public static final Item field_151149_ai = new Item("field_151149_ai");
	public static final Item field_151161_ac = new Item("field_151161_ac");
	public static final Item field_151173_ae = new Item("field_151173_ae");
	public static final Item field_151048_u = new Item("field_151048_u");
	public static final Item field_151055_y = new Item("field_151055_y");
	public static final Item field_151163_ad = new Item("field_151163_ad");
	public static final Item field_151175_af = new Item("field_151175_af");
	public static final Item field_151046_w = new Item("field_151046_w");
	public static final Item field_151047_v = new Item("field_151047_v");
	public static final Item field_151056_x = new Item("field_151056_x");
	public static final Item field_151171_ah = new Item("field_151171_ah");
	public static final Item field_151007_F = new Item("field_151007_F");
	public static final Item field_151031_f = new Item("field_151031_f");
	public static final Item field_151097_aZ = new Item("field_151097_aZ");
}
