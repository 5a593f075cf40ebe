// A plain stand-in for the Minecraft class of this name: an arrow with its shooter, damage and
// knockback; shoot sets its motion along a direction.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity shootingEntity;
	private double damage = 2.0D;
	private int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.setPosition(x, y, z);
	}

	/** At the shooter's eyes, less 0.1. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - (double) 0.1F, shooter.field_70161_v);
		// The host constructor also allows pickup when the shooter is a player; this stub keeps no
		// pickup state.
		this.shootingEntity = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float f = (float) Math.sqrt(x * x + y * y + z * z);
		x = x / f + rand.nextGaussian() * 0.007499999832361937D * inaccuracy;
		y = y / f + rand.nextGaussian() * 0.007499999832361937D * inaccuracy;
		z = z / f + rand.nextGaussian() * 0.007499999832361937D * inaccuracy;
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
		float horizontal = (float) Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
		this.rotationYaw = (float) (Math.atan2(field_70159_w, field_70179_y) * (180D / Math.PI));
		this.rotationPitch = (float) (Math.atan2(field_70181_x, horizontal) * (180D / Math.PI));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}
}
