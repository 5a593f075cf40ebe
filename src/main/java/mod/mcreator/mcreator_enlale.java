/*
 * Declares Entityenlale, a subclass of EntitySpider with the same registration pattern. It keeps
 * the parent's attributes and behaviour, adds idle looking and swimming tasks, drops nothing, and
 * uses spider sound keys. On the client, registerRenderers draws it with a spider model and one
 * fixed texture. preInit registers it under id 7 and spawns it naturally in three cold biomes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_enlale {
	/**
	 * Used as the entity id in preInit's registerModEntity call.
	 */
	public int mobid = 7;
	public static Object instance;

	public static class Entityenlale extends EntitySpider {
		World field_70170_p = null;

		public Entityenlale(World world) {
			super(world);
			field_70170_p = world;
			// The constructor runs after super(world), so these values replace whatever the
			// superclass set for the same fields.
			field_70728_aV = 25;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Both tasks share priority 1 on field_70714_bg and are added alongside any tasks the
			// superclass set up.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Returning null yields no Item from this override.
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound method looks up a fixed spider key in SoundEvent.field_187505_a on every
			// call; the DamageSource argument is not used.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		/**
		 * These four overrides only forward to super, returning its result where there is one.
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

		@Override
		protected float func_70599_aP() {
			// Always returns 1.0F.
			return 1.0F;
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Present only in the client build, so it must be called only on that side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer pairs a ModelSpider with a 0.0F third argument and one texture
		// for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so it falls in the default "minecraft" domain.
				return new ResourceLocation("arana helada (arana).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityenlale.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the class come the name "enlale", id mobid, mod object instance, tracking range
		// 64, update frequency 1, velocity updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:enlale"), Entityenlale.class, "enlale", mobid, instance, 64,
				1, true, 15794174, 3974595);
		// Spawn weight 31 in groups of 1 to 3 as CREATURE, in the biomes under keys ice_flats,
		// ice_mountains and taiga_cold.
		EntityRegistry.addSpawn(Entityenlale.class, 31, 1, 3, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold"))});
	}

	/**
	 * Collects the registry's entries in iteration order into a list, then an array of the same
	 * size. An empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
