/*
 * Checks which of the mod's items, and one mob, grant an advancement and to whom, by driving item
 * hooks through the Use lambdas against players that Host builds. GRANTS pairs each item with its
 * advancement and the hooks expected to grant it. names() widens that to all 14 advancement names,
 * so a test can also assert that every other advancement stays unearned. Host.load(Side.SERVER)
 * runs once before any test. Each action gets a fresh server player, and a separate bystander
 * player confirms that nothing reaches a player who did not act.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 9 and 11, and the rule that only the server player acting earns an advancement. */
public class AdvancementItemsTest {
	/**
	 * Loads the host on the server side once, before any test builds a world or a player through
	 * Host.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	/** One of the host's calls on an item for a player's action. */
	interface Use {
		/**
		 * Takes both the item and its stack, so one signature fits hooks that need a stack and
		 * hooks that need only the item.
		 */
		void on(Item item, ItemStack stack, World world, EntityPlayer player);
	}

	/**
	 * Each constant fixes every argument besides the four passed in: the main hand, block (1, 64,
	 * 1) with face UP and hit point (0.5, 1, 0.5), a count of 1 for the last two, and 0 with true
	 * for HOLD.
	 */
	static final Use RIGHT_CLICK = (item, stack, world, player) -> item.func_77659_a(world, player, EnumHand.MAIN_HAND);
	static final Use USE_ON_BLOCK = (item, stack, world, player) -> item.onItemUseFirst(player, world, new BlockPos(1, 64, 1), EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
	static final Use CRAFT = (item, stack, world, player) -> item.func_77622_d(stack, world, player);
	static final Use HOLD = (item, stack, world, player) -> item.func_77663_a(stack, world, player, 0, true);
	static final Use USING_TICK = (item, stack, world, player) -> item.onUsingTick(stack, player, 1);
	static final Use STOP_USING = (item, stack, world, player) -> item.func_77615_a(stack, world, player, 1);

	/** Item, the hooks that grant, and the advancement they grant. */
	static final Object[][] GRANTS = {
			{mcreator_almaperdida.block, "travelrevolution", RIGHT_CLICK, USE_ON_BLOCK},
			{mcreator_almaperdida.block, "elalmadelpasto", CRAFT, HOLD, USING_TICK, STOP_USING},
			{mcreator_delirious.block, "poderdelirante", RIGHT_CLICK, USE_ON_BLOCK, CRAFT, HOLD, USING_TICK, STOP_USING},
			{mcreator_espiona.block, "espiamorado", RIGHT_CLICK, USE_ON_BLOCK, CRAFT, HOLD, USING_TICK, STOP_USING},
			{mcreator_extractosombrio.block, "miradetrasdeti", RIGHT_CLICK, USE_ON_BLOCK, CRAFT, HOLD, USING_TICK, STOP_USING},
			{mcreator_hilovenenoso.block, "hilosdelveneno", RIGHT_CLICK, USE_ON_BLOCK, CRAFT, HOLD, USING_TICK, STOP_USING},
			{mcreator_ororeforzado.block, "elcarbonduro", RIGHT_CLICK, USE_ON_BLOCK, CRAFT, HOLD, USING_TICK, STOP_USING},
			{mcreator_plumaflamenco.block, "panterarosa", RIGHT_CLICK, USE_ON_BLOCK, CRAFT, HOLD, USING_TICK, STOP_USING},
			{mcreator_goombaitem.block, "itsamemario", RIGHT_CLICK, CRAFT},
			{mcreator_carnepurificadacocinada.block, "doctorpurificador", RIGHT_CLICK, CRAFT},
			{mcreator_sangrebotella.block, "bebersangreesbueno", RIGHT_CLICK, CRAFT}};

	/**
	 * Every hook, for tests that must try all of them whatever GRANTS lists for an item.
	 */
	static final Use[] ALL = {RIGHT_CLICK, USE_ON_BLOCK, CRAFT, HOLD, USING_TICK, STOP_USING};

	/**
	 * Takes the 11 row names in order and adds three that no row grants, giving 14, so each check
	 * also covers advancements these items must never give.
	 */
	private static List<String> names() {
		List<String> names = new ArrayList<>();
		for (Object[] row : GRANTS)
			names.add((String) row[1]);
		names.add("elfinaltradicional");
		names.add("porquelohaces");
		names.add("guerreroconpala");
		return names;
	}

	/**
	 * Fails on the first of the 14 advancements the player holds, naming it in the message.
	 */
	private static void assertHasNone(EntityPlayerMP player) {
		for (String name : names())
			assertFalse(name, Host.hasAdvancement(player, name));
	}

	/**
	 * The mob's interaction must return true and grant miradetrasdeti to the interacting player
	 * alone; the last call repeats it with a plain EntityPlayer and checks only that it still
	 * returns true without throwing.
	 */
	@Test
	public void interactingWithCriaturadelmasallaGrantsMiradetrasdeti() {
		World world = Host.serverWorld();
		EntityPlayerMP player = Host.serverPlayer(world);
		EntityPlayerMP bystander = Host.serverPlayer(world);
		mcreator_criaturadelmasalla.Entitycriaturadelmasalla mob = new mcreator_criaturadelmasalla.Entitycriaturadelmasalla(world);
		assertTrue(mob.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(Host.hasAdvancement(player, "miradetrasdeti"));
		assertHasNone(bystander);
		assertTrue(mob.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
	}

	/** Each use grants the item's advancement to the server player using it, and to nobody else. */
	@Test
	public void eachItemGrantsItsAdvancementOnUseHoldAndCraft() {
		// One bystander is made before the loop and checked after it, so it must stay empty across
		// all 11 rows and every hook.
		World world = Host.serverWorld();
		EntityPlayerMP bystander = Host.serverPlayer(world);
		for (Object[] row : GRANTS) {
			Item item = (Item) row[0];
			// Hooks start at index 2 of a row, and the message shows i - 2, so in the delirious
			// row HOLD, at index 5, reports as hook 3.
			for (int i = 2; i < row.length; i++) {
				// A new player for each hook, so a grant from one hook cannot make a later hook of
				// the same item pass.
				EntityPlayerMP player = Host.serverPlayer(world);
				ItemStack stack = new ItemStack(item);
				// Puts the very stack the hook receives into main inventory slot 0.
				player.field_71071_by.mainInventory.set(0, stack);
				((Use) row[i]).on(item, stack, world, player);
				// Checks all 14 names: only the row's own advancement may be present, so a hook
				// that grants another item's advancement fails too.
				for (String name : names())
					assertEquals(item + " hook " + (i - 2) + ": " + name, name.equals(row[1]), Host.hasAdvancement(player, name));
			}
		}
		assertHasNone(bystander);
	}

	/** A hit grants the advancement to the server player holding the item, not to the one hit. */
	@Test
	public void hittingGrantsItToTheAttackerNotThePlayerHit() {
		World world = Host.serverWorld();
		// Rows 1 to 7: the seven items of job 11 with the advancement their hit grants.
		for (Object[] row : Arrays.copyOfRange(GRANTS, 1, 8)) {
			// Both sides are server players, so a grant to the wrong one would be seen.
			EntityPlayerMP target = Host.serverPlayer(world);
			EntityPlayerMP attacker = Host.serverPlayer(world);
			// The hit player goes first and the attacker second; the hook must return true.
			assertTrue(((Item) row[0]).func_77644_a(new ItemStack((Item) row[0]), target, attacker));
			assertTrue((String) row[1], Host.hasAdvancement(attacker, (String) row[1]));
			assertHasNone(target);
		}
	}

	/** A plain (client-side) player using every item in every way earns nothing and nothing fails. */
	@Test
	public void aPlayerThatIsNotAServerPlayerEarnsNothing() {
		// The bystander is the only server player in this test; it is passed as the hit player, so
		// any grant aimed at the wrong side would land on it.
		World world = Host.serverWorld();
		EntityPlayerMP bystander = Host.serverPlayer(world);
		// Runs the whole sweep twice, on the server world and on a World built with true, so plain
		// players are tried in both.
		for (World w : new World[]{world, new World(true)}) {
			for (Object[] row : GRANTS) {
				Item item = (Item) row[0];
				// Uses ALL rather than the row's own hooks, so hooks that grant nothing for an
				// item are still called with a plain player.
				for (Use use : ALL) {
					EntityPlayer player = new EntityPlayer(w);
					ItemStack stack = new ItemStack(item);
					player.field_71071_by.mainInventory.set(0, stack);
					use.on(item, stack, w, player);
				}
				// A plain player hits the server bystander; the return value is ignored, and only
				// the bystander's advancements are checked afterwards.
				item.func_77644_a(new ItemStack(item), bystander, new EntityPlayer(w));
			}
		}
		assertHasNone(bystander);
	}

	@Test
	public void almaperdidaHasItsTooltipLine() {
		// The list starts empty, so a size of 1 means the item adds exactly one line; the last
		// argument is null.
		List<String> tooltip = new ArrayList<>();
		mcreator_almaperdida.block.func_77624_a(new ItemStack(mcreator_almaperdida.block), Host.serverWorld(), tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals("A los campsio les encanta", tooltip.get(0));
	}
}
