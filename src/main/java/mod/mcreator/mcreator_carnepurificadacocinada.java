/*
 * Defines a food item and hooks it into loading. A static initializer builds the single
 * CustomItemFood instance, whose constructor names the item and registers it with the Forge item
 * registry. load then binds the item's inventory model on the client and adds a smelting recipe
 * from mcreator_carnepurificada. Its use, eat and func_77622_d hooks each fire
 * mcreator_doctorpurificador's advancement trigger for server-side players. The other event hooks
 * are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_carnepurificadacocinada {
	/**
	 * Set once in the static initializer. Reading it from load forces class initialization first,
	 * so the item exists and is registered by then.
	 */
	public static Item block;

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client, where the Minecraft instance and item renderer
		// exist. The smelting recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("travelrevolutionmod:carnepurificadacocinada", "inventory"));
		// Smelting one mcreator_carnepurificada item gives one of this item and 1 experience.
		GameRegistry.addSmelting(mcreator_carnepurificada.block, new ItemStack(block, 1), 1);
	}

	public static class CustomItemFood extends ItemFood {
		/**
		 * Registers itself in the constructor, so each new instance is registered under the same
		 * name. Only the static initializer here creates one.
		 */
		public CustomItemFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
			this.func_77655_b("carnepurificadacocinada");
			setRegistryName("carnepurificadacocinada");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// super handles the use and its result is returned unchanged, after the trigger has
			// fired.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			float f = 1.0F;
			// With f fixed at 1.0, prev + (cur - prev) * f reduces to the current coordinate. The
			// int cast truncates toward zero, so x = -3.7 gives -3, not -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f), j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62D), k = (int) (entity.field_70166_s
							+ (entity.field_70161_v - entity.field_70166_s) * (double) f);
			// The trigger fires only for EntityPlayerMP, the server-side player. On the client the
			// check fails and nothing is fired.
			if (entity instanceof EntityPlayerMP)
				mcreator_doctorpurificador.trigger.triggerAdvancement((EntityPlayerMP) entity);
			return ar;
		}

		@Override
		protected void func_77849_c(ItemStack stack, World world, EntityPlayer entity) {
			// super runs first, then the same advancement trigger fires for a server-side player.
			super.func_77849_c(stack, world, entity);
			float f = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f), j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62D - (double) entity.func_70033_W()), k = (int) (entity.field_70166_s
							+ (entity.field_70161_v - entity.field_70166_s) * (double) f);
			if (entity instanceof EntityPlayerMP)
				mcreator_doctorpurificador.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f), j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62D - (double) entity.func_70033_W()), k = (int) (entity.field_70166_s
							+ (entity.field_70161_v - entity.field_70166_s) * (double) f);
			if (entity instanceof EntityPlayerMP)
				mcreator_doctorpurificador.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

	static {
		// ItemFood arguments: hunger 6, saturation 0.3, and false for not wolf food.
		block = new CustomItemFood(6, 0.3F, false);
		((CustomItemFood) block).func_77625_d(64);
		((CustomItemFood) block).func_77637_a(CreativeTabs.field_78039_h);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}



	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
