/*
 * Defines a passive creature, registers it with a spawn egg but no natural spawn entries, and
 * draws it on the client with a slime model. Its constructor sets low health, no fire immunity and
 * the same swim, wander and look-idle tasks as the mob types. Its sound and drop hooks return
 * fixed values, and the remaining overrides only defer to the parent.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_endercofremascota {
	public int mobid = 33;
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
		// Registers the entity with id mobid, a tracking range of 64, per-tick updates, velocity
		// syncing and two spawn egg colors. No spawn entries are added, so it does not appear
		// naturally through this registration.
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:endercofremascota"), Entityendercofremascota.class, "endercofremascota", mobid,
				instance, 64, 1, true, 0x102710, 0x51122);
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Extends EntityCreature instead of EntityMob, so the mob-specific behavior of the other two
	 * entities is not inherited.
	 */
	public static class Entityendercofremascota extends EntityCreature {
		World field_70170_p = null;
		public Entityendercofremascota(World world) {
			super(world);
			field_70170_p = world;
			// Gives 26 experience and leaves fire immunity off, so fire and lava hurt it. Swimming
			// at priority 0 preempts wandering at 6 and idle looking at 8.
			this.field_70728_aV = 26;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			// Sets speed to 0.25 and max health to 10. The null guard matters for a base class
			// whose attribute map may have no attack damage entry; when that entry is missing, the
			// 3.0 setting is skipped.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
		protected void addRandomArmor() {
		}
		protected Item func_146068_u() {
			// Drops the item of a vanilla block, resolved through an ItemStack.
			return new ItemStack(Blocks.field_150477_bB).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds each come from a registry lookup by name, and the
			// volume is fixed at 1.0.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enderchest.open"));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enderchest.close"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.locked"));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * These overrides only call the parent, so lightning, falls, death and player interaction
		 * behave exactly as in the base class.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			return super.func_184645_a(sourceentity, hand);
		}
	}
	/**
	 * Copies every biome the registry iterates into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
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
		{
			// Slime model of size 0 with no shadow and no extra layers. The texture path has no
			// namespace, so it resolves in the default one.
			RenderLiving customRender =  new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0.0F) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("ender cofre mascota (slime).png");
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(Entityendercofremascota.class, customRender);
		}
	}
}
