/*
 * Registers and renders a hostile ranged mob and the projectile it fires. preInit registers both
 * entity types with Forge under separate ids and adds natural spawns in four taiga biomes, while
 * registerRenderers, client only, binds a chicken-model renderer to the mob and an item-sprite
 * renderer to the projectile. The nested Entitygoomba sets its attributes and AI in its
 * constructor. Its ranged attack creates an EntityArrowCustom aimed at the target and adds it to
 * the world. Its drop and the projectile sprite both come from the static item in
 * mcreator_goombaitem, so that class is initialised the first time either is needed.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_goomba {
	/**
	 * Entity id passed to registerModEntity for the mob; it must stay distinct from the 70 used
	 * for the projectile below.
	 */
	public int mobid = 69;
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
		// The third argument is the shadow size, here 0, and the anonymous subclass overrides the
		// texture lookup so every goomba uses one fixed image path.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("goomba (pollo).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygoomba.class, customRender);
		// the projectile is drawn as the goomba item sprite
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_goombaitem.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, tracking range 64, update frequency 1, velocity
		// updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:goomba"), Entitygoomba.class, "goomba", mobid, instance, 64, 1, true, 9066038, 13086836);
		// Spawn weight 29 with a group size of exactly one (min 1, max 1), in the monster
		// category, for each of the four biomes looked up by name in the biome registry.
		EntityRegistry.addSpawn(Entitygoomba.class, 29, 1, 1, EnumCreatureType.MONSTER,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")));
		// The projectile gets id 70 and no egg colours, so no spawn egg is made for it.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:entitybulletgoomba"), EntityArrowCustom.class, "entitybulletgoomba", 70, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Arrow subclass with only pass-through constructors; being its own type lets preInit and
	 * registerRenderers give it a separate id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
	public static class Entitygoomba extends EntityMob implements IRangedAttackMob {
		/**
		 * Hides the inherited field of the same name; it is still null while super(world) runs and
		 * is set right after, and the ranged attack uses this copy to build and spawn arrows.
		 */
		World field_70170_p = null;
		public Entitygoomba(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 47;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers win: swimming (0) and the ranged attack (1) outrank wandering (6) and
			// idle looking (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection: the nearest player at priority 1, and whatever hurt this mob at
			// priority 2.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Registered last but at priority 1: moves at speed 1.25 and fires on a 20-tick
			// interval within 10 blocks, calling func_82196_d for each shot.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 0.15, 14 and 3; the third is behind a null check so it is only
			// written when the entity has that attribute.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of the item form of Blocks.field_150338_P.
			func_145779_a(new ItemStack(Blocks.field_150338_P).func_77973_b(), 1);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aim point is 1.1 below the target's eye height; d1 and d3 are the horizontal offsets
			// from this mob, d2 the vertical offset from the arrow's spawn height.
			double d0 = (target.field_70163_u + (double) target.func_70047_e()) - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Arc compensation adds 0.2 to the vertical aim per block of horizontal distance, so a
			// target 3 blocks along x and 4 along z (distance 5) raises the aim by 1.0.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Launches along (d1, d2 + f, d3), with 1.6 as the speed and 12.0 as the spread.
			entityarrow.func_70186_c(d1, d2 + (double) f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			// Reading mcreator_goombaitem.block runs that class's static initializer on first
			// access, which builds and registers the food item before it is returned here.
			return new ItemStack(mcreator_goombaitem.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
