// Stand-in of Forge's game registry: keeps items by name and shaped recipes as grids of cells.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[][]> recipes = new LinkedHashMap<>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		// Rows must come as separate leading strings; unlike the game, rows passed as one String
		// array are not read.
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put(params[i], params[i + 1]);
		Object[][] grid = new Object[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			grid[r] = new Object[row.length()];
			for (int c = 0; c < row.length(); c++)
				grid[r][c] = key.get(row.charAt(c));
		}
		recipes.put(output, grid);
	}
}
