package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's block list, not the game's code: only the fields the mod reads, each
 * block named after its field.
 */
public class Blocks {
	public static final Block field_150346_d = new Block("field_150346_d");
	public static final Block field_150484_ah = new Block("field_150484_ah");
	public static final Block field_150340_R = new Block("field_150340_R");
	public static final Block field_150339_S = new Block("field_150339_S");
}
