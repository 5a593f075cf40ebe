/*
 * Defines a hostile mob drawn with the ghast model and wires it into the game. preInit registers
 * the entity class under a mod-scoped name and id and adds natural spawns in six biomes.
 * registerRenderers, which runs only on the client, binds a ghast model with a custom texture to
 * the class. The nested entity class sets its own attributes, AI tasks, drop and sounds, and fires
 * an advancement trigger for a server-side player who kills it or interacts with it. The remaining
 * loader hooks are empty.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_criaturadelmasalla {

	/**
	 * Numeric id passed to registerModEntity; each entity this mod registers needs a distinct one.
	 */
	public int mobid = 39;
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

	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, so every instance is drawn
		// with the same ghast model and a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("criatura del mas alla (ghast).png");
				
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycriaturadelmasalla.class, customRender);
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// After the registry name, class, name, id and mod instance come tracking range 64, update
		// interval 1, velocity updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(
		new ResourceLocation("travelrevolutionmod:criaturadelmasalla"), Entitycriaturadelmasalla.class, "criaturadelmasalla", mobid, instance, 64, 1, true, 0x6E736E, 0x78A183);
		
		// Spawn weight 2 in groups of exactly one (minimum and maximum both 1), counted as
		// CREATURE for spawn caps, in six biomes looked up by name from the biome registry.
		EntityRegistry.addSpawn(Entitycriaturadelmasalla.class, 2, 1, 1, EnumCreatureType.CREATURE, new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

    /**
     * Copies the registry's elements into a new array in iteration order; an empty registry yields
     * a zero-length array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

	
	
	public static class Entitycriaturadelmasalla extends EntityMob {
		/**
		 * Holds the world given to the constructor, set right after super() returns.
		 */
		World field_70170_p = null;
		public Entitycriaturadelmasalla(World par1World) {
			super(par1World);
			
			this.field_70170_p = par1World;
			
			// Grants 5 experience, makes the mob immune to fire and leaves its AI switched on.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			

			
			// Lower numbers win when tasks compete, so swimming (0) overrides wandering at speed
			// factor 1.0 (6), which overrides idle looking (8); no target tasks are added, so it
			// never seeks out players.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
	
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These base values overwrite the defaults that super just set; the null check skips
			// the third attribute when the entity has not registered it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15000000000000002);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		
		protected void addRandomArmor() {
			
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item, so the drop is whatever item
			// mcreator_extractosombrio.block refers to.
			return new ItemStack(mcreator_extractosombrio.block,1).func_77973_b();
		}
		
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.warn"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.break"));
		}
		

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			
		}
		
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		
		
		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so the default handling finishes before the trigger; the killer is
			// the entity the damage source credits, and only an EntityPlayerMP gets the
			// advancement.
			super.func_70645_a(source);
			Entity entity = source.func_76346_g();
		
		{
			Entity _ent = entity;
			if (_ent instanceof EntityPlayerMP) {
				mcreator_miradetrasdeti.trigger.triggerAdvancement(((EntityPlayerMP) _ent));
			}
		}
		}
		
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded and true is always returned, so every interaction
			// counts as handled; a server-side player also gets the advancement trigger each time.
			boolean retval = super.func_184645_a(entity, hand);
		{
			Entity _ent = entity;
			if (_ent instanceof EntityPlayerMP) {
				mcreator_miradetrasdeti.trigger.triggerAdvancement(((EntityPlayerMP) _ent));
			}
		}
		return true;
		}
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		
		
	}
}
