/*
 * Registers a wandering creature, defines its look and sounds, and limits its natural spawning to
 * one custom biome. During preInit, the entity is registered with EntityRegistry and then given a
 * spawn entry in mcreator_craftoniaforest.biome. On the client, registerRenderers installs a
 * zombie-model biped renderer with held-item and armour layers. Entityfalk sets its AI tasks and
 * attributes and chooses its sounds, while its remaining overrides pass straight through to the
 * superclass. allbiomes is a standalone helper that flattens a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_falk {
	/**
	 * Passed to registerModEntity as the mod-local entity id, so it must not clash with another
	 * entity registered by the same mod.
	 */
	public int mobid = 141;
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
		// Shadow size 0f. The anonymous subclass exists only to supply the texture location.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location without a colon falls into the "minecraft" domain, so this texture is
				// looked up there.
				return new ResourceLocation("falk (zombie).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The overridden method gives both armour model fields a fresh ModelZombie, so armour
		// follows the same model as the body.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityfalk.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on, then the two spawn-egg
		// colours. The entity id comes from mobid, and the mod object comes from instance.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:falk"), Entityfalk.class, "falk", mobid, instance, 64, 1, true,
				4825040, 5955558);
		// Weight 31, groups of 1 to 2, as a CREATURE. mcreator_craftoniaforest.biome must already
		// be set when preInit runs, or the array holds null.
		EntityRegistry.addSpawn(Entityfalk.class, 31, 1, 2, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_craftoniaforest.biome });
	}

	/**
	 * Copies entries in iteration order into a new array. An empty registry gives a zero-length
	 * array, not null.
	 */
	public static Biome[] allbiomes(final RegistryNamespaced<ResourceLocation, Biome> registry) {
		final Iterator<Biome> itr = registry.iterator();
		final ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		final Biome[] acceptedBiomes = biomes.toArray(new Biome[biomes.size()]);
		return acceptedBiomes;
	}

	public static class Entityfalk extends EntityCreature {
		// Shadows the inherited world field of the entity
		World field_70170_p = null;

		public Entityfalk(World world) {
			super(world);
			// Code in this class that reads field_70170_p sees this shadow. Without this
			// assignment, that field would stay null.
			this.field_70170_p = world;
			field_70728_aV = 7;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers win when tasks compete, so swimming (0) overrides wandering at speed
			// 1.0 (6), which overrides idle looking (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// That attribute lookup can return null when the attribute isn't registered on this
			// creature, so it is set to 3.0 only if present.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The name is looked up in the sound registry each call.
			// "travelrevolutionmod:falk_sonido_morse" must be registered for a sound to come back.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("travelrevolutionmod:falk_sonido_morse"));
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
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			return super.func_184645_a(sourceentity, hand);
		}
	}
}
