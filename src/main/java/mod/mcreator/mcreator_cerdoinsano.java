/*
 * Registers a pig-modelled hostile mob that extends EntityPigZombie. preInit enters the nested
 * entity class in Forge's EntityRegistry under id mobid, with a spawn-egg colour pair, and adds
 * one spawn entry for the biome fetched by the name "hell". The client-only registerRenderers
 * binds a pig-model renderer to the same class. The other outer hooks do nothing or return fixed
 * values, and allbiomes is a standalone helper that copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPigZombie;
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

public class mcreator_cerdoinsano {
	/**
	 * Passed to registerModEntity as this mod's entity id; it is an instance field, so preInit
	 * uses the value held by whichever object it is called on.
	 */
	public int mobid = 25;
	/**
	 * Static and never assigned in this class, so registerModEntity gets whatever other code has
	 * stored here, or null if nothing has.
	 */
	public static Object instance;

	
	
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}



	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A single renderer instance with a 0F shadow size is created here and serves every
		// Entitycerdoinsano.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture string has no domain prefix, so the ResourceLocation resolves it
				// under the default namespace.
				return new ResourceLocation("cerdo insano (cerdo).png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycerdoinsano.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come tracking range 64, update frequency 1 and velocity updates on, then
		// the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:cerdoinsano"), Entitycerdoinsano.class, "cerdoinsano", mobid, instance, 64, 1, true, 0xb38fa4, 0xe986c6);

		// Spawn weight 25 and groups of 2 to 4 in the monster category; only the single biome
		// fetched by name from Biome.field_185377_q is listed.
		EntityRegistry.addSpawn(Entitycerdoinsano.class, 25, 2, 4, EnumCreatureType.MONSTER,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
	}
	/**
	 * Copies each biome from the iterator into a list in order, then sizes the array to the list,
	 * so an empty registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entitycerdoinsano extends EntityPigZombie {
		World field_70170_p = null;
		public Entitycerdoinsano(World world) {
			super(world);
			// Stores the constructor's world in this class's own field of the same name.
			this.field_70170_p = world;
			this.field_70728_aV = 23;

			this.field_70178_ae = true;
			// Calls this class's empty addRandomArmor override, so this step does nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Both tasks go into field_70714_bg at the same priority, 1.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

		}

		protected void addRandomArmor() {
		}
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound method looks its event up by name in SoundEvent.field_187505_a on every call,
		 * with no caching.
		 */
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(
							new ResourceLocation("entity.pig.ambient"));
		}

		protected net.minecraft.util.SoundEvent func_184601_bQ(
				DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(
							new ResourceLocation("entity.pig.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(
							new ResourceLocation("entity.pig.death"));
		}
		
		/**
		 * Only calls the superclass, so behaviour is unchanged.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}
		
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			
		}
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

		}
		
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		/**
		 * Fixed at 1.0F for every instance.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
