/*
 * Defines a passive creature drawn with the silverfish model and registers it. preInit registers
 * Entityluciernaga under mobid and adds CREATURE spawns in ten named biomes. The client-only
 * registerRenderers pairs a ModelSilverfish with one fixed texture. The nested entity extends
 * EntityCreature and has only swimming, wandering and idle-look tasks, with no targeting tasks. It
 * sets its attributes in func_110147_ax, returns null from func_146068_u, and its other overrides
 * only call super.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_luciernaga
{
	/**
	 * Passed as the id argument of registerModEntity, and 83 differs from the ids used by the
	 * other entity classes here.
	 */
	public int mobid = 83;
	/**
	 * Nothing in this file sets it, so registerModEntity receives whatever other code has stored
	 * here before preInit runs.
	 */
	public static Object instance;

	public mcreator_luciernaga()
	{
		
	}
	
	public void load(FMLInitializationEvent event)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
	
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{	
		// Only func_110775_a is overridden, so every instance uses the same texture. The final 0F
		// is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0F)
		{
			@Override
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("luciernaga (lepisma).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityluciernaga.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
	    // Registers with tracking range 64, update frequency 1, velocity updates on, and the two
	    // spawn-egg colours.
	    EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:luciernaga"), Entityluciernaga.class, "luciernaga", mobid, instance, 64, 1, true, 0x1E1941, 0xA09835);
	    // Spawn weight 31 and a group size from 1 to 3 inclusive, as CREATURE. Each biome is
	    // fetched by name from Biome.field_185377_q when preInit runs.
	    EntityRegistry.addSpawn(Entityluciernaga.class, 31, 1, 3, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock"))});
	  }
	
	/**
	 * Copies the registry's biomes into an array in iteration order, so an empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
    public static class Entityluciernaga extends EntityCreature
	{
	
		/**
		 * This class's own field, initialized to null after super(world) returns and then set to
		 * the world in the constructor body.
		 */
		World field_70170_p = null;
		public Entityluciernaga(World world)
		{
			super(world);
			field_70170_p = world;
			// These values are assigned after super(world), so they replace whatever the
			// superclass constructor left.
			field_70728_aV = 5;
			field_70178_ae = false;
			
			// addRandomArmor has an empty body, so this call equips nothing.
			addRandomArmor();
			func_94061_f(false);
			// The tasks get the numbers 0, 6 and 8. Wandering uses speed 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Base values are 0.25, 3 and 3. The third is written only when func_110148_a returns
			// non-null for it.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		protected void addRandomArmor()
		{
			
			
		}
		
		
		@Override
		protected Item func_146068_u()
		{
			// Returns no item rather than a block-backed item as the other entities do.
			return null;
		}
		
		@Override
		protected net.minecraft.util.SoundEvent func_184639_G()
		{
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds)
		{
			// The hurt and death sounds are looked up by name in SoundEvent.field_187505_a on each
			// call.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")));
		}
		
		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR()
		{
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")));
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
			{
			
			}
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier)
		{
			super.func_180430_e(fallDistance, multiplier);
			{
			
			}
		}
		
		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
			{
			
			}
		}
		
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// Adds nothing and returns the superclass result unchanged.
			return super.func_184645_a(entity, hand);
		}
		
		@Override
		protected float func_70599_aP()
		{
			return 1.0F;
		}
		
	}
	
}
