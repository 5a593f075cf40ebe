/*
 * Defines a second hostile ranged mob in the same layout, with registration in preInit under ids
 * 53 and 54, client renderers in registerRenderers, and an entity class whose constructor installs
 * swimming, wandering, targeting and ranged-attack AI. Its ranged attack aims an EntityArrowCustom
 * the same way. It adds two reactions: each fall callback fires a plain EntityTippedArrow with a
 * fixed velocity, and on death it passes its truncated coordinates to the player taken from the
 * damage source. Spawn biomes are read from mcreator_craftian.biome instead of being listed here,
 * and the renderer is a zombie-model biped with held-item and armour layers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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

public class mcreator_gletchior {
	/**
	 * Mob id 53; the projectile is registered with the literal 54, and the two must stay distinct.
	 */
	public int mobid = 53;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
					0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gletchior.png");
				}
			};
			// Both layers are built from customRender cast to RenderLivingBase, so they draw on
			// top of the same biped renderer.
			customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
			// The anonymous armour layer overrides func_177177_a to fill both of its model fields
			// with new ModelZombie instances, matching the body model.
			customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(Entitygletchior.class, customRender);
			// The projectile is drawn through RenderSnowball using the item of
			// Items.field_151073_bk.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
							new ItemStack(Items.field_151073_bk).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:gletchior"), Entitygletchior.class,
				"gletchior", mobid, instance, 64, 1, true, 16777215, 751302);
		// Spawns use whatever array mcreator_craftian.biome holds at the moment preInit runs.
		EntityRegistry.addSpawn(Entitygletchior.class, 11, 1, 1, EnumCreatureType.MONSTER,
				mcreator_craftian.biome);
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:entitybulletgletchior"),
				EntityArrowCustom.class, "entitybulletgletchior", 54, instance, 64, 1, true);
	}

	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Same behaviourless subclass as the other mob's arrow, kept as a separate class so it can
	 * carry its own registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Entitygletchior extends EntityMob implements IRangedAttackMob {
		/**
		 * Shadows the inherited world field and is assigned from the constructor argument; the
		 * attack, fall and death code all use it.
		 */
		World field_70170_p = null;
		public Entitygletchior(World world) {
			super(world);
			this.field_70170_p=world;

			this.field_70728_aV = 29;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// In each task list a lower number takes precedence when tasks conflict, so swimming
			// at 0 and the ranged attack at 1 come before wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values 0.25, 11 and 3 are set after super, and the third again sits behind
			// a null check.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Required by IRangedAttackMob; the empty body discards the flag.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Same aim as the other mob. Example: a target 10 blocks away along x at the same z
			// gives f1 = 10 × 0.2 = 2.0 added to the vertical part.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// The arrow is added without checking field_72995_K, unlike the fall arrow below.
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151079_bi).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Namespaced under travelrevolutionmod, unlike the two names below, which carry no
			// namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("travelrevolutionmod:gletchior_sonido"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is not read, so every damage type yields the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * Runs the superclass fall handling first, then fires on every call with no check on
		 * fallDistance, so even a short drop triggers a shot.
		 */
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			Entity entity = this;
			// shoots an arrow whenever the mob lands
			{
				// The arrow is built on both sides but only spawned when field_72995_K is false,
				// the server world; the sound call before it is not gated.
				EntityTippedArrow entityarrow = new EntityTippedArrow(field_70170_p, (EntityLivingBase) entity);
				// All three velocity components are set to 8.0, so the arrow leaves along +x, +y,
				// +z whichever way the mob faces; func_70239_b(8) and func_70240_a(1) are applied
				// before spawning.
				entityarrow.field_70159_w = entityarrow.field_70181_x = entityarrow.field_70179_y = 8.0;
				entityarrow.func_70239_b(8);
				entityarrow.func_70240_a(1);
				// The sound plays at the mob's position with a null player argument.
				field_70170_p.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
						SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1.0F,
						1.0F);
				if (!field_70170_p.field_72995_K) {
					field_70170_p.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// (int) truncates toward zero, so x = -2.7 becomes -2, not the -3 that a floor would
			// give.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// instanceof is false for null, so a source with no entity, or one that is not a
			// player, makes the call do nothing further.
			Entity entity = source.func_76346_g();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_70634_a(i, j, k);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			return super.func_184645_a(entity, hand);
		}
	}
}
