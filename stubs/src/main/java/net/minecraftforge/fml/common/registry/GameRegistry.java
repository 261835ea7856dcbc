// Stand-in for Forge 1.8's GameRegistry: the items by name, the shaped 3x3 recipes, the fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** a shaped recipe: its output, and the item of each of the nine cells, row by row (null: empty) */
	public static class Recipe {
		public final ItemStack output;
		public final Item[] grid;

		Recipe(ItemStack output, Item[] grid) {
			this.output = output;
			this.grid = grid;
		}

		public boolean matches(Item[] cells) {
			return Arrays.equals(grid, cells);
		}
	}

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("an item is registered as " + name + " already");
		items.put(name, item);
	}

	/** rows of the grid, then pairs of a char and its Item, Block or ItemStack; a char with no key is an empty cell */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2) {
			Object key = params[i + 1];
			keys.put((Character) params[i], key instanceof Block ? Item.func_150898_a((Block) key) : key instanceof ItemStack ? ((ItemStack) key).func_77973_b() : (Item) key);
		}
		Item[] grid = new Item[9];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < rows.get(r).length(); c++)
				grid[r * 3 + c] = keys.get(rows.get(r).charAt(c));
		recipes.add(new Recipe(output, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
