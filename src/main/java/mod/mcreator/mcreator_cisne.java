/*
 * Registers a chicken-modelled passive animal that extends EntityAnimal. preInit enters it in
 * EntityRegistry with a spawn egg and adds spawn entries for six biomes fetched by name, and the
 * client-only registerRenderers binds a chicken-model renderer to it. The constructor installs
 * wander, swim, idle-look, panic, tempt and mate AI tasks, and func_110147_ax sets three attribute
 * values. func_70877_b accepts the same two items the tempt tasks follow. func_90011_a delegates
 * to createChild, which builds a new instance in the world saved by the constructor.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_cisne {
	/**
	 * Given to registerModEntity as this mod's entity id.
	 */
	public int mobid = 27;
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
		// One renderer with a 0F shadow size serves every Entitycisne.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("cisne (pollo).png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycisne.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; 0xffffff and 0xddd138 are
		// the egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:cisne"), Entitycisne.class, "cisne", mobid, instance, 64, 1, true, 0xffffff, 0xddd138);

		// Weight 27 and groups of 1 to 2 in the creature category; each of the six biomes is a
		// separate by-name lookup in Biome.field_185377_q.
		EntityRegistry.addSpawn(Entitycisne.class, 27, 1, 2, EnumCreatureType.CREATURE,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")));
	}
	/**
	 * Copies the registry's biomes into a list in iteration order, then into an exactly sized
	 * array, which has length zero when the registry is empty.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entitycisne extends EntityAnimal {
		World field_70170_p = null;
		public Entitycisne(World world) {
			super(world);
			// Saved so createChild can build offspring in this same world.
			this.field_70170_p = world;
			this.field_70728_aV = 24;

			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Speeds are 0.8 for wander, 1.2 for panic and 0.8 for both tempt tasks; all of these
			// share priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,
					0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(
					this));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this,
					1.2D));
			// One tempt task per item, and these are the same two items func_70877_b accepts, so
			// the items that lure the entity also pass that check.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this,
					0.8D, Items.field_151115_aP, false));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this,
					0.8D, Items.field_151014_N, false));
			this.func_70105_a(0.9F,
					1.4F);
			// Mating is the only task at priority 3, with speed 1.
			this.field_70714_bg.func_75776_a(3,
					new EntityAIMate(this, 1));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so these values are applied after the superclass's own setup: 0.35
			// for the first attribute and 25.0 for the second.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35);
			this.func_110148_a(
							SharedMonsterAttributes.field_111267_a)
					.func_111128_a(25.0D);
			// The third attribute gets 3 only when the lookup returns non-null; without the check,
			// the chained call would throw a NullPointerException if the attribute is absent.
			if (this.func_110148_a(
							SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(
								SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}

		protected void addRandomArmor() {
		}
		/**
		 * The partner argument is ignored, and the child is built in field_70170_p, the world
		 * saved by the constructor.
		 */
		public Entitycisne createChild(
				EntityAgeable ageable) {
			return new Entitycisne(this.field_70170_p);
		}
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise a fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// True only for a non-null stack whose item is one of the two listed Items, with a new
			// set built on each call. A stack of Items.field_151014_N gives true, and a null stack
			// gives false before any lookup.
			return par1ItemStack != null
					&& Sets.newHashSet(
							new Item[] { Items.field_151014_N,
									Items.field_151115_aP })
							.contains(par1ItemStack.func_77973_b());
		}

		protected Item func_146068_u() {
			// Wraps Items.field_151008_G in a throwaway ItemStack only to read the item back, so
			// the result is that same item.
			return (new ItemStack(Items.field_151008_G)).func_77973_b();
		}
		
		/**
		 * Fetches the event by name on each call.
		 */
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(
							new ResourceLocation("entity.chicken.ambient"));
		}

		/**
		 * This DamageSource method returns "entity.chicken.death", and func_184615_bR below
		 * returns "entity.chicken.egg".
		 */
		protected net.minecraft.util.SoundEvent func_184601_bQ(
				DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(
							new ResourceLocation("entity.chicken.death"));
		}

		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(
							new ResourceLocation("entity.chicken.egg"));
		}
		
		/**
		 * Only calls the superclass; the overrides down to func_184645_a do the same.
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
		 * Fixed at 1.0F.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
		

		/**
		 * Delegates to createChild, so both methods yield a fresh Entitycisne in the saved world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable entityageable) {
			return this.createChild(entityageable);
		}
	}
}
