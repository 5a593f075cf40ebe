/*
 * Defines a player-targeting boss mob drawn with the villager model and registers it with Forge.
 * preInit registers Entitylord8 under the id in mobid and adds it to the MONSTER spawn lists of
 * six named biomes. registerRenderers runs on the client only and binds a ModelVillager renderer
 * with one fixed texture. The nested Entitylord8 sets up its AI tasks and its two held items in
 * its constructor, sets attributes in func_110147_ax, and keeps a BossInfoServer bar:
 * func_184178_b adds viewers, func_184203_c removes them, and func_70071_h_ refreshes the fill.
 * func_180430_e spawns an EntityHusk and func_70645_a spawns an EntityIllusionIllager, each at the
 * entity's truncated position.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lord8
{
	/**
	 * Passed as the id argument of registerModEntity in preInit. The entity classes in this
	 * document each carry a different value: 81 here, 83 and 143 in the others.
	 */
	public int mobid = 81;
	/**
	 * Nothing in this file assigns it, so preInit passes registerModEntity whatever value other
	 * code has stored here by the time preInit runs.
	 */
	public static Object instance;

	public mcreator_lord8()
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
		// The anonymous subclass overrides only func_110775_a, so every Entitylord8 gets the same
		// texture whatever its state. The model is built with 0F, and the final 0F is the
		// renderer's shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0F), 0F)
		{
			@Override
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("lord 8 (aldeano) (boss).png");
			}
		};
		// No held-item layer: ModelVillager has no arms to hold the two swords, so they are not drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitylord8.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
	    // The arguments after the class and name are the id from mobid, the mod object, tracking
	    // range 64, update frequency 1 and velocity updates on, then the two spawn-egg colours.
	    EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:lord8"), Entitylord8.class, "lord8", mobid, instance, 64, 1, true, 0xCCCCCC, 0xB64545);
	    // Spawn weight 1, and a group size of exactly one because min and max are both 1. Each
	    // biome is fetched from Biome.field_185377_q by its resource name at the moment preInit
	    // runs.
	    EntityRegistry.addSpawn(Entitylord8.class, 1, 1, 1, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga"))});
	  }
	
	/**
	 * Copies the registry's biomes into an array in iteration order, so an empty registry gives a
	 * zero-length array. toArray fills and returns the presized array it is given.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
    public static class Entitylord8 extends EntityMob
	{
	
		/**
		 * Declared in this class with an initializer of null. Java runs that initializer after
		 * super(world) returns, so the field holds the world only once the constructor body has
		 * assigned it.
		 */
		World field_70170_p = null;
		public Entitylord8(World world)
		{
			super(world);
			field_70170_p = world;
			// Assigned after super(world), so these values replace whatever the superclass
			// constructor set.
			field_70728_aV = 666;
			field_70178_ae = false;
			
			// Runs during construction, so every new instance starts with both hands filled
			// wherever it was created.
			addRandomArmor();
			func_94061_f(false);
			// field_70714_bg receives the swimming, wandering (speed 1.0) and idle-look tasks with
			// the numbers 0, 6 and 8. The targeting entries that follow go to field_70715_bh.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// A second target entry for EntityPlayerMP and a second EntityAIHurtByTarget are added
			// with the same numbers as the two above.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// The three attributes get base values 0.35, 120 and 3.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			// The third attribute is set only when func_110148_a returns non-null for it. The
			// first two are used without a check, so they must already exist after
			// super.func_110147_ax().
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		protected void addRandomArmor()
		{
			// Each slot gets its own new one-item stack, so the two hands never share a stack
			// object.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151040_l));
			
		}
		
		public boolean func_184222_aU()
		{
			return false;
		}

		/**
		 * A field initializer, so it runs after super(world) and takes the name func_145748_c_()
		 * gives at that moment. The bar is red and uses the PROGRESS overlay.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS));

	    public void func_184178_b(EntityPlayerMP player)
	    {
	        super.func_184178_b(player);
	        
	        // Adding the player here and removing it in func_184203_c keeps the bar's viewers
	        // matched to the players these two calls report.
	        this.bossInfo.func_186760_a(player);
	        }

	    public void func_184203_c(EntityPlayerMP player)
	    {
	        super.func_184203_c(player);
	        
	        this.bossInfo.func_186761_b(player);
	        }

	    public void func_70071_h_()
	    {
	        super.func_70071_h_();
	        
	        // Sets the bar to func_110143_aJ() divided by func_110138_aP(), recomputed on every
	        // call after super. For example, 60 over 120 gives 0.5, a half-full bar.
	        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		@Override
		protected Item func_146068_u()
		{
			// Wraps mcreator_nebula.block in a one-item stack and returns that stack's item.
			return new ItemStack(mcreator_nebula.block, 1).func_77973_b();
		}
		
		@Override
		protected net.minecraft.util.SoundEvent func_184639_G()
		{
			// The sound is looked up by name in SoundEvent.field_187505_a each time this method is
			// called, here and in the two sound methods below.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient")));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")));
		}
		
		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR()
		{
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.trading")));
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
			// The casts truncate toward zero: 10.8 becomes 10 and -10.8 becomes -10. These whole
			// numbers are where the new mob is placed.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
			
				// Creates one new EntityHusk on every call, whatever fallDistance and multiplier
				// are.
				Entity sentity = new EntityHusk(field_70170_p);
				
				if (sentity != null) {
			// The mob is added to the world only while field_72995_K is false. Its yaw is a random
			// value in [0, 360) and its pitch is 0.
			if (!field_70170_p.field_72995_K) {
				sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0F);
				field_70170_p.func_72838_d(sentity);
			}
		}
			}
		}
		
		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
			
				// Uses the same placement steps as func_180430_e, but with an
				// EntityIllusionIllager, after super.func_70645_a(source) has run.
				Entity sentity = new EntityIllusionIllager(field_70170_p);
				
				if (sentity != null) {
			if (!field_70170_p.field_72995_K) {
				sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0F);
				field_70170_p.func_72838_d(sentity);
			}
		}
			}
		}
		
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			return super.func_184645_a(entity, hand);
		}
		
		@Override
		protected float func_70599_aP()
		{
			return 1.0F;
		}
		
	}
	
}
