// A plain stand-in for the Minecraft class of this name: a block with its default state and its item.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	private final String name;
	private final IBlockState defaultState;
	private final Item item;

	public Block(String name) {
		this.name = name;
		this.defaultState = new IBlockState(this);
		this.item = new Item();
		item.setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** The block's item, as an ItemStack of the block holds. */
	public Item getItem() {
		return item;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
