// Stand-in of the game's achievement.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement {
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
	}

	/**
	 * Registers nothing, whereas the game's method records the achievement.
	 */
	public Achievement func_75971_g() {
		return this;
	}
}
