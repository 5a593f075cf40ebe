/*
 * Defines a hostile boss-style mob, registers it with Forge along with a spawn egg and natural
 * spawns, and binds a villager-shaped renderer to it on the client. preInit has to run in the
 * pre-initialization phase so the entity has its id and spawn entries before worlds load, while
 * registerRenderers runs only on the client. The nested entity reports its health to a server boss
 * bar shown to whichever players are tracking it. It places a block each time it lands from a fall
 * and leaves an evoker behind when it dies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_elbrazo {
	public int mobid = 135;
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
		// Registers the entity under a namespaced key with id mobid, a tracking range of 64,
		// updates every tick and velocity syncing on; the two hex values are the spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:elbrazo"), Entityelbrazo.class, "elbrazo", mobid,
				instance, 64, 1, true, 0xFFF507, 0x466DD9);
		// Adds one spawn entry with weight 1 and a group size of exactly 1 in the monster
		// category. Each biome is looked up by its registry name, so the array holds whatever the
		// biome registry returns for "sky" and "hell".
		EntityRegistry.addSpawn(Entityelbrazo.class, 1, 1, 1, EnumCreatureType.MONSTER,
					new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
							Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static class Entityelbrazo extends EntityMob {
		World field_70170_p = null;
		public Entityelbrazo(World world) {
			super(world);
			field_70170_p = world;
			// Gives 300 experience and fire immunity and keeps AI on. Tasks use priorities where
			// the lower number wins, so swimming at 0 overrides wandering at 6 and idle looking at
			// 8.
			this.field_70728_aV = 300;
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
			// Runs after the parent has registered the attributes: speed 0.25 and max health 200.
			// Attack damage is set to 3.0 only when the attribute map holds that entry, so an
			// unregistered attribute is skipped instead of dereferencing null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
		protected void addRandomArmor() {
		}
	
		/**
		 * Returning false marks the mob as a boss for any game check that reads this flag.
		 */
		public boolean func_184222_aU() {
			return false;
		}	
		/**
		 * White single-bar boss display. Its title comes from the display name when this field
		 * initializer runs, which is right after the parent constructor and before the constructor
		 * body.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.WHITE,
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
			// Progress is current health over max health, refreshed every tick; at 150 of 200
			// health the bar shows 0.75.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		/**
		 * The drop item comes from an ItemStack built from the peluchebrazo block field.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_peluchebrazo.block).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.infect"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.comparator.click"));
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
			// After normal fall handling, sets a fixed block's default state at the mob's block
			// position with flag 3, which notifies neighbors and sends the change to clients. This
			// happens on every call, whatever the fall distance.
			field_70170_p.func_180501_a((new BlockPos(this)), net.minecraft.init.Blocks.field_185772_cY
					.func_176223_P(), 3);
		}
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// Casting to int truncates toward zero, so x = -3.7 becomes -3 rather than -4, which
			// puts the spawn one block off for negative coordinates.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity sentity = new EntityEvoker(field_70170_p);
				// The evoker is spawned only on the server side, with a random yaw in [0, 360) and
				// pitch 0.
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
		// Client renderer with a villager model and no shadow. The texture path has no namespace,
		// so it resolves in the default namespace.
		RenderLiving customRender =  new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("el brazo (aldeano).png");
			}
		};
		// Adds the held item layer so that whatever the mob holds is drawn in its hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entityelbrazo.class, customRender);
	}
}
