// A plain stand-in for the Minecraft class of this name: an animal that a breeding item puts in love
// and that spawns on grass.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.WHEAT;
	}

	/** A breeding item in hand is used up: an adult falls in love. */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.getHeldItem(hand);
		if (!stack.isEmpty() && func_70877_b(stack) && getGrowingAge() == 0 && inLove <= 0) {
			stack.shrink(1);
			this.inLove = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	/** An animal spawns only on grass. */
	public boolean func_70601_bi() {
		return field_70170_p.func_180495_p(new BlockPos(this).func_177977_b()) == Blocks.field_150349_c.func_176223_P();
	}

	public boolean isInLove() {
		return inLove > 0;
	}
}
