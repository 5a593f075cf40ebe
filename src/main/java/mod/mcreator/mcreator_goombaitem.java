/*
 * Defines and registers a food item that applies a potion effect when eaten and fires an
 * advancement trigger. A static initializer builds the single instance, whose constructor names it
 * and registers it with the Forge item registry, then sets its effect, stack size and creative
 * tab. load binds its inventory model on the client only. Right-clicking, finishing eating and the
 * creation hook each pass server-side players to mcreator_itsamemario.trigger.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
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

public class mcreator_goombaitem {
	public static Item block;
	public static Object instance;

	static {
		// Restores 16 hunger with 0.3 saturation and is not wolf food; the cast is needed because
		// block is typed as Item, and the setter's return is assigned back.
		block = new CustomItemFood(16, 0.3f, false);
		// Effect lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0, applied with
		// probability 1, so on every eat.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_189112_A, 600, 0), 1f);
		block.func_77625_d(16);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to its inventory model; the side check keeps a dedicated
			// server from reaching the client-only Minecraft instance.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("travelrevolutionmod:goombaitem", "inventory"));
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
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			func_77655_b("goombaitem");
			setRegistryName("goombaitem");
			// Registration happens in the constructor, so each construction adds a registry entry
			// named goombaitem.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// super's result is kept and returned unchanged, so the trigger only adds a side
			// effect to normal eating behaviour.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			float partialTicks = 1f;
			// With partialTicks 1 the interpolation collapses to the current coordinate, e.g.
			// previous 10 and current 12 gives 10 + 2 × 1 = 12, then truncated to an int; j adds
			// 1.62 for eye height.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
				// Only server-side player instances pass this check, so the trigger never fires
				// from the client's copy of the call.
				if (entity instanceof EntityPlayerMP)
					mcreator_itsamemario.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			return ar;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1f;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Same position math as the right-click handler, with func_70033_W's value also
			// subtracted from the height.
			int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D - (double) entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
				if (entity instanceof EntityPlayerMP)
					mcreator_itsamemario.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Runs without calling super, then fires the same trigger as the other two hooks.
			float partialTicks = 1f;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D - (double) entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
				if (entity instanceof EntityPlayerMP)
					mcreator_itsamemario.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}

	}
}
