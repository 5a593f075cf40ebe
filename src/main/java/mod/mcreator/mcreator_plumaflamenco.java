/*
 * Defines a flamingo-feather item, stacking to 64, whose only behaviour is firing an advancement
 * trigger. The trigger is held by mcreator_panterarosa. Right-clicking, using it on a block,
 * hitting an entity, being created, sitting in an inventory, and using or stopping use all pass a
 * server-side player to that trigger. The static block field holds the single registered instance,
 * which load binds to an inventory model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plumaflamenco {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Registers the inventory model for metadata 0 only, and only on the client side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("travelrevolutionmod:Plumaflamenco", "inventory"));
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
	 * Created when the outer class is initialized; the item constructor registers it in the same
	 * step.
	 */
	public static Item block = new Itemplumaflamenco();
	public static Object instance;

	static class Itemplumaflamenco extends Item {

		/**
		 * Sets max damage 0 and a stack limit of 64, then the translation key, the registry name
		 * and the creative tab. The registry name must be set before the register call.
		 */
		public Itemplumaflamenco() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plumaflamenco");
			setRegistryName("plumaflamenco");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Fixed enchantability 0, use duration 0 ticks, and dig speed 1.0 on any block.
		 */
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
			// The base result is returned as is; this override only adds the trigger call.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// interpolated position at eye height
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayerMP) {
				// The cast is safe because the instanceof check limits the call to server-side
				// players.
				mcreator_panterarosa.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			return ar;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			float partialTicks = 1.0F;
			pos.func_177958_n();
			pos.func_177956_o();
			pos.func_177952_p();
			if (entity instanceof EntityPlayerMP) {
				mcreator_panterarosa.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			// PASS lets the click continue to the normal handling, so a block click can go on to
			// the right-click handler and fire the trigger a second time.
			return EnumActionResult.PASS;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			// The check is on sourceentity, so the trigger goes to the attacker and not to the
			// entity hit.
			if (sourceentity instanceof EntityPlayerMP) {
				mcreator_panterarosa.trigger.triggerAdvancement((EntityPlayerMP) sourceentity);
			}
			// Returns true for every hit.
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayerMP) {
				mcreator_panterarosa.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// Runs each tick while the item is in an inventory, so a server player carrying it
			// hits the trigger every tick.
			if (entity instanceof EntityPlayerMP) {
				mcreator_panterarosa.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
			World world = entity.field_70170_p;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// Fires once per tick of continued use, then once more in the stop-using hook below.
			if (entity instanceof EntityPlayerMP) {
				mcreator_panterarosa.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			if (entity instanceof EntityPlayerMP) {
				mcreator_panterarosa.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}

}
