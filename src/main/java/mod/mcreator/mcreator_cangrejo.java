/*
 * Registers a passive mob with Forge and gives it its behaviour. preInit gives the mob an entity
 * id and spawn-egg colours and adds natural spawns in three biomes by name. registerRenderers,
 * which is client only, draws it with the spider model and a texture of its own. Entitycangrejo is
 * the mob itself, an EntityAnimal whose constructor fills its AI task list and whose overrides set
 * its attributes, its breeding and tempt item, its drops and its sounds. Those items are read from
 * the static block fields of mcreator_carnecangrejo and mcreator_caparazoncangrejo when the mob is
 * built and on each check. The other event hooks are empty.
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

public class mcreator_cangrejo {
	/**
	 * Mod-local entity id passed to registerModEntity. Each entity in the mod needs a distinct id,
	 * and mcreator_cangrejoviajero uses 21.
	 */
	public int mobid = 19;
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id and the mod object, Forge takes the tracking range 64, update frequency 1
		// and velocity updates on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:cangrejo"), Entitycangrejo.class,
				"cangrejo", mobid, instance, 64, 1, true, 16711680, 11110771);
		// Spawn weight 32, in groups of one to three. Each biome is looked up in the biome
		// registry by its name.
		EntityRegistry.addSpawn(Entitycangrejo.class, 32, 1, 3, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous renderer on the spider model with a shadow size of 0. Only the texture lookup
		// is overridden, and it returns the same location for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cangrejo (arana).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycangrejo.class, customRender);
	}

	/**
	 * The mob, built from a World. Its constructor is also the path createChild uses, so offspring
	 * get the same AI tasks and settings.
	 */
	public static class Entitycangrejo extends EntityAnimal {
		/**
		 * Hides the inherited world field of the same name. It stays null until the constructor
		 * assigns it, and createChild and the spawn check read this copy.
		 */
		World field_70170_p = null;

		public Entitycangrejo(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 16;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers take precedence: swimming (0) comes before panic and tempt (both 1),
			// then mating (3), wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			// Follows a player holding the mcreator_carnecangrejo item at speed 0.8. The false
			// flag keeps the player's movement from scaring it off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, mcreator_carnecangrejo.block, false));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Then field_111263_d gets base 0.35
			// and field_111267_a gets base 20.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);

			// field_111264_e is set only when the attribute map holds it. Without the check, a
			// missing attribute would throw a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);

		}

		protected void addRandomArmor() {

		}

		public Entitycangrejo createChild(EntityAgeable entityAgeable) {
			// The child is built in the parent's stored world with the constructor's default
			// setup. func_90011_a below routes here.
			return new Entitycangrejo(this.field_70170_p);
		}

		@Override
		public boolean func_70601_bi() {
			// Its beaches and deserts have sand or stone on top, not the grass an animal spawns on.
			BlockPos pos = new BlockPos(this);
			// Passes only when the block state directly below equals the biome's field_76752_A
			// state, compared by reference.
			return this.field_70170_p.func_180495_p(pos.func_177977_b()) == this.field_70170_p.func_180494_b(pos).field_76752_A;
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true, and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack par1ItemStack) {
			// True only for a non-null stack holding the same mcreator_carnecangrejo item the
			// tempt task uses. A one-element set is built on each call.
			return par1ItemStack != null && Sets.newHashSet(mcreator_carnecangrejo.block).contains(par1ItemStack.func_77973_b());
		}

		protected void dropRareDrop(int par1) {
			// Drops one mcreator_caparazoncangrejo item, while the regular drop below is
			// mcreator_carnecangrejo. mcreator_cangrejoviajero has these the other way round.
			this.func_145779_a(new ItemStack(mcreator_caparazoncangrejo.block, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_carnecangrejo.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by name on every call. The hurt sound
			// below ignores the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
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
	 * Copies the registry's biomes into an array in iterator order. An empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}



	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
