/*
 * Defines one hoe item on a custom tool material, registers it and sets its creative tab when the
 * class loads, and adds its model binding and crafting recipe in load. The item is an anonymous
 * ItemHoe subclass. Each of its four overridden hooks first runs the superclass behaviour and then
 * fires mcreator_porquelohaces.trigger for server-side players, so the advancement trigger fires
 * whenever any of those hooks runs. The static initializer must have run before load, which reads
 * the block field.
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
import net.minecraft.item.ItemHoe;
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

public class mcreator_azadadeororeforzado {
	public static Item block;
	public static Object instance;
	static {
		// Forge's addToolMaterial takes a name, a harvest level of 1, 666 uses, an efficiency of
		// 4, an attack damage of 5 and an enchantability of 2.
		Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("AZADADEOROREFORZADO", 1, 666, 4F, 5F, 2);
		block = new ItemHoe(enumToolMaterial) {
			// Builds a map only to return its key set, so the result is the one-element set
			// containing "hoe"; the level 1 stored next to it is not part of what callers get
			// back.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1;
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The trigger takes an EntityPlayerMP, so this instanceof guard both allows the
				// cast and skips player objects of any other class, such as client-side ones.
				if (entity instanceof EntityPlayerMP)
					mcreator_porquelohaces.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				return ar;
			}
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
					float hitY, float hitZ) {
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				float partialTicks = 1;
				if (entity instanceof EntityPlayerMP)
					mcreator_porquelohaces.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				return retval;
			}
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				super.func_179218_a(itemstack, world, state, pos, entity);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				if (entity instanceof EntityPlayerMP)
					mcreator_porquelohaces.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				// Returns true whatever the superclass call returned, since that result is
				// discarded.
				return true;
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				float partialTicks = 1;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				if (entity instanceof EntityPlayerMP)
					mcreator_porquelohaces.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			}
		}.func_77655_b("azadadeororeforzado");
		block.setRegistryName("azadadeororeforzado");
		ForgeRegistries.ITEMS.register(block);
		// Unlike the armour pieces, this item gets its creative tab here in the static
		// initializer, right after registration.
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("travelrevolutionmod:azadadeororeforzado", "inventory"));
		}
		// The pattern "01 ", " 4 ", " 7 " puts ororeforzado in the top-left and top-middle cells
		// and Items.field_151055_y in the centre and bottom-middle cells, four items in all; the
		// right column stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("travelrevolutionmod:azadadeororeforzado"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{
						"01 ", " 4 ", " 7 ", '0',
						mcreator_ororeforzado.block, '1',
						mcreator_ororeforzado.block, '4',
						Items.field_151055_y, '7',
						Items.field_151055_y});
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
}
