/*
 * Defines an item that is built and added to the item registry as soon as this class initialises.
 * Its use, hit and holding hooks grant advancements through trigger objects held by two other
 * classes. load binds the inventory model on the client and adds the item to the grass-seed drops;
 * the other lifecycle hooks do nothing. Every hook that fires a trigger first checks for an
 * EntityPlayerMP, so client-side calls grant nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_almaperdida {
	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client and maps metadata 0 of the item to the "inventory"
		// variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("travelrevolutionmod:Almaperdida", "inventory"));
		// Adds the item to the drops from broken grass, with weight 1 relative to the other
		// entries.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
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
	 * Built in a static initialiser, so the constructor's registry call runs when this class first
	 * loads; load relies on this field already existing.
	 */
	public static Item block = new Itemalmaperdida();

	static class Itemalmaperdida extends Item {
		public Itemalmaperdida() {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("almaperdida");
			// The registry name is set before ForgeRegistries.ITEMS.register, because registration
			// needs it to place the item.
			this.setRegistryName("almaperdida");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78038_k);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			// The super result is kept and returned unchanged, so firing the trigger never alters
			// the outcome of the use.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks fixed at 1, interpolation reduces to the current position. For
			// example, previous x 10.0 and current x 12.5 give 10.0 + 2.5 × 1 = 12.5, truncated to
			// 12. j also adds 1.62 before truncation.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayerMP) {
				// This hook and onItemUseFirst use the mcreator_travelrevolution trigger; every
				// later hook uses mcreator_elalmadelpasto instead.
				mcreator_travelrevolution.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			return ar;
		}

		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			float partialTicks = 1;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (entity instanceof EntityPlayerMP) {
				mcreator_travelrevolution.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			// Returning PASS lets normal use handling go on after the trigger has fired.
			return EnumActionResult.PASS;
		}

		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			// Tests entity2 rather than entity, so the advancement goes to the second living
			// entity passed in; the method then returns true whatever the outcome.
			if (entity2 instanceof EntityPlayerMP) {
				mcreator_elalmadelpasto.trigger.triggerAdvancement((EntityPlayerMP) entity2);
			}
			return true;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayerMP) {
				mcreator_elalmadelpasto.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			if (entity instanceof EntityPlayerMP) {
				mcreator_elalmadelpasto.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}

		public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
			World world = entity.field_70170_p;
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			if (entity instanceof EntityPlayerMP) {
				mcreator_elalmadelpasto.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			if (entity instanceof EntityPlayerMP) {
				mcreator_elalmadelpasto.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed tooltip line, whatever the stack or flag.
			list.add("A los campsio les encanta");
		}
	}
	public static Object instance;

}
