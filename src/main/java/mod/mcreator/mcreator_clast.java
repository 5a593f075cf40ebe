/*
 * Registers a ghast-modelled hostile mob that extends EntityMob, spawned one at a time in six
 * biomes fetched by name, with a client-only ghast-model renderer. The constructor adds one
 * idle-look task, and func_110147_ax sets three attribute values. The override that receives a
 * lightning bolt and func_70645_a, which receives a DamageSource, both first run the superclass
 * logic. Then, when the world's field_72995_K flag is false, each adds a new EntityGuardian at
 * this mob's truncated position with a random yaw.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_clast {
	/**
	 * This mod's entity id, passed to registerModEntity.
	 */
	public int mobid = 29;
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
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("clast (ghast).png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(Entityclast.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on, then the egg colours
		// 0xa0b51 and 0x272ab9.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:clast"), Entityclast.class, "clast", mobid, instance, 64, 1, true, 0xa0b51, 0x272ab9);

		// Weight 23 in the monster category; min and max are both 1, so each spawn group has
		// exactly one mob.
		EntityRegistry.addSpawn(Entityclast.class, 23, 1, 1, EnumCreatureType.MONSTER,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")));
	}
	/**
	 * Copies the registry's biomes into an exactly sized array in iteration order; an empty
	 * registry gives length zero.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entityclast extends EntityMob {
		World field_70170_p = null;
		public Entityclast(World world) {
			super(world);
			// Stored so both guardian-spawning overrides below add their entity to this same
			// world.
			this.field_70170_p = world;
			this.field_70728_aV = 22;

			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Idle looking at priority 1 is the only AI task added here.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// After the superclass setup, the first two attributes get 0.35 and 10.0, and the
			// third gets 4 only if present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35);
			this.func_110148_a(
							SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10.0D);
			// Without this null check, the chained call would throw a NullPointerException when
			// the attribute is absent.
			if (this.func_110148_a(
							SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(
								SharedMonsterAttributes.field_111264_e)
						.func_111128_a(4);
		}

		protected void addRandomArmor() {
		}
		/**
		 * Returns null, so this method names no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(
							new ResourceLocation("entity.ghast.ambient"));
		}

		/**
		 * Sounds are mixed: ghast for the ambient method, "entity.guardian.hurt_land" here, and
		 * "entity.elder_guardian.curse" for func_184615_bR.
		 */
		protected net.minecraft.util.SoundEvent func_184601_bQ(
				DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(
							new ResourceLocation("entity.guardian.hurt_land"));
		}

		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(
							new ResourceLocation("entity.elder_guardian.curse"));
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero, so a position of -3.7 becomes -3 and 5.9 becomes 5;
			// the guardian lands on these whole numbers, not at the mob's exact spot.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The guardian is built on every call but added to the world only when field_72995_K
			// is false; otherwise it is discarded.
			Entity sentity = new EntityGuardian(field_70170_p);
			if (sentity != null && !field_70170_p.field_72995_K) {
				// Yaw is a random value in [0, 360) from the world's Random, and pitch is 0.
				sentity.func_70012_b((double) x, (double) y, (double) z,
						this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
				// Each call that passes the check adds one more guardian.
				field_70170_p.func_72838_d(sentity);
			}

		}
		
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			
		}
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Repeats the lightning override's spawn steps, after super.func_70645_a(source) has
			// run.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity sentity = new EntityGuardian(field_70170_p);
			if (sentity != null && !field_70170_p.field_72995_K) {
				sentity.func_70012_b((double) x, (double) y, (double) z,
						this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
				field_70170_p.func_72838_d(sentity);
			}

		}
		
		/**
		 * Only calls the superclass.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		/**
		 * Fixed at 1.0F.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
