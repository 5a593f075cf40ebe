/*
 * Defines a mob type, Entityberdugo, that extends the iron golem, and wires it into Forge. preInit
 * registers the entity and its spawn rule, and registerRenderers, on the client only, draws it
 * with a ghast model. The entity adds three AI tasks in its constructor and picks its ambient,
 * hurt and death sounds by name, while several other overrides only call the superclass. load and
 * the world-generation methods do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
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

public class mcreator_berdugo {
	/**
	 * Entity id passed to registerModEntity; as an instance field, every instance of this class
	 * carries its own copy.
	 */
	public int mobid = 145;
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
		// The renderer uses a ghast model with a shadow size of 0. The texture location has no
		// domain prefix, so ResourceLocation places it in the minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("berdugo (ghast).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityberdugo.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:berdugo"), Entityberdugo.class, "berdugo", mobid,
				instance, 64, 1, true, 1805837, 213760);
		// Spawn weight 31, with groups of exactly one (minimum and maximum both 1), as a CREATURE,
		// in the single biome read from mcreator_craftoniaforest.biome at the moment preInit runs.
		EntityRegistry.addSpawn(Entityberdugo.class, 31, 1, 1, EnumCreatureType.CREATURE,
				new Biome[]{mcreator_craftoniaforest.biome});
	}
	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entityberdugo extends EntityIronGolem {
		World field_70170_p = null;
		/**
		 * This setup runs after super(world), so the values set here replace what the iron golem
		 * constructor left, and the three tasks are added alongside any tasks the golem already
		 * registered.
		 */
		public Entityberdugo(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 17;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// The tasks use priorities 0, 6 and 8, and a lower number wins when tasks conflict, so
			// swimming outranks wandering and idle looking; the wander task's speed factor is 1.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		protected void addRandomArmor() {
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call; a name the
			// registry lacks yields null from the lookup.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * This override and the three after it only call the superclass, so on those events the
		 * entity behaves as the iron golem does.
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
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			return super.func_184645_a(sourceentity, hand);
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
