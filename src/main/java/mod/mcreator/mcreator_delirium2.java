/*
 * Defines a boss-style mob built on the blaze and drawn with a ghast model. preInit registers it
 * without adding any spawn entries. The entity targets players and shows a yellow boss bar to each
 * player that starts tracking it, removing the bar when tracking stops. It refreshes the bar's
 * fill from its health every tick. When it dies on the server, it spawns a delirium creeper at its
 * truncated block position.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_delirium2 {

	/**
	 * Numeric id passed to registerModEntity, distinct from the other mob ids shown.
	 */
	public int mobid = 99;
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
		// Only the texture lookup is overridden; every instance shares the ghast model and a
		// shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("delirium (real,ghast).png");
				
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydelirium2.class, customRender);
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on; only the egg colours
		// differ from the other mob, and no addSpawn call follows.
		EntityRegistry.registerModEntity(
		new ResourceLocation("travelrevolutionmod:delirium2"), Entitydelirium2.class, "delirium2", mobid, instance, 64, 1, true, 0xffffff, 0xf7ff00);
	}

    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

	
	
	public static class Entitydelirium2 extends EntityBlaze {
		/**
		 * Holds the world given to the constructor; the death handler reads it for spawning and
		 * the side check.
		 */
		World field_70170_p = null;
		public Entitydelirium2(World par1World) {
			super(par1World);
			
			this.field_70170_p = par1World;
			// Grants 5 experience, fire immunity, and leaves the AI switched on.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			
			// The movement tasks match the wandering mob; the target tasks at priorities 1 and 2
			// make it pick the nearest player and strike back at whatever hurt it.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
	
		
		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * The bar's text comes from the display name, shown in yellow with a continuous progress
		 * overlay.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Super runs first; each player that starts tracking is added to the bar, and the
			// matching untrack hook below removes them.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Fill is current health over maximum, e.g. 15 of 20 gives 0.75, recomputed after each
			// superclass tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected Item func_146068_u() {
			return null;
		}
		
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			
		}
		
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = field_70165_t;
			double y = field_70163_u;
			double z = field_70161_v;
			// The (int) cast truncates toward zero, so 12.8 becomes 12 but -3.7 becomes -3, not
			// -4.
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			// on death, spawn a delirium creeper at this spot (server side only)
			Entity sentity = new mcreator_deliriumcreeper.Entitydeliriumcreeper(field_70170_p);
			if (sentity != null && !field_70170_p.field_72995_K) {
				// The creeper gets a random yaw in [0, 360) and zero pitch before it is added to
				// the world.
				sentity.func_70012_b((double) i, (double) j, (double) k, field_70170_p.field_73012_v.nextFloat() * 360F, 0);
				field_70170_p.func_72838_d(sentity);
			}
		}
		
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Interaction is passed straight to the superclass with no trigger.
			return super.func_184645_a(entity, hand);
		}
		@Override
		protected float func_70599_aP() {
			// Sounds play at a fixed volume of 1.
			return 1f;
		}
		
		
	}
}
