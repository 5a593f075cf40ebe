/*
 * Creates a shovel with its own tool material, registers it, and adds its recipe. The static
 * initializer runs once when the class loads. It builds the material, creates an anonymous
 * ItemSpade subclass, names and registers it, and places it in a creative tab, so block is ready
 * before load runs. load binds the inventory model on the client and adds a shaped recipe on both
 * sides. On right-click, block use, block break and crafting, the shovel first runs the handling
 * in super, then fires the advancement trigger held by mcreator_guerreroconpala for server-side
 * players.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_palamejorada {
	public static Item block;
	public static Object instance;

		static {
		// Material values in order: harvest level 4, 1452 uses, mining speed 7, attack damage 6
		// and enchantability 6; a harvest level of 4 is above every vanilla material.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PALAMEJORADA", 4, 1452, 7f, 6f, 6);
		block = new ItemSpade(toolMaterial) {
			// Reports the single tool class "spade"; the level 4 stored in the map is dropped
			// because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks at 1, each coordinate is the current position, and y gains 1.62
			// for eye height.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			 if(entity instanceof net.minecraft.entity.player.EntityPlayerMP)mcreator_guerreroconpala.trigger.triggerAdvancement((net.minecraft.entity.player.EntityPlayerMP)entity);
			return ar;
		}
		
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// super runs the normal shovel use on the clicked block, and its result is returned
			// unchanged after the trigger.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			int i =  pos.func_177958_n();
			int j = pos.func_177956_o();
			int k =  pos.func_177952_p();
			float partialTicks = 1F;
			if(entity instanceof net.minecraft.entity.player.EntityPlayerMP)mcreator_guerreroconpala.trigger.triggerAdvancement((net.minecraft.entity.player.EntityPlayerMP)entity);
			return retval;
		}
		
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			// super handles tool wear for the broken block; the method then returns true whatever
			// super reported.
			boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
			int i = (int) pos.func_177958_n();
            int j = (int) pos.func_177956_o();
            int k = (int) pos.func_177952_p();
		 if(entity instanceof net.minecraft.entity.player.EntityPlayerMP)mcreator_guerreroconpala.trigger.triggerAdvancement((net.minecraft.entity.player.EntityPlayerMP)entity);
			return true;
		}
		
		@Override
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            // Runs when a player crafts the shovel.
            super.func_77622_d(itemstack, world, entity);
            float partialTicks = 1F;
            int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
            int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
           
          if(entity instanceof net.minecraft.entity.player.EntityPlayerMP)mcreator_guerreroconpala.trigger.triggerAdvancement((net.minecraft.entity.player.EntityPlayerMP)entity);
        }
		}.func_77655_b("palamejorada");
		
		// The registry name must be set before registration; the unlocalized name was already set
		// by the chained func_77655_b call.
		block.setRegistryName("palamejorada");
		
		ForgeRegistries.ITEMS.register(block);
		
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has an item renderer to bind the model to.
		if(event.getSide() == Side.CLIENT)
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("travelrevolutionmod:palamejorada",
	
	"inventory"));
		
		// Vertical recipe in the middle column: one item on top of two of another item yields one
		// shovel.
		GameRegistry.addShapedRecipe(new ResourceLocation("travelrevolutionmod:palamejorada"), new ResourceLocation("custom"),
		new ItemStack(block, 1), new Object[]{" 1 ", " 4 ", " 7 ", '1', Items.field_151047_v, '4', Items.field_151055_y, '7', Items.field_151055_y});
	}

	/**
	 * The remaining hooks do no work, and addFuel returns 0 for any stack.
	 */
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
}
