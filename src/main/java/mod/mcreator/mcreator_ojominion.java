/*
 * Defines a hostile mob that attacks from range, along with the projectile it fires, and registers
 * both. preInit registers the two entity classes with Forge: the mob under the id held in mobid
 * and the projectile under a fixed id. On the client, registerRenderers gives the mob a
 * zombie-shaped biped renderer and gives the projectile a flat item-sprite renderer. In the world,
 * the mob's target tasks pick a nearby player or whoever hurt it. Its ranged-attack task then
 * calls func_82196_d, which builds an EntityArrowCustom and launches it at the target. The mob's
 * drop and the projectile's sprite both come from mcreator_ojomenor.block.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ojominion {

	/**
	 * Network id used when registering the mob; the projectile uses the fixed id 120, and mod
	 * entity ids must not repeat within one mod.
	 */
	public int mobid = 119;
	/**
	 * Passed as the owning mod object when both entities are registered in preInit.
	 */
	public static Object instance;

	/**
	 * The init, server-start and world-generation hooks do no work for this mob.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Draws the mob with the zombie model and a fixed texture; the final argument is the
		// shadow size, and 0 gives no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ojo minion (zombie).png");
			}
		};
		// The held-item layer draws whatever the mob holds; the armor layer below replaces both of
		// its armor models with zombie models, so worn armor follows the same body shape.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
        protected void func_177177_a()
        {
            this.field_177189_c = new ModelZombie();
            this.field_177186_d = new ModelZombie();
        }});
		RenderingRegistry.registerEntityRenderingHandler(Entityojominion.class, customRender);
		// The projectile is drawn as a flat sprite of the item behind mcreator_ojomenor.block
		// rather than as an arrow.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_ojominion.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_ojomenor.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the mob with tracking range 64, an update every tick, velocity updates on, and
		// two hex colours for its spawn egg; the projectile is registered the same way but without
		// an egg.
		EntityRegistry.registerModEntity(
				new ResourceLocation("travelrevolutionmod:ojominion"), Entityojominion.class, "ojominion", mobid, instance,
				64, 1, true, 0xC69649, 0xF0E4E4);

			EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:entitybulletojominion"), EntityArrowCustom.class, "entitybulletojominion", 120, instance, 64, 1,
				true);


	}

	// Collects every biome of the given registry into an array.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array of the list's size lets toArray fill it in place; an empty registry
		// gives an empty array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Adds nothing to the tipped arrow; the separate class gives the mob's shots their own
	 * registration and renderer in this file.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
			
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}


	public static class Entityojominion extends EntityMob implements IRangedAttackMob {
		/**
		 * Holds the world passed to the constructor; func_82196_d spawns its projectiles through
		 * this field.
		 */
		World field_70170_p = null;

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base stats are movement speed 0.25, max health 17 and attack damage 3; the damage
			// value is set only when that attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	
		public Entityojominion(World world)
		{
			super(world);
			field_70170_p = world;
			// The mob drops 5 experience and is immune to fire.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers run first: swimming 0, ranged attack 1, wander 6 and idle looking 8;
			// target tasks pick the nearest player at 1 and strike back at attackers at 2.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The mob approaches at 1.25 times base speed and fires at most once every 20 ticks
			// when the target is within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}
		
		/**
		 * Called from the constructor; it gives the mob no starting equipment.
		 */
		protected void addRandomArmor()
		{
		}
	
	/**
	 * Required by IRangedAttackMob; it does nothing here.
	 */
	public void func_184724_a(boolean swingingArms) {

	}
	

		/**
		 * Called by the ranged-attack task each time a shot is due.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{

			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim a little below the target's eyes and raise the shot with horizontal distance.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f raises the aim by a fifth of the horizontal distance to make up for the arrow's
			// drop: a target 10 blocks away gives f = 2.0, so the shot aims 2 blocks higher.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Launches at speed 1.6 with inaccuracy 12, which gives a wide random spread around
			// the aim point.
			entityarrow.func_70186_c(d1, d2 + (double)f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);

	}

	/**
	 * On death the mob drops the item form of mcreator_ojomenor.block.
	 */
	protected Item func_146068_u()
	{
		return (new ItemStack(mcreator_ojomenor.block)).func_77973_b();
	}

	@Override
	protected net.minecraft.util.SoundEvent func_184639_G() {
		return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation(""));
	}

	/**
	 * Each sound is looked up by name in the sound registry and cast back to SoundEvent; the hurt
	 * sound is the zombie door-breaking sound.
	 */
	@Override
	protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood"));
	}

	/**
	 * The death sound is the zombie-villager death sound.
	 */
	@Override
	protected net.minecraft.util.SoundEvent func_184615_bR() {
		return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
	}

	/**
	 * Keeps sounds at volume 1.0.
	 */
	protected float func_70599_aP() {
		return 1.0f;
	}

	/**
	 * The lightning, fall, death and interaction overrides only call super, so vanilla behaviour
	 * applies.
	 */
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);


	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
	}

	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		return super.func_184645_a(entity, hand);
	}

}
}
