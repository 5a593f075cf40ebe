// A plain stand-in for the Minecraft class of this name: a mob with a growing age, a child while
// negative.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int getGrowingAge() {
		return growingAge;
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
