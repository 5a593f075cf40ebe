// A plain stand-in for the Forge class of this name: crafting and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Reads the pattern rows, then symbol and ingredient pairs, as Forge does. Refuses a pattern
	 * symbol with no ingredient, a symbol the pattern never uses and a null ingredient.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		if (rows.isEmpty())
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no pattern");
		int width = rows.get(0).length();
		Map<Character, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			Character symbol = (Character) params[i];
			Object in = i + 1 < params.length ? params[i + 1] : null;
			// Forge also takes Ingredient objects and ore dictionary names, and keeps an
			// ItemStack's metadata when matching. This stub takes only Item, Block or ItemStack,
			// keeps just the stack's item and refuses anything else.
			Item item = in instanceof Item ? (Item) in : in instanceof Block ? ((Block) in).getItem() : in instanceof ItemStack ? ((ItemStack) in).func_77973_b() : null;
			if (item == null)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": ingredient for '" + symbol + "' is " + in);
			keys.put(symbol, item);
		}
		Item[] grid = new Item[width * rows.size()];
		List<Character> unused = new ArrayList<>(keys.keySet());
		for (int r = 0; r < rows.size(); r++) {
			if (rows.get(r).length() != width)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": rows of different widths");
			for (int c = 0; c < width; c++) {
				char symbol = rows.get(r).charAt(c);
				unused.remove((Character) symbol);
				if (symbol == ' ')
					continue;
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": pattern references symbol '" + symbol + "' but it's not defined in the key");
				grid[r * width + c] = keys.get(symbol);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": key defines symbols that aren't used in pattern: " + unused);
		// A null group throws here, while Forge uses an empty group string in that case.
		ShapedRecipes recipe = new ShapedRecipes(group.toString(), width, rows.size(), grid, output);
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmelting(input, output, xp);
	}
}
