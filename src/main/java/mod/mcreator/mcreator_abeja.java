/*
 * Defines a small ground creature and links it into the game through hooks that outside code
 * calls. preInit registers the entity type under "travelrevolutionmod:abeja" with id mobid and
 * adds natural spawns in forest and jungle biomes. registerRenderers, on the client only, binds a
 * silverfish model and one texture to that type. The nested entity class sets its own AI tasks,
 * attributes and sounds. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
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

public class mcreator_abeja {
	/**
	 * The entity id passed to registerModEntity; it must differ from every other entity id this
	 * mod registers.
	 */
	public int mobid = 1;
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
		// The anonymous subclass returns the same texture for every entity, so all instances look
		// alike; 0.0F is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("abeja (lepisma).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityabeja.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the name and id come tracking range 64, update frequency 1 and velocity updates
		// on, then the spawn-egg colours 0xFFFF00 and 0x9999FF.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:abeja"), Entityabeja.class, "abeja", mobid, instance, 64, 1, true, 0xFFFF00, 0x9999FF);
		// Weight 21, groups of 1 to 3, as a CREATURE, only in the seven biomes listed, each looked
		// up by name in the biome registry.
		EntityRegistry.addSpawn(Entityabeja.class, 21, 1, 3, EnumCreatureType.CREATURE, new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle"))});
	}

	/**
	 * Copies every biome the registry yields into a new array, keeping iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityabeja extends EntityCreature {
		/**
		 * Uses the same name as the inherited world field, so inside this class it hides that
		 * field. It stays null until the constructor assigns it after super(world) returns.
		 */
		World field_70170_p = null;

		public Entityabeja(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = (false);
			// addRandomArmor is overridden below with an empty body, so this call equips nothing.
			this.addRandomArmor();
			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			{
				IAttributeInstance attribute = this.func_110148_a(SharedMonsterAttributes.field_111263_d);
				// The value is a hair below 0.25, not 0.25 itself.
				attribute.func_111128_a(0.24999999999999997D);
			} {
				IAttributeInstance attribute = this.func_110148_a(SharedMonsterAttributes.field_111267_a);
				attribute.func_111128_a(3.0D);
			}
			// Only this attribute is null-checked before use, which covers an entity that lacks
			// it; the first two are set unguarded.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				IAttributeInstance attribute = this.func_110148_a(SharedMonsterAttributes.field_111264_e);
				attribute.func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			// Each sound method looks its event up by name in the sound registry on every call;
			// nothing is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		protected float func_70599_aP() {
			return 1;
		}
	}

}
