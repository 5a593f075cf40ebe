/*
 * Registers a second passive mob with Forge. It has its own id, egg colours and spawn list
 * covering desert, desert_hills and deep_ocean. It is drawn on the client with the spider model
 * and a separate texture. Entitycangrejoviajero fills its AI task list in the constructor and
 * overrides its attributes, breeding and tempt item, drops and sounds. Its tempt and breeding
 * item, mcreator_carnecangrejo, is the same one used by mcreator_cangrejo, and its two drop items
 * are that mob's two drops in the opposite roles. The other event hooks are empty.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cangrejoviajero {
	/**
	 * Mod-local entity id for registerModEntity. It must differ from every other entity id in the
	 * mod, and mcreator_cangrejo uses 19.
	 */
	public int mobid = 21;
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Same Forge argument order as the other mob: tracking range 64, update frequency 1,
		// velocity updates on, then two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:cangrejoviajero"), Entitycangrejoviajero.class,
				"cangrejoviajero", mobid, instance, 64, 1, true, 13392217, 14024704);
		// Weight 29 with a minimum and maximum group size of 1, so it spawns singly.
		EntityRegistry.addSpawn(Entitycangrejoviajero.class, 29, 1, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Spider-model renderer with no shadow. The overridden texture lookup returns one fixed
		// location for any entity passed in.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cangrejo hermitano (arana).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycangrejoviajero.class, customRender);
	}

	/**
	 * The mob class. The constructor is shared by natural spawns and createChild, so both get
	 * identical AI tasks.
	 */
	public static class Entitycangrejoviajero extends EntityAnimal {
		/**
		 * Shadows the superclass world field. It is null during super(world) and is set right
		 * after, and the spawn check and createChild use it.
		 */
		World field_70170_p = null;

		public Entitycangrejoviajero(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 35;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Priority order, lowest number first: swim 0, panic and tempt 1, mate 3, wander 6,
			// look idle 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			// Tempt speed 0.8 toward a player holding mcreator_carnecangrejo. With false, the
			// player's movement does not scare it away.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, mcreator_carnecangrejo.block, false));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes must exist before they are changed, hence super first.
			super.func_110147_ax();

			// 0.3 - 0.05 is evaluated as a double, so field_111263_d gets base 0.25.
			// field_111267_a below gets 30.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D - 0.05);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);

			// The attribute map may not hold field_111264_e. The null check keeps the set call
			// from throwing in that case.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);

		}

		protected void addRandomArmor() {

		}

		public Entitycangrejoviajero createChild(EntityAgeable entityAgeable) {
			// Uses the parent's stored world for the new instance. func_90011_a delegates here, so
			// this is the one place that builds offspring.
			return new Entitycangrejoviajero(this.field_70170_p);
		}

		@Override
		public boolean func_70601_bi() {
			// Its beaches and deserts have sand or stone on top, not the grass an animal spawns on.
			BlockPos pos = new BlockPos(this);
			// True only when the state below the mob's block position is the same object as the
			// biome's field_76752_A.
			return this.field_70170_p.func_180495_p(pos.func_177977_b()) == this.field_70170_p.func_180494_b(pos).field_76752_A;
		}

		@Override
		public float func_70047_e() {
			// Children (func_70631_g_ true) get field_70131_O, and adults a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack par1ItemStack) {
			// Accepts only a non-null stack of mcreator_carnecangrejo, the tempt item, and builds
			// a new one-element set per call.
			return par1ItemStack != null && Sets.newHashSet(mcreator_carnecangrejo.block).contains(par1ItemStack.func_77973_b());
		}

		protected void dropRareDrop(int par1) {
			// The rare drop here is mcreator_carnecangrejo, and the regular drop below is
			// mcreator_caparazoncangrejo.
			this.func_145779_a(new ItemStack(mcreator_carnecangrejo.block, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_caparazoncangrejo.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
		}

		protected SoundEvent func_184615_bR() {
			// The death sound differs from mcreator_cangrejo's, while the ambient and hurt sounds
			// match. All three are looked up by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.itemframe.break"));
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
		public boolean func_184645_a(EntityPlayer entity1, EnumHand enumHand) {
			return super.func_184645_a(entity1, enumHand);
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Iterates the given registry and returns its biomes as an array in the same order. An empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}



	public int addFuel(ItemStack fuel) {
		// Gives 0 for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
