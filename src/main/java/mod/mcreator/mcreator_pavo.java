/*
 * Defines a passive peacock mob with the same structure as the panda element: preInit registers
 * Entitypavo and spawns it in plains and savanna biomes, and registerRenderers binds a
 * chicken-model renderer on the client. Entitypavo differs in its health, experience, lure item
 * and sounds, adds a fixed rare drop, and, when killed by a server-side player, fires the mod's
 * advancement trigger stored on mcreator_travelrevolution. The remaining hooks and allbiomes are
 * shared boilerplate with empty or standalone bodies.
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
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_pavo {

	/**
	 * Entity id for registerModEntity; it must not collide with other ids in this mod, and the
	 * panda uses 131.
	 */
	public int mobid = 71;
	/**
	 * Read as the mod object during preInit; this class never assigns it.
	 */
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Client-only; it references Minecraft client classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Unprefixed, so the texture resolves in the minecraft namespace, and the same
				// location is returned for every peacock.
				return new ResourceLocation("gallo (pollo).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypavo.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on, spawn-egg colours 6642009
		// and 6639936.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:pavo"), Entitypavo.class, "pavo",
				this.mobid, instance, 64, 1, true, 6642009, 6639936);
		// Weight 31 with groups of 1 to 3, spread over three biomes looked up by registry name.
		EntityRegistry.addSpawn(Entitypavo.class, 31, 1, 3, EnumCreatureType.CREATURE,
				new Biome[] {
						Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")) });
	}

	/**
	 * Returns every biome the registry iterates, in that order; an empty registry yields an empty
	 * array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator itr = registry.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}

		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public static class Entitypavo extends EntityAnimal {
		/**
		 * Null until the constructor body assigns it, so anything called during super(world) sees
		 * null.
		 */
		World field_70170_p = null;

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Ignores the partner; the child is always a new Entitypavo in the parent's stored world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		/**
		 * super runs first so the attributes exist; base values become 0.25, 10 and, only if
		 * registered, 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}

		}

		protected void addRandomArmor() {
		}

		/**
		 * Stores the world, sets field_70728_aV to 5, then adds AI tasks in which a lower number
		 * wins, so panic and tempt at 1 outrank mating at 3 and wandering at 6.
		 */
		public Entitypavo(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_185163_cU, false));
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public Entitypavo createChild(EntityAgeable ageable) {
			return new Entitypavo(this.field_70170_p);
		}

		/**
		 * Returns field_70131_O while func_70631_g_ is true, otherwise 1.3.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Null gives false; otherwise true only for the item that the tempt task uses. The set is
		 * rebuilt on every call.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return stack == null ? false
					: Sets.newHashSet(new Item[] { Items.field_185163_cU }).contains(stack.func_77973_b());
		}

		/**
		 * Ignores par1 and drops exactly one of Items.field_151008_G whenever it is called.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151008_G).func_77973_b(), 1);
		}

		/**
		 * Builds a one-item stack of mcreator_carnedepavo.block just to return its item.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_carnedepavo.block, 1)).func_77973_b();
		}

		/**
		 * These three methods look their events up by name on every call, each time passing a
		 * different registry name.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("item.bottle.fill_dragonbreath"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * super runs first so the inherited death handling completes; a null source entity or any
		 * killer that is not a server player fails the instanceof test and fires nothing.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity entity = source.func_76346_g();
			if (entity instanceof EntityPlayerMP) {
				mcreator_travelrevolution.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}

		}

		/**
		 * Delegates unchanged to the inherited interaction handling.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

	}

}
