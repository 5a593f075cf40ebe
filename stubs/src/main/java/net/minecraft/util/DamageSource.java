// A plain stand-in for the Minecraft class of this name: the kind of harm done.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");
	public static final DamageSource FALL = new DamageSource("fall");
	public static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** The entity to blame for the harm: none here. */
	public Entity func_76346_g() {
		return null;
	}
}
