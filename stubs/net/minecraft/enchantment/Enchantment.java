package net.minecraft.enchantment;

/**
 * Stand-in for Minecraft's enchantment, not the game's code: only the fields the mod reads, each
 * enchantment named after its field.
 */
public class Enchantment {
	public static final Enchantment field_180314_l = new Enchantment("field_180314_l");
	public static final Enchantment field_77335_o = new Enchantment("field_77335_o");
	public static final Enchantment field_77334_n = new Enchantment("field_77334_n");
	public static final Enchantment field_77347_r = new Enchantment("field_77347_r");
	public static final Enchantment field_180310_c = new Enchantment("field_180310_c");
	public static final Enchantment field_180317_h = new Enchantment("field_180317_h");
	public static final Enchantment field_77341_i = new Enchantment("field_77341_i");
	public static final Enchantment field_92091_k = new Enchantment("field_92091_k");
	public static final Enchantment field_77329_d = new Enchantment("field_77329_d");
	public static final Enchantment field_180308_g = new Enchantment("field_180308_g");
	public static final Enchantment field_180309_e = new Enchantment("field_180309_e");
	public static final Enchantment field_77327_f = new Enchantment("field_77327_f");
	public static final Enchantment field_180316_k = new Enchantment("field_180316_k");
	public static final Enchantment field_77349_p = new Enchantment("field_77349_p");
	public static final Enchantment field_77348_q = new Enchantment("field_77348_q");
	public static final Enchantment field_77346_s = new Enchantment("field_77346_s");
	public static final Enchantment field_77342_w = new Enchantment("field_77342_w");
	public static final Enchantment field_77345_t = new Enchantment("field_77345_t");
	public static final Enchantment field_77344_u = new Enchantment("field_77344_u");
	public static final Enchantment field_77343_v = new Enchantment("field_77343_v");

	private final String name;

	/**
	 * Here an enchantment keeps only a name, while the game's enchantments also carry an id, a
	 * weight and a type.
	 */
	private Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
