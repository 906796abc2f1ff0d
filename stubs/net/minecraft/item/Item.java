package net.minecraft.item;

/**
 * Stand-in for Minecraft's item, not the game's code: known only by the name of the field
 * in Items that holds it.
 */
public class Item {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
