/*
 * Creates and registers one stackable item whose use paths all fire the same advancement trigger
 * for a server-side player. The item is built when the static field is initialised, and its
 * constructor registers it with Forge as a side effect, so registration happens when this class is
 * initialised. load then binds its inventory model, on the client only. Right-click, use on a
 * block, hitting an entity, crafting, each inventory tick, each using tick and releasing all call
 * mcreator_poderdelirante.trigger for EntityPlayerMP holders and ignore other entities.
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

public class mcreator_delirious {
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client's item renderer, so it is skipped on the server
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("travelrevolutionmod:Delirious", "inventory"));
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
	 * Constructing the item registers it, so this initialiser is where registration happens.
	 */
	public static Item block = new Itemdelirious();
	public static Object instance;
	static class Itemdelirious extends Item {
		public Itemdelirious() {
			// Max damage 0, stacks of up to 64, then the unlocalised and registry names;
			// setRegistryName must come before ForgeRegistries.ITEMS.register, which keys the item
			// by that name.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("delirious");
			setRegistryName("delirious");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78038_k);
		}
		
		/**
		 * Zero enchantability and a flat mining speed of 1.0 for every block state.
		 */
		public int func_77619_b() {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The vanilla right-click result is returned unchanged; the trigger is only a side
			// effect.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayerMP) {
					mcreator_poderdelirante.trigger.triggerAdvancement(((EntityPlayerMP) _ent));
				}
			}
			return ar;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
							// Always PASS, so use on a block falls through to normal handling
							// after the trigger fires.
							EnumActionResult retval = EnumActionResult.PASS;
			{
							Entity _ent = entity;
							if (_ent instanceof EntityPlayerMP) {
								mcreator_poderdelirante.trigger.triggerAdvancement(((EntityPlayerMP) _ent));
							}
						}
			return retval;
		}
		
		/**
		 * Use duration is 0 for every stack.
		 */
		public int func_77626_a(ItemStack s) {
			return 0;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Only the attacker, sourceentity, is tested, and the result is always true.
			boolean retval = true;
		        double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			World world = entity.field_70170_p;
			{
				Entity _ent = sourceentity;
				if (_ent instanceof EntityPlayerMP) {
					mcreator_poderdelirante.trigger.triggerAdvancement(((EntityPlayerMP) _ent));
				}
			}
			return retval;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			// With f fixed at 1, the interpolation collapses to the current position: previous 10
			// and current 12 give 10 + (12 - 10) * 1 = 12, and y adds 1.62 above the feet.
			double x = (double) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
			double y = (double) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62D);
			double z = (double) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayerMP) {
					mcreator_poderdelirante.trigger.triggerAdvancement(((EntityPlayerMP) _ent));
				}
			}
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayerMP) {
					mcreator_poderdelirante.trigger.triggerAdvancement(((EntityPlayerMP) _ent));
				}
			}
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
			World world = entity.field_70170_p;
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayerMP) {
					mcreator_poderdelirante.trigger.triggerAdvancement(((EntityPlayerMP) _ent));
				}
			}
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayerMP) {
					mcreator_poderdelirante.trigger.triggerAdvancement(((EntityPlayerMP) _ent));
				}
			}
		}
	}
}
