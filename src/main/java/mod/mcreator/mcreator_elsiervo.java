/*
 * Defines a slow boss-style mob and registers it with Forge with a spawn egg but no natural spawn
 * entries, and renders it on the client as a zombie-shaped biped with armor and held item layers.
 * The nested entity reports its health to a purple server boss bar shown to each player tracking
 * it. On the server it spawns a stray every time it takes fall handling, and it spawns a
 * cerdoinsano entity when it dies. preInit must run during pre-initialization, and
 * registerRenderers runs only on the client.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityStray;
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

public class mcreator_elsiervo {
	public int mobid = 139;
	public static Object instance;
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity with id mobid, a tracking range of 64, per-tick updates and
		// velocity syncing. No addSpawn call follows, so the natural spawning shown in the other
		// registrations does not happen for this one.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:elsiervo"), Entityelsiervo.class, "elsiervo", mobid,
				instance, 64, 1, true, 0xF8FFD9, 0x836868);
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static class Entityelsiervo extends EntityMob {
		World field_70170_p = null;
		public Entityelsiervo(World world) {
			super(world);
			field_70170_p = world;
			// Gives 74 experience and fire immunity and keeps AI on. Lower task numbers take
			// precedence, so swimming at 0 beats wandering at 6 and idle looking at 8.
			this.field_70728_aV = 74;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.15 and max health 70. Attack damage becomes 3.0 only if the attribute map
			// contains it, which avoids a null dereference.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
		protected void addRandomArmor() {
		}
	
		/**
		 * False marks the mob as a boss for checks that read this flag.
		 */
		public boolean func_184222_aU() {
			return false;
		}	
		/**
		 * Purple progress-style boss bar titled with the display name captured while the field
		 * initializer runs, after the parent constructor.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updated every tick as current health over max health; at 35 of 70 health the bar
			// reads 0.5.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		protected Item func_146068_u() {
			// The drop item is taken from an ItemStack of the esferabrillante block field.
			return new ItemStack(mcreator_esferabrillante.block).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			// Sound hooks give the ambient, hurt and death sounds, each looked up by name in the
			// sound registry, and the volume is fixed at 1.0.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.hostile.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			// Position parts are truncated toward zero, so y = 64.9 spawns the stray at 64 and x =
			// -2.5 at -2.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity sentity = new EntityStray(field_70170_p);
				// The stray is added only on the server, facing a random yaw. Because this follows
				// every call to fall handling, each landing adds one stray.
				if (sentity != null && !field_70170_p.field_72995_K) {
					sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}
		}
		@Override
		public void func_70645_a(DamageSource dsource) {
			// Death handling runs first, then a cerdoinsano entity is spawned at the truncated
			// position on the server with a random yaw.
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity sentity = new mcreator_cerdoinsano.Entitycerdoinsano(field_70170_p);
				if (sentity != null && !field_70170_p.field_72995_K) {
					sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			return super.func_184645_a(sourceentity, hand);
		}
	}
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while(itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Biped renderer using a zombie model and no shadow; the texture path carries no
		// namespace.
		RenderBiped customRender =  new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("el siervo (zombie).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer replaces both armor models with zombie models, so worn armor fits the
		// zombie-shaped body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityelsiervo.class, customRender);
	}
}
