/*
 * Checks the two tools, the three armour sets and the named recipes against the registered items.
 * The tool test drives each tool through four kinds of use on fresh players, and each use must
 * grant that tool's advancement and not the other's. The armour test derives each piece's
 * durability as a set factor times a per-slot base. assertRecipe builds the expected item grid
 * from row strings and a letter key and compares it with the registered shaped recipe.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 14 and 15, and the recipes the jobs name. */
public class ToolsAndArmourTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	@Test
	public void toolsHaveTheirUsesAndGrantTheirAdvancementWhenUsed() {
		// Row layout: tool, expected class, maximum damage, tool class name, advancement name.
		Object[][] table = {{mcreator_azadadeororeforzado.block, ItemHoe.class, 666, "hoe", "porquelohaces"},
				{mcreator_palamejorada.block, ItemSpade.class, 1452, "spade", "guerreroconpala"}};
		World world = Host.serverWorld();
		BlockPos pos = new BlockPos(2, 63, 5);
		for (Object[] row : table) {
			Item tool = (Item) row[0];
			ItemStack stack = new ItemStack(tool);
			assertTrue(((Class<?>) row[1]).isInstance(tool));
			assertEquals(row[2], tool.getMaxDamage());
			assertEquals(Collections.singleton(row[3]), tool.getToolClasses(stack));
			// A new player each use, so an advancement from an earlier use cannot make a later one
			// pass.
			for (int use = 0; use < 4; use++) {
				EntityPlayerMP player = Host.serverPlayer(world);
				// The same stack goes to every player, so any damage the uses apply carries over
				// between them.
				player.field_71071_by.mainInventory.set(0, stack);
				if (use == 0)
					tool.func_77659_a(world, player, EnumHand.MAIN_HAND);
				else if (use == 1)
					tool.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
				else if (use == 2)
					assertTrue(tool.func_179218_a(stack, world, Blocks.field_150339_S.func_176223_P(), pos, player));
				else
					tool.func_77622_d(stack, world, player);
				assertTrue(row[4] + " use " + use, Host.hasAdvancement(player, (String) row[4]));
				// The ternary picks the other row's advancement, which holds only while the table
				// has these two rows.
				assertFalse(Host.hasAdvancement(player, row[4].equals("porquelohaces") ? "guerreroconpala" : "porquelohaces"));
			}
		}
	}

	/** Reductions and durability factors per set; pieces in the order feet, legs, chest, head. */
	@Test
	public void armourPiecesHaveTheirSlotProtectionAndDurability() {
		// Set layout: durability factor, reductions in feet-legs-chest-head order, then the four
		// pieces in that order.
		Object[][] sets = {
				{23, new int[]{1, 6, 4, 2}, mcreator_armaduraamatista.boots, mcreator_armaduraamatista.legs, mcreator_armaduraamatista.body, mcreator_armaduraamatista.helmet},
				{27, new int[]{4, 9, 7, 5}, mcreator_armaduradeesmeralda.boots, mcreator_armaduradeesmeralda.legs, mcreator_armaduradeesmeralda.body, mcreator_armaduradeesmeralda.helmet},
				{31, new int[]{5, 11, 8, 7}, mcreator_armaduraesferabrillante.boots, mcreator_armaduraesferabrillante.legs, mcreator_armaduraesferabrillante.body, mcreator_armaduraesferabrillante.helmet}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		// Per-slot base multiplied by the set factor: amatista chest 23 × 16 = 368,
		// esferabrillante helmet 31 × 11 = 341.
		int[] base = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) set[2 + i];
				assertSame(piece + " slot", slots[i], piece.armorType);
				assertEquals(piece + " protection", ((int[]) set[1])[i], piece.damageReduceAmount);
				assertEquals(piece + " durability", (int) set[0] * base[i], piece.getMaxDamage());
			}
		}
	}

	/**
	 * Checks the registered recipe: its size and its grid, row by row, each cell the item the key
	 * gives its letter (null for a space).
	 */
	private static void assertRecipe(String name, String[] rows, Object... key) {
		// The cast fails with ClassCastException if the recipe is not shaped; an unregistered name
		// gives null and fails on the next line.
		ShapedRecipes recipe = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("travelrevolutionmod", name));
		assertEquals(name, rows[0].length(), recipe.recipeWidth);
		assertEquals(name, rows.length, recipe.recipeHeight);
		// Row-major, one cell per character, so the width is taken from the first row and all rows
		// must be that long.
		Item[] grid = new Item[rows.length * rows[0].length()];
		for (int c = 0; c < grid.length; c++) {
			// Row is c / width and column c % width; with width 3, c = 4 is row 1, column 1.
			char symbol = rows[c / rows[0].length()].charAt(c % rows[0].length());
			// The char is boxed to a Character, so equals matches the char literals in the key; a
			// symbol missing from the key, such as a space, leaves the cell null.
			for (int k = 0; k < key.length; k += 2)
				if (key[k].equals(symbol))
					grid[c] = (Item) key[k + 1];
		}
		// The registered items must match the expected grid cell for cell, including null for an
		// empty cell.
		assertArrayEquals(name, grid, recipe.recipeItems);
	}

	@Test
	public void theNamedRecipesHaveTheirPatterns() {
		Item coal = Items.field_151044_h, stick = Items.field_151055_y, emerald = Items.field_151166_bC;
		Item oro = mcreator_ororeforzado.block, esfera = mcreator_esferabrillante.block, amatista = mcreator_amatista.block;
		// Shapes shared by the amatista and esmeralda sets; the esferabrillante set mixes in oro,
		// so it spells out its own.
		String[] plus = {" a ", "aba", " a "}, helmet = {"aaa", "a a", "   "}, body = {"a a", "aaa", "aaa"}, legs = {"aaa", "a a", "a a"};
		assertRecipe("ororeforzado", plus, 'a', coal, 'b', Items.field_151043_k);
		assertRecipe("pociondeliriosa", new String[]{" g ", "aba", " a "}, 'a', coal, 'b', mcreator_delirious.block, 'g', Items.field_151069_bo);
		assertRecipe("sangrebotella", new String[]{" g ", " s ", "aaa"}, 'g', Items.field_151069_bo, 's', mcreator_sangre.block, 'a', mcreator_almaperdida.block);
		assertRecipe("azadadeororeforzado", new String[]{"oo ", " s ", " s "}, 'o', oro, 's', stick);
		assertRecipe("palamejorada", new String[]{" d ", " s ", " s "}, 'd', Items.field_151047_v, 's', stick);
		assertRecipe("armaduraamatistahelmet", helmet, 'a', amatista);
		assertRecipe("armaduraamatistabody", body, 'a', amatista);
		assertRecipe("armaduraamatistalegs", legs, 'a', amatista);
		// Boots leave the top row blank, so the recipe is still three rows high and the height
		// check expects 3.
		assertRecipe("armaduraamatistaboots", new String[]{"   ", "a a", "a a"}, 'a', amatista);
		assertRecipe("armaduradeesmeraldahelmet", helmet, 'a', emerald);
		assertRecipe("armaduradeesmeraldabody", body, 'a', emerald);
		assertRecipe("armaduradeesmeraldalegs", legs, 'a', emerald);
		assertRecipe("armaduradeesmeraldaboots", new String[]{"   ", "a a", "a a"}, 'a', emerald);
		assertRecipe("armaduraesferabrillantehelmet", new String[]{"oeo", "e e", "   "}, 'o', oro, 'e', esfera);
		assertRecipe("armaduraesferabrillantebody", new String[]{"e e", "eoe", "eee"}, 'o', oro, 'e', esfera);
		assertRecipe("armaduraesferabrillantelegs", new String[]{"oeo", "e e", "e e"}, 'o', oro, 'e', esfera);
		assertRecipe("armaduraesferabrillanteboots", new String[]{"   ", "e e", "o o"}, 'o', oro, 'e', esfera);
	}
}
