// A plain stand-in for the Minecraft class of this name: a shaped recipe with its ingredient grid.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final String group;
	public final int recipeWidth;
	public final int recipeHeight;
	/** Row by row; null where the pattern has a space. */
	public final Item[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(String group, int width, int height, Item[] ingredients, ItemStack result) {
		this.group = group;
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
