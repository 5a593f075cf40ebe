/*
 * Defines an item that grants an advancement through mcreator_miradetrasdeti.trigger. Loading the
 * class builds the static item, and its constructor registers it in ForgeRegistries.ITEMS under
 * "extractosombrio". After that, load attaches the inventory model, only when running on the
 * client. Every use, hit, crafting, held and release hook funnels into the same guarded call: the
 * trigger fires only when the acting entity is an EntityPlayerMP, which exists only on the server.
 * The remaining lifecycle methods are empty, and addFuel reports 0 for any stack.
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

public class mcreator_extractosombrio {

	/**
	 * The client singleton used here is absent on a dedicated server, hence the side check. The
	 * model "travelrevolutionmod:Extractosombrio", variant "inventory", goes to metadata 0.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("travelrevolutionmod:Extractosombrio", "inventory"));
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
	 * Static initialisation constructs and registers the item exactly once per class load. Any
	 * further Itemextractosombrio would register the same name again.
	 */
	public static Item block = new Itemextractosombrio();
	public static Object instance;

	static class Itemextractosombrio extends Item {
		public Itemextractosombrio() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("extractosombrio");
			// Needs to precede ForgeRegistries.ITEMS.register, since registration identifies the
			// entry by this name.
			setRegistryName("extractosombrio");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Fixing partialTicks at 1.0 collapses prev + (current - prev) * 1.0 to the current
			// position. For example, prev 3.0 and current 5.8 give 5.8, cast to 5. Casting
			// truncates toward zero, so -0.5 gives 0.
			float partialTicks = 1.0F;
			// Calling super first and returning its result keeps the inherited use behaviour
			// intact around the trigger.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The y coordinate is offset by 1.62 first, so 70.4 becomes 72.02 and then 72.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// A client-side player is not an EntityPlayerMP, so only the server reaches this call.
			if (entity instanceof EntityPlayerMP)
				mcreator_miradetrasdeti.trigger.triggerAdvancement((EntityPlayerMP) entity);
			return ar;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float offsetX, float offsetY,
				float offsetZ, EnumHand hand) {
			float partialTicks = 1.0F;
			pos.func_177958_n();
			pos.func_177956_o();
			pos.func_177952_p();
			if (entity instanceof EntityPlayerMP)
				mcreator_miradetrasdeti.trigger.triggerAdvancement((EntityPlayerMP) entity);
			// Returning PASS means this hook never consumes the click, and the regular use logic
			// still runs.
			return EnumActionResult.PASS;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			// Credits the attacker rather than the target, so a mob holding the item grants
			// nothing.
			if (sourceentity instanceof EntityPlayerMP)
				mcreator_miradetrasdeti.trigger.triggerAdvancement((EntityPlayerMP) sourceentity);
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayerMP)
				mcreator_miradetrasdeti.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			if (entity instanceof EntityPlayerMP)
				mcreator_miradetrasdeti.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		@Override
		public void onUsingTick(ItemStack stack, EntityLivingBase entity, int count) {
			World world = entity.field_70170_p;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			if (entity instanceof EntityPlayerMP)
				mcreator_miradetrasdeti.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int time) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			if (entity instanceof EntityPlayerMP)
				mcreator_miradetrasdeti.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
