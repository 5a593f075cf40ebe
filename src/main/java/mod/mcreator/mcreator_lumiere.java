/*
 * Defines a passive creature drawn with the slime model and registers it to spawn only in the
 * biome held by mcreator_craftoniaforest. preInit registers Entitylumiere under mobid and adds its
 * spawn entry, and the client-only registerRenderers pairs a ModelSlime with one fixed texture.
 * The nested EntityCreature gets swimming, wandering and idle-look tasks, base attributes, a drop
 * item from mcreator_esferabrillante, and a mod-namespaced ambient sound. Its remaining overrides
 * only call super.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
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

public class mcreator_lumiere
{
	/**
	 * Passed as the id argument of registerModEntity. The value 143 differs from the ids of the
	 * other entity classes here.
	 */
	public int mobid = 143;
	public static Object instance;

	public mcreator_lumiere()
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
		// Builds the slime model with 0, and the final 0F is the shadow size. Only the texture
		// method is overridden.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0F)
		{
			@Override
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("lumiere (slime).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitylumiere.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
	    // Uses tracking range 64, update frequency 1, velocity updates on, and the two spawn-egg
	    // colours.
	    EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:lumiere"), Entitylumiere.class, "lumiere", mobid, instance, 64, 1, true, 0xFFFBE3, 0xFAE3FF);
	    // The array holds whatever mcreator_craftoniaforest.biome contains at the moment preInit
	    // runs, so that field must already hold the biome by then. The entry uses weight 31 and
	    // groups of 1 to 3.
	    EntityRegistry.addSpawn(Entitylumiere.class, 31, 1, 3, EnumCreatureType.CREATURE, new Biome[]{mcreator_craftoniaforest.biome});
	  }
	
	/**
	 * Copies the registry's biomes into an array in iteration order, so an empty registry gives an
	 * empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
    public static class Entitylumiere extends EntityCreature
	{
	
		/**
		 * Initialized to null after super(world) returns, then set to the world in the constructor
		 * body.
		 */
		World field_70170_p = null;
		public Entitylumiere(World world)
		{
			super(world);
			field_70170_p = world;
			field_70728_aV = 16;
			// Set to true here, whereas the other two entity classes set it to false.
			field_70178_ae = true;
			
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Base values are 0.55, 10 and 3. The third is set only when func_110148_a returns
			// non-null for it.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		protected void addRandomArmor()
		{
			
		}
		
		@Override
		protected Item func_146068_u()
		{
			// Wraps mcreator_esferabrillante.block in a one-item stack and returns that stack's
			// item.
			return new ItemStack(mcreator_esferabrillante.block, 1).func_77973_b();
		}
		
		@Override
		protected net.minecraft.util.SoundEvent func_184639_G()
		{
			// A name in the mod's own namespace, so the lookup finds it only if a sound was
			// registered under exactly this name.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("travelrevolutionmod:lumiere_cry")));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds)
		{
			// Like the death sound below, it is fetched by name from SoundEvent.field_187505_a on
			// each call.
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
