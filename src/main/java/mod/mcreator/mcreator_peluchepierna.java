/*
 * Defines a stuffed-leg item, stacking to 16, whose right-click gives the user three short potion
 * effects. It neither consumes the item nor changes the result from the base class. The static
 * block field holds the only instance; its constructor registers it, and load binds it to an
 * inventory model on the client.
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

public class mcreator_peluchepierna {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft client classes are reached only when the event side is CLIENT, since
			// the renderer exists only there.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("travelrevolutionmod:Peluchepierna", "inventory"));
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

	public static Item block = new Itempeluchepierna();
	public static Object instance;

	static class Itempeluchepierna extends Item {

		public Itempeluchepierna() {
			func_77656_e(0);
			// Caps stacks at 16; max damage is set to 0 just above.
			field_77777_bU = 16;
			func_77655_b("peluchepierna");
			setRegistryName("peluchepierna");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			// The base result is kept and returned unchanged, so the effects below are added on
			// top of the normal right-click outcome.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// interpolated position at eye height
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Durations are in ticks at 20 per second. The first two effects last 26 ticks (1.3 s)
			// at amplifier 1, level II. The third lasts 12 ticks (0.6 s) at amplifier 3, level IV.
			// All three are added on every right-click, with no side check and no item cost.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 26, 1));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 26, 1));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 12, 3));
			}
			return ar;
		}
	}

}
