/*
 * Defines an item whose interaction hooks grant an advancement through
 * mcreator_espiamorado.trigger. When the class is initialised, the static field runs the
 * constructor, which configures the item and registers it with ForgeRegistries.ITEMS. After that,
 * load binds its inventory model on the client only. Each interaction override checks whether the
 * acting entity is a server-side EntityPlayerMP before firing the trigger, so the grant can happen
 * only on the server. The other lifecycle methods are empty, and addFuel returns 0.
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

public class mcreator_espiona {

	/**
	 * Minecraft.func_71410_x() is the client singleton, so the side check keeps a dedicated server
	 * away from client classes. Metadata 0 of block is bound to the model
	 * "travelrevolutionmod:Espiona", variant "inventory".
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("travelrevolutionmod:Espiona", "inventory"));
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
	 * Built during static initialisation, and the constructor registers it. A second Itemespiona
	 * would repeat the registration under the same name.
	 */
	public static Item block = new Itemespiona();
	public static Object instance;

	static class Itemespiona extends Item {
		public Itemespiona() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("espiona");
			// Must come before ForgeRegistries.ITEMS.register on the next line, because the
			// registry keys the entry by this name.
			setRegistryName("espiona");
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
			// With partialTicks fixed at 1.0, prev + (current - prev) * 1.0 reduces to the current
			// coordinate. For example, prev 10.0 and current 12.5 give 12.5, which truncates to
			// 12. The int cast rounds toward zero, so -3.7 becomes -3, not -4.
			float partialTicks = 1.0F;
			// The inherited result is captured first and returned unchanged, so the trigger does
			// not alter how the use is reported.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added before truncation, so a y of 64.5 becomes 66.12 and then 66.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Only a server-side player is an EntityPlayerMP, so this call is skipped on the
			// client.
			if (entity instanceof EntityPlayerMP)
				mcreator_espiamorado.trigger.triggerAdvancement((EntityPlayerMP) entity);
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
				mcreator_espiamorado.trigger.triggerAdvancement((EntityPlayerMP) entity);
			// PASS lets normal use handling go on after the trigger has fired.
			return EnumActionResult.PASS;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			// The grant goes to the attacker, not to the entity that was hit, and a non-player
			// attacker gets nothing.
			if (sourceentity instanceof EntityPlayerMP)
				mcreator_espiamorado.trigger.triggerAdvancement((EntityPlayerMP) sourceentity);
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayerMP)
				mcreator_espiamorado.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		/**
		 * Receives a plain Entity, so the instanceof test also filters out non-player holders
		 * before the cast.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			if (entity instanceof EntityPlayerMP)
				mcreator_espiamorado.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		/**
		 * Forge calls this each tick while the item is in use, so one use can fire the trigger
		 * many times.
		 */
		@Override
		public void onUsingTick(ItemStack stack, EntityLivingBase entity, int count) {
			World world = entity.field_70170_p;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			if (entity instanceof EntityPlayerMP)
				mcreator_espiamorado.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int time) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			if (entity instanceof EntityPlayerMP)
				mcreator_espiamorado.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
