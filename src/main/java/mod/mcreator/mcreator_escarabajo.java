/*
 * Declares Entityescarabajo, a small creature with the same registration pattern as its siblings.
 * It swims, wanders and looks idly, has fixed attribute bases, drops nothing, and uses fixed sound
 * keys. On the client it is drawn with a silverfish model and one texture. preInit registers it
 * under id 57 and spawns it in seven temperate biomes. allbiomes turns a biome registry into an
 * array.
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

public class mcreator_escarabajo {
	/**
	 * Handed to registerModEntity as this entity's id.
	 */
	public int mobid = 57;
	public static Object instance;

	public static class Entityescarabajo extends EntityCreature {
		/**
		 * This class's own world field, set by the constructor to the world it is given.
		 */
		World field_70170_p = null;

		public Entityescarabajo(World world) {
			super(world);
			field_70170_p = world;
			// field_70728_aV is set to 5 here; the sibling entities use 45 and 25.
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// The task list receives swimming at priority 0, wandering at speed 1.0 at priority 6,
			// and idle looking at priority 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that every attribute looked up below already exists.
			super.func_110147_ax();
			// Bases: 0.25 for field_111263_d and 5.0 for field_111267_a. field_111264_e is set to
			// 3.0 only when its lookup returns non-null, so its absence skips the step.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// No Item is returned, so this override supplies no drop item.
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death keys are fixed generic ones looked up in
			// SoundEvent.field_187505_a on each call; the DamageSource argument is ignored.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * These overrides add nothing: each forwards its arguments to super unchanged and returns
		 * super's result where there is one.
		 */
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		@Override
		protected float func_70599_aP() {
			// Returns 1.0F on every call.
			return 1.0F;
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Compiled only into the client, so this must be called there and never on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer uses a ModelSilverfish with a 0.0F third argument and gives every entity
		// the same texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A fresh ResourceLocation is built on each call. Without a namespace in the
				// string, it resolves in the default "minecraft" domain.
				return new ResourceLocation("escarabajo (lepisma).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityescarabajo.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the class: name "escarabajo", id mobid, mod object instance, tracking range 64,
		// update frequency 1, velocity updates on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:escarabajo"), Entityescarabajo.class, "escarabajo", mobid,
				instance, 64, 1, true, 5916984, 7158528);
		// Weight 21, lower than the 31 of the other two mobs here, in groups of 1 to 3 as
		// CREATURE. Each of the seven biomes is looked up by key in Biome.field_185377_q.
		EntityRegistry.addSpawn(Entityescarabajo.class, 21, 1, 3, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees"))});
	}

	/**
	 * Walks the registry's iterator once, keeping iteration order. Five entries give a
	 * five-element array, and an empty registry gives an empty one.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
