/*
 * Registers and renders a hostile mob whose death spawns a different entity. preInit gives it
 * entity id 93, a spawn egg and a rare natural spawn in two biomes, and registerRenderers binds a
 * slime-model renderer on the client. The nested entity gets only swimming, wandering and
 * idle-looking AI, drops no item, and on death places a new mcreator_delirium2 entity at its
 * truncated position with a random facing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_grumodedeliria {
	public int mobid = 93;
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
		// Slime model built with argument 0, zero shadow size, and one fixed texture path for
		// every instance.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("grumo desconocido (slime).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygrumodedeliria.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Same registration pattern as the goomba: id 93, tracking range 64, update frequency 1,
		// velocity updates on, and two egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:grumodedeliria"), Entitygrumodedeliria.class, "grumodedeliria", mobid, instance, 64, 1, true, 16777215, 4935684);
		// Weight 1 with group size one (min 1, max 1), so it is rarely picked against other
		// monsters; the biomes are the one held in mcreator_craftian.biome and the registry entry
		// named hell.
		EntityRegistry.addSpawn(Entitygrumodedeliria.class, 1, 1, 1, EnumCreatureType.MONSTER, mcreator_craftian.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
	}

	/**
	 * Gathers every registry entry into an array in iterator order; an empty registry yields an
	 * empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entitygrumodedeliria extends EntityMob {
		/**
		 * Own field hiding the inherited world field; it is null during super(world), and the
		 * death handler uses it to create and spawn the new entity.
		 */
		World field_70170_p = null;
		public Entitygrumodedeliria(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Only movement AI is added here, with no target or attack tasks; priorities 0, 6 and
			// 8 put swimming ahead of wandering and looking.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.04999999999999999, 1 and 3 for the three attributes; the third is set
			// only if the entity has it.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.04999999999999999D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this path drops no item.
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
			// The cast truncates toward zero, so at x = -3.7 the spawn uses -3 rather than -4;
			// with negative coordinates the new entity shifts up to one block toward zero.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// on death, a delirium spawns where this mob stood (server side only)
				Entity sentity = new mcreator_delirium2.Entitydelirium2(field_70170_p);
				if (sentity != null && !field_70170_p.field_72995_K) {
					// Yaw is a random float in [0, 360) from the world's Random, pitch 0; the
					// position is set before spawning so the entity appears here rather than at
					// its default position.
					sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
