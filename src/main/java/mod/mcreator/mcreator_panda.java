/*
 * Defines a passive panda mob for the travelrevolutionmod namespace: preInit registers the nested
 * Entitypanda class and adds it as a natural spawn in five forest biomes, and the client-only
 * registerRenderers binds a pig-model renderer to it. Entitypanda is an EntityAnimal with swim,
 * wander, look, tempt, panic and mate tasks, one breeding item, a fixed drop and polar bear
 * sounds. The remaining lifecycle and world-generation hooks have empty bodies, and allbiomes is a
 * standalone helper.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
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

public class mcreator_panda {

	/**
	 * Passed to registerModEntity as this entity's numeric id; Forge requires each entity id to be
	 * unique within one mod, and the peacock element uses 71.
	 */
	public int mobid = 131;
	/**
	 * Handed to registerModEntity as the mod object, so whatever value it holds when preInit runs
	 * is what registration receives; nothing in this class assigns it.
	 */
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Client-only, because it touches Minecraft and renderer classes that a dedicated server
	 * lacks.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass passes a shadow size of 0 and overrides the texture lookup to
		// return one location for every panda.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no namespace prefix, this location resolves in the default minecraft
				// namespace, and the path is used exactly as written.
				return new ResourceLocation("panda (cerdo).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypanda.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are tracking range 64, update frequency 1, velocity updates
		// on, and spawn-egg colours 16777215 and 0.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:panda"), Entitypanda.class, "panda",
				this.mobid, instance, 64, 1, true, 16777215, 0);
		// Spawn weight 31 with a minimum and maximum group size of 1, so pandas always appear
		// alone; each biome is looked up by its registry name.
		EntityRegistry.addSpawn(Entitypanda.class, 31, 1, 1, EnumCreatureType.CREATURE,
				new Biome[] {
						Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")) });
	}

	/**
	 * Copies every biome the registry yields into an array in iteration order; an empty registry
	 * gives an empty array.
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

	public static class Entitypanda extends EntityAnimal {
		/**
		 * Stays null until the constructor body runs, so code reached from super(world) sees null
		 * here; createChild reads it afterwards.
		 */
		World field_70170_p = null;

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The partner argument is ignored; every child is a fresh Entitypanda in this parent's
		 * stored world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		/**
		 * super runs first so the attributes exist before their base values are set to 0.25, 30
		 * and 3; the third is null-checked because it may not be registered on this type.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}

		}

		/**
		 * Empty, so the constructor's call to it has no effect.
		 */
		protected void addRandomArmor() {
		}

		public Entitypanda(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 16;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// In the task list a lower number means higher precedence: swimming at 0 comes first,
			// while tempt and panic share 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151120_aE, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public Entitypanda createChild(EntityAgeable ageable) {
			return new Entitypanda(this.field_70170_p);
		}

		/**
		 * Returns field_70131_O while func_70631_g_ is true, otherwise the fixed value 1.3.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack gives false; otherwise it is true only for the item that the tempt task
		 * also uses, so the lure and the breeding item match. A one-element set is rebuilt on
		 * every call.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return stack == null ? false
					: Sets.newHashSet(new Item[] { Items.field_151120_aE }).contains(stack.func_77973_b());
		}

		/**
		 * Wraps mcreator_carnedepanda.block in a one-item stack only to read that item back.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_carnedepanda.block, 1)).func_77973_b();
		}

		/**
		 * Each of these three methods looks up its sound event by name on every call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.warning"));
		}

		/**
		 * This override and the three after it only call super, so inherited behaviour is
		 * unchanged.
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

	}

}
