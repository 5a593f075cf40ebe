/*
 * Registers a hostile mob with Forge, gives it a one-at-a-time spawn in two biomes looked up by
 * resource name, and on the client binds a villager-model renderer with a fixed texture and a
 * held-item layer. The nested Entitylapierna sets its attribute values and three AI tasks. It
 * keeps a white progress boss bar filled with func_110143_aJ() / func_110138_aP() on every
 * func_70071_h_ call, shown to each player from func_184178_b until func_184203_c. func_180430_e
 * places a block where the mob stands, and func_70645_a adds an EntityEvoker at its position.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class mcreator_lapierna {

	/**
	 * Read by registerModEntity as the owning mod object only when preInit runs, so a value
	 * assigned afterwards does not reach the registration.
	 */
	public static Object instance;

	/**
	 * Per-mod entity id passed to registerModEntity; it has to differ from the mod's other entity
	 * ids, as 137 here and 117 for llantoexterno do.
	 */
	public int mobid = 137;

	public void preInit(FMLPreInitializationEvent event) {

		// After the id and mod object come a tracking range of 64, an update interval of 1 tick
		// and velocity updates on, then the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("travelrevolutionmod:lapierna"),
				Entitylapierna.class, "lapierna", mobid, instance, 64, 1, true,
				0xCE4AFF, 0x52CD51);

		// Weight 1 and a group size of exactly 1 (minimum and maximum both 1), in the monster
		// category, for the two biomes resolved by name.
		EntityRegistry.addSpawn(
				Entitylapierna.class,
				1,
				1,
				1,
				EnumCreatureType.MONSTER,
				new Biome[]{
						Biome.field_185377_q
								.func_82594_a(new ResourceLocation("sky")),
						Biome.field_185377_q.func_82594_a(
								new ResourceLocation("hell"))});

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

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
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides func_110775_a so every mob drawn by this renderer uses
		// the one texture path; the last constructor argument, 0.0F, is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelVillager(0.0F), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("la pierna (aldeano).png");
			}
		};
		// Adds the held-item layer so whatever the mob holds is drawn over the villager model.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		RenderingRegistry
				.registerEntityRenderingHandler(Entitylapierna.class,
						customRender);
	}

	public static class Entitylapierna extends EntityMob {
		/**
		 * Hides the inherited field of the same name; the constructor stores the world here, and
		 * func_180430_e and func_70645_a read this copy.
		 */
		World field_70170_p = null;

		public Entitylapierna(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 300;
			field_70178_ae = false;

			// Empty in this class, so the step adds nothing.
			this.addRandomArmor();

			func_94061_f(false);
			// Lower numbers take precedence, so swimming at 0 outranks wandering at 6 (speed
			// factor 1) and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their base values are
			// set below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(200.0D);
			// The third attribute is null-checked, so its value is skipped rather than failing
			// when the entity does not have it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3.0D);
		}

		protected void addRandomArmor() {

		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in a field initializer, so its title comes from one func_145748_c_() call made
		 * after the superclass constructor and before the constructor body.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(
				this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player to the bar's viewers after the superclass handling; func_184203_c
			// removes them the same way.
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
			// The fill is recomputed on each call as a quotient, e.g. 150 / 200 gives 0.75.
			bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}

		protected Item func_146068_u() {
			// Wraps the block in a stack only to read back its item.
			return new ItemStack(mcreator_peluchepierna.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by resource name in the registry on every call.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker_bullet.hurt"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {

			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.stone_button.click_on"));

		}

		protected SoundEvent func_184615_bR() {

			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.glass.break"));

		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

			// Places the block in the cell the mob stands in. Flag 3 notifies neighbours and sends
			// the change to clients.
			field_70170_p.func_180501_a(new BlockPos(this), Blocks.field_185767_cT
					.func_176223_P(), 3);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			// The cast truncates toward zero, so x = -3.7 becomes -3, not the -4 that flooring
			// gives.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			{
				Entity sentity = new EntityEvoker(field_70170_p);
				// The evoker is added only when field_72995_K is false, so the other side never
				// creates a copy.
				if (sentity != null && !field_70170_p.field_72995_K) {
					// Yaw is random in [0, 360); pitch is 0.
					sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v
							.nextFloat() * 360F, 0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Delegates unchanged.
			return super.func_184645_a(entity, hand);
		}

		/**
		 * Fixed at 1.0F whatever the mob's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
