/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** A shaped recipe: its output, and its ingredients row by row (null where a row has a space). */
	public static class Recipe {
		public ItemStack output;
		public Object[] grid;
	}

	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** The rows as strings, then pairs of a Character and the Item, Block or ItemStack it stands for. */
	public static void addRecipe(ItemStack par0, Object... par1) {
		String shape = "";
		int i = 0;
		while (par1[i] instanceof String) {
			shape += par1[i++];
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < par1.length; i += 2) {
			keys.put((Character) par1[i], par1[i + 1]);
		}
		Recipe recipe = new Recipe();
		recipe.output = par0;
		recipe.grid = new Object[shape.length()];
		for (int j = 0; j < shape.length(); j++) {
			// Keys stay as given; the game turns each into an ItemStack.
			recipe.grid[j] = keys.get(shape.charAt(j));
		}
		recipes.add(recipe);
	}
}
