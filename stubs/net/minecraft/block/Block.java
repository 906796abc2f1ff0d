package net.minecraft.block;

/**
 * Stand-in for Minecraft's block, not the game's code: known only by the name of the field
 * in Blocks that holds it.
 */
public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
