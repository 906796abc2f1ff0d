package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in for Minecraft's item stack, not the game's code: a count of one Item or Block, with a
 * display name when one is set and its enchantments in the order added.
 */
public class ItemStack {
	private final Object type;
	private final int count;
	private String displayName;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this((Object) block, count);
	}

	private ItemStack(Object type, int count) {
		this.type = type;
		this.count = count;
	}

	/** Sets the name the stack is shown under. */
	public void func_151001_c(String displayName) {
		this.displayName = displayName;
	}

	/** Adds an enchantment at the given level. */
	public void func_77966_a(Enchantment enchantment, int level) {
		// A repeated enchantment keeps its first place with the new level here, whereas the game's
		// stack appends a second entry to its enchantment list.
		enchantments.put(enchantment, level);
	}

	/** The Item or Block this stack holds. */
	public Object getType() {
		return type;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(type, count);
		copy.displayName = displayName;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** The count, the type's field name, the display name in quotes, then each enchantment and its level. */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(count + " " + type);
		if (displayName != null) {
			text.append(" \"").append(displayName).append('"');
		}
		for (Map.Entry<Enchantment, Integer> enchantment : enchantments.entrySet()) {
			text.append(' ').append(enchantment.getKey()).append(' ').append(enchantment.getValue());
		}
		return text.toString();
	}
}
