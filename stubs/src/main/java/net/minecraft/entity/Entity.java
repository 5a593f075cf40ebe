// A plain stand-in for the Minecraft class of this name: position, motion, rotation and size,
// one tick of movement, and the hooks the game calls. Nothing is drawn or sent.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float rotationYaw, rotationPitch;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;
	protected Random rand;

	/**
	 * Seeds its random from the world's, unlike Minecraft, whose Entity uses an unseeded Random.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
		this.rand = new Random(world.field_73012_v.nextLong());
	}

	/**
	 * Ignores the width and keeps no bounding box, unlike Minecraft, which sets both.
	 */
	protected void func_70105_a(float width, float height) {
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.rotationYaw = yaw;
		this.rotationPitch = pitch;
		setPosition(x, y, z);
	}

	/** One tick: the entity moves by its motion. */
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		setPosition(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public boolean attackEntityFrom(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Sets no fire, unlike Minecraft, which also burns the struck entity.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		attackEntityFrom(DamageSource.LIGHTNING_BOLT, 5.0F);
	}

	public EntityItem func_145779_a(Item item, int size) {
		return entityDropItem(new ItemStack(item, size), 0.0F);
	}

	public EntityItem entityDropItem(ItemStack stack, float offsetY) {
		if (stack.isEmpty())
			return null;
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	/**
	 * No custom name or translation key here, unlike Minecraft.
	 */
	public String getName() {
		EntityRegistry.EntityRegistration reg = EntityRegistry.lookupModSpawn(getClass());
		return reg != null ? reg.entityName : getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(getName());
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
