// Stand-in of the game's block: a name and its default state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	public IBlockState func_176223_P() {
		return () -> this;
	}

	public String toString() {
		return name;
	}
}
