/*
 * Defines a creature that swims, wanders and looks idly, with fixed attribute bases, fixed sound
 * keys and a drop taken from mcreator_espiona.block. Each use of this item on a block spawns a new
 * mcreator_endercofremascota.Entityendercofremascota at that block, then acts on the using
 * player's field_71071_by with this item. The item is built once in the static field block, and
 * its constructor registers it with ForgeRegistries.ITEMS, so registration happens when this class
 * is first initialised. load reads block for both the client model binding and the shaped recipe,
 * so it must run after that.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_endercofremascotaitem {

	public void load(FMLInitializationEvent event) {
		// Only the client binds the model, to metadata 0 under the "inventory" variant; a server
		// skips straight to the recipe.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("travelrevolutionmod:Endercofremascotaitem", "inventory"));
		// In the pattern, " 1 " puts key 1 (Items.field_151079_bi) in the top centre only, "345"
		// sets mcreator_cofremascotaitem.block between two mcreator_almaperdida.block, and "678"
		// adds three more of those. One craft therefore takes five mcreator_almaperdida.block, one
		// mcreator_cofremascotaitem.block and one Items.field_151079_bi, and yields one of this
		// item.
		GameRegistry.addShapedRecipe(new ResourceLocation("travelrevolutionmod:endercofremascotaitem"), new ResourceLocation("custom"), new ItemStack(mcreator_endercofremascotaitem.block, 1), new Object[]{" 1 ",
				"345", "678", Character.valueOf('1'), Items.field_151079_bi, Character.valueOf('3'), mcreator_almaperdida.block,
				Character.valueOf('4'), mcreator_cofremascotaitem.block, Character.valueOf('5'), mcreator_almaperdida.block,
				Character.valueOf('6'), mcreator_almaperdida.block, Character.valueOf('7'), mcreator_almaperdida.block,
				Character.valueOf('8'), mcreator_almaperdida.block});
	}

	/**
	 * These hooks do nothing, and addFuel returns 0 for every stack.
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

	/**
	 * Every new Itemendercofremascotaitem registers itself in its constructor, so this initializer
	 * must stay the only place one is built.
	 */
	public static Item block = new Itemendercofremascotaitem();
	public static Object instance;

	static class Itemendercofremascotaitem extends Item {
		public Itemendercofremascotaitem() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("endercofremascotaitem");
			// The registry name is set before register(this), because the Forge registry files the
			// entry under that name.
			setRegistryName("endercofremascotaitem");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * The three overrides below return fixed values and ignore the stack and block state
		 * passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY,
				float hitZ, EnumHand hand) {
			float scale = 1.0F;
			// The integer components of pos are later widened unchanged, with no half-block
			// offset, so (10, 64, -3) becomes (10.0, 64.0, -3.0).
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				Entity _ent = new mcreator_endercofremascota.Entityendercofremascota(world);
				double _x = i;
				double _y = j;
				double _z = k;
				// The entity is positioned and added only when world.field_72995_K is false;
				// otherwise the new object is discarded.
				if ((_ent) != null && !world.field_72995_K) {
					// The angle is nextFloat() times 360, so it lies in [0, 360); a draw of 0.25
					// gives 90.0. The last argument is a fixed 0.0.
					_ent.func_70012_b(_x, _y, _z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(_ent);
				}
			}
			// Unlike the spawn, this step on field_71071_by is not gated by field_72995_K.
			if ((entity) instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(mcreator_endercofremascotaitem.block, -1, 1, null);
			}
			// PASS is returned whether or not an entity was added.
			return EnumActionResult.PASS;
		}
	}
}
