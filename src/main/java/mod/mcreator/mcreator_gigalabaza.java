/*
 * Defines a hostile ranged mob and the arrow it fires, and registers both with Forge. preInit
 * registers the mob under mobid (15), adds its spawns in nine named biomes, then registers the
 * arrow under id 16. On the client only, registerRenderers binds a ghast-model renderer to the mob
 * and a RenderSnowball to the arrow. At run time the AI tasks set up in the mob's constructor lead
 * to func_82196_d, which aims an EntityArrowCustom at the target and spawns it into the world held
 * in the mob's own field_70170_p. On death the mob places a block where it stood, and the load,
 * generation, fuel and server hooks have empty bodies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_gigalabaza {
	/**
	 * Network id for the mob; the projectile is registered with the literal 16, so setting this to
	 * 16 would give both entities the same id.
	 */
	public int mobid = 15;
	/**
	 * Read but never written in this class; whatever it holds when preInit runs is what both
	 * registrations receive.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: the anonymous RenderLiving draws the mob with ModelGhast and 0f, building a new
	 * texture ResourceLocation each time func_110775_a is asked for one.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(),
					0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("calabaza gigante (ghast).png");
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(Entitygigalabaza.class, customRender);
			// The arrow renderer takes its item from an ItemStack of Blocks.field_150428_aP, so
			// the projectile is drawn with that block's item.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150428_aP).func_77973_b(),
							Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The namespaced key and mobid identify the mob; the trailing ints are passed straight to
		// Forge.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:gigalabaza"), Entitygigalabaza.class,
				"gigalabaza", mobid, instance, 64, 1, true, 16737843, 16763904);
		// Each of the nine biomes is fetched from Biome.field_185377_q by its registry name when
		// preInit runs.
		EntityRegistry.addSpawn(Entitygigalabaza.class, 26, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees"))});
		
		// The projectile registration has its own id and name and passes no colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:entitybulletgigalabaza"),
				EntityArrowCustom.class, "entitybulletgigalabaza", 16, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array, not null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Adds no behaviour; the subclass exists as its own class, and that class is what
	 * registerRenderers and preInit key the arrow's renderer and registration on.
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

	public static class Entitygigalabaza extends EntityMob implements IRangedAttackMob {
		/**
		 * Declared in this class and assigned from the constructor argument; the attack and death
		 * code read this field, not the superclass one.
		 */
		World field_70170_p = null;
		public Entitygigalabaza(World world) {
			super(world);
			this.field_70170_p=world;
			this.field_70728_aV = 24;
			this.field_70178_ae = false;
			// addRandomArmor is empty below, so this call does nothing unless a subclass overrides
			// it.
			addRandomArmor();
			this.func_94061_f(false);
			// Every movement-list entry here, the ranged attack included, goes in at priority 1,
			// while field_70715_bh gets the targeting entries at 1 and 2.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values 0.35, 30 and 4 are set after super so they replace what the
			// superclass assigned; the third is guarded because func_110148_a can return null for
			// an attribute this entity lacks.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			}
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops exactly one of the item; lootingModifier is not read, so looting never changes
			// the count.
			this.func_145779_a(new ItemStack(Items.field_151158_bO).func_77973_b(), 1);
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Required by IRangedAttackMob; the empty body discards the flag.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Aims at the target's eye height minus 1.1, measured from the arrow's own start
			// height, and f1 lifts the aim by a fifth of the horizontal distance. Example: a
			// target 3 blocks along x and 4 along z gives a horizontal distance of 5, so f1 = 1.0
			// and the heading's y part is d2 + 1.0.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// The arrow is spawned with no side check, into whichever world instance runs the
			// attack.
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			// A throwaway ItemStack is built only to read its Item back.
			return new ItemStack(Items.field_151080_bb).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound getter builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a on every call; nothing is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.hit"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is not read, so every kind of damage yields the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		/**
		 * Delegates unchanged, as do the fall and interact overrides below.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		/**
		 * The block is placed with no side check and replaces whatever occupied that cell.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The block goes in the cell the mob stands in, -3 at x = -2.7. Placement runs after the
			// superclass death handling.
			field_70170_p.func_180501_a(new BlockPos(this), Blocks.field_150423_aK.func_176223_P(), 3);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			return super.func_184645_a(entity, hand);
		}
	}
}
