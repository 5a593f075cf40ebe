// A plain stand-in for the Minecraft class of this name: the player's 36 slots and off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int currentItem;
	public final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	/**
	 * Removes up to maxCount of the item (any item when null; a negative count removes all) and
	 * answers how many were removed. Damage and NBT are not kept here, so meta and nbt match all.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (List<ItemStack> list : Arrays.asList(mainInventory, offHandInventory)) {
			for (ItemStack stack : list) {
				if (stack.isEmpty() || (item != null && stack.func_77973_b() != item))
					continue;
				int take = maxCount < 0 ? stack.getCount() : Math.min(maxCount - removed, stack.getCount());
				removed += take;
				stack.shrink(take);
				if (maxCount >= 0 && removed >= maxCount)
					return removed;
			}
		}
		return removed;
	}
}
