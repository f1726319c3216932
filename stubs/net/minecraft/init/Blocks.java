// Stand-in of the game's block list.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150380_bt = new Block("dragon_egg");
}
