// Stand-in of the game's creative tab.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public Item func_78016_d() {
			return Items.field_151035_b;
		}
	};

	/**
	 * Ignores the label, which the game's tab keeps.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
