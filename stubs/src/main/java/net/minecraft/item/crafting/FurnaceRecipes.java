// A plain stand-in for the Minecraft class of this name: smelting input, output and experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmelting(Item input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(input, experience);
	}

	/**
	 * An unknown input gives null here; Minecraft gives ItemStack.EMPTY.
	 */
	public ItemStack getSmeltingResult(ItemStack stack) {
		return smeltingList.get(stack.func_77973_b());
	}

	public float getSmeltingExperience(ItemStack stack) {
		Float xp = experienceList.get(stack.func_77973_b());
		return xp == null ? 0.0F : xp;
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
