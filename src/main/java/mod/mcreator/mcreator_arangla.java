/*
 * Registers a hostile mob that uses the spider model, spawns in four jungle biomes and leaves a
 * cave spider where it dies. preInit registers the nested entity class under id mobid and adds its
 * spawn entries. registerRenderers binds a spider-model renderer to the same class on the client.
 * The nested class holds the mob's AI tasks, attributes, drops, sounds and death behaviour. The
 * other lifecycle methods are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_arangla {
	/**
	 * Entity id passed to registerModEntity in preInit; it has to differ from every other entity
	 * id this mod registers.
	 */
	public int mobid = 5;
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The float argument is the shadow size, 0.0F here. The anonymous subclass overrides only
		// the texture lookup, which builds a new ResourceLocation on every call; the string has no
		// domain prefix, so it resolves under the default namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(),
				0.0F) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("arana de jungla (arana).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityarangla.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come the tracking range 64, the update frequency 1, velocity
		// updates switched on, and the primary and secondary spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:arangla"),
				Entityarangla.class, "arangla", mobid, instance, 64, 1, true, 0x006633, 0xffffff);
		// Spawn weight 35 in groups of 1 to 3, in the monster category; each biome is fetched by
		// name from the biome registry.
		EntityRegistry.addSpawn(Entityarangla.class, 35, 1, 3, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")) });
	}

	/**
	 * Copies every biome the registry yields into an array, keeping iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityarangla extends EntityMob {
		/**
		 * Holds the world passed to the constructor; the death handler reads it to build the cave
		 * spider and add it to the world.
		 */
		World field_70170_p = null;

		public Entityarangla(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// All three tasks share priority 1, and no attack task is added here.
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the base attributes already exist before their
			// values are overwritten.
			super.func_110147_ax();
			// The literal is the double just under 0.45.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);

			// Set only when the lookup returns non-null, so an attribute missing from this entity
			// is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

		}

		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int j) {
			// Drops a count of 1 of the item read back from a stack built around
			// mcreator_hilovenenoso.block.
			func_145779_a(new ItemStack(mcreator_hilovenenoso.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Builds a fresh stack on every call just to read back its item.
			return new ItemStack(mcreator_hilovenenoso.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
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

		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs normal death handling before the extra spawn.
			super.func_70645_a(source);
			// Casting truncates toward zero: x = 3.7 gives 3, but x = -3.7 gives -3, so the
			// spider's position moves toward zero by less than one block on each axis.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// spawn a cave spider where this one died
			Entity sentity = new EntityCaveSpider(field_70170_p);
			// Skipped while the world's field_72995_K flag is set, so the spider is only added on
			// the side where that flag is clear.
			if (sentity != null && !field_70170_p.field_72995_K) {
				// The yaw is drawn from the world's random number generator, in the range 0 to
				// under 360; the pitch is 0.
				sentity.func_70012_b((double) i, (double) j, (double) k,
						field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
				field_70170_p.func_72838_d(sentity);
			}

		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			return super.func_184645_a(sourceentity, hand);
		}

	}

}
