// A plain stand-in for the Minecraft type of this name (an interface in the host): a block state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;

	public IBlockState(Block block) {
		this.block = block;
	}
}
