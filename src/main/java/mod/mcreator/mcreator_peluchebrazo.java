/*
 * Defines a stackable item that, on use, applies three potion effects to the user and returns the
 * inherited use result. A single instance is created and registered as a side effect of the
 * class's static initialisation, and on the client load binds metadata 0 to an inventory model.
 * The other lifecycle and world-generation hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_peluchebrazo {

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only renderer classes, so it is skipped on the server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"travelrevolutionmod:Peluchebrazo", "inventory"));
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Initialising this field runs the item constructor, which registers the item; that happens
	 * the first time this class is initialised, and a second Itempeluchebrazo would register the
	 * same name again.
	 */
	public static Item block = new Itempeluchebrazo();
	public static Object instance;

	static class Itempeluchebrazo extends Item {

		/**
		 * Both of these return 0 for every call and stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0 for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// At 1 the interpolation below collapses to the current position; for example, a
			// previous x of 10.2 and a current x of 10.9 give 10.2 + 0.7 * 1 = 10.9, and i = 10.
			float partialTicks = 1;
			// The inherited result is computed first and returned unchanged after the effects are
			// applied.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
			// Adds 1.62 to y before truncation, and the int casts round toward zero, so an x of
			// -3.7 becomes -3.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks
					+ 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
			// EntityPlayer is a subclass of EntityLivingBase, so each of these three checks passes
			// for any non-null player.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 24, 1));
			}

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 26, 3));
			}

			// Durations are 24, 26 and 21 ticks with amplifiers 1, 3 and 2, meaning effect levels
			// 2, 4 and 3.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 21, 2));
			}

			return ar;
		}

		public Itempeluchebrazo() {
			// The registry name must be set before register, because Forge rejects an entry whose
			// registry name is missing; the stack size field is set to 16.
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("peluchebrazo");
			this.setRegistryName("peluchebrazo");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
