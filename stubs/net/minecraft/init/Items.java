// Stand-in of the game's item list.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151035_b = new Item().func_77655_b("iron_pickaxe");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
