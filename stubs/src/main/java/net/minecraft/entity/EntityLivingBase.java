// A plain stand-in for the Minecraft class of this name: attributes (registered in
// func_110147_ax from the constructor), health, damage and death, falls and their sound, potion
// effects, equipment.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	protected boolean dead;
	public int hurtResistantTime;
	protected float lastDamage;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.setHealth(this.func_110138_aP());
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (hurtResistantTime > 0)
			--hurtResistantTime;
	}

	/**
	 * Registers only max health and movement speed; Minecraft also adds knockback resistance,
	 * armour and armour toughness, so asking for those gives null here.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	/**
	 * Lowers health on the server; at zero the entity dies. For 10 ticks after a hit, only the
	 * part of a new hit above the last one counts.
	 */
	@Override
	public boolean attackEntityFrom(DamageSource source, float amount) {
		// Invulnerability, armour and potion protection are not applied; the raw amount comes off
		// health, unlike Minecraft.
		if (field_70170_p.field_72995_K || dead || health <= 0.0F)
			return false;
		if (hurtResistantTime > 10) {
			if (amount <= lastDamage)
				return false;
			setHealth(health - (amount - lastDamage));
		} else {
			hurtResistantTime = 20;
			setHealth(health - amount);
		}
		lastDamage = amount;
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// Jump boost does not shorten the fall here, unlike Minecraft.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			String sound = damage > 4 ? "entity.generic.big_fall" : "entity.generic.small_fall";
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			attackEntityFrom(DamageSource.FALL, (float) damage);
		}
	}

	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		// Drops as if recently hit, with no looting and no mob-loot game rule check, unlike
		// Minecraft.
		if (!field_70170_p.field_72995_K)
			dropFewItems(true, 0);
	}

	protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier) {
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion, where Minecraft combines the two.
		activePotionsMap.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotionsMap.values();
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.EMPTY : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getHeldItem(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, rotationYaw, rotationPitch);
	}

	/**
	 * Null, unlike Minecraft, which gives the generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
