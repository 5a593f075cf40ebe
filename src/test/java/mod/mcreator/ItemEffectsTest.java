/*
 * Checks on a seeded server world what the plush and summoning items do: the three potion effects
 * each plush gives, the entity each summoning item spawns and where, how many items remain in the
 * main-hand slot, and the advancement a summon grants. Each test builds its own world through Host
 * after the class-wide load, and the holding helper places the player at one fixed point with a
 * stack of two. A count of one afterwards therefore means exactly one item was used. The last test
 * repeats the calls on a client world and expects no entity at all.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 12 and 13: the plush items' effects and the summoning items. */
public class ItemEffectsTest {
	/**
	 * Runs once per class; Host.load skips loading when Loader already reports a side, so every
	 * test class in the JVM shares the one server-side load.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	/** A player standing at (10.7, 64, -3.5) with two of the item in slot 0, the main hand. */
	private static <P extends EntityPlayer> P holding(P player, Item item) {
		// The z of -3.5 truncates to -3 but floors to -4, so the expected -3 in the summon test
		// pins truncation rather than flooring.
		player.func_70012_b(10.7, 64.0, -3.5, 0, 0);
		// Two in the stack, so a remaining count of 1 shows one item consumed and 0 would show the
		// use took two.
		player.field_71071_by.mainInventory.set(0, new ItemStack(item, 2));
		return player;
	}

	/**
	 * Delta 0: summoned entities must sit on whole-number coordinates exactly, so any fractional
	 * offset fails.
	 */
	private static void assertPosition(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.field_70165_t, 0);
		assertEquals(y, entity.field_70163_u, 0);
		assertEquals(z, entity.field_70161_v, 0);
	}

	@Test
	public void plushesGiveTheirEffectsOnRightClick() {
		// Each row is an item followed by three triples of effect, expected duration and expected
		// amplifier, read by the inner loop at columns 1, 4 and 7.
		Object[][] table = {
				{mcreator_peluchebrazo.block, MobEffects.field_76419_f, 24, 1, MobEffects.field_76431_k, 26, 3, MobEffects.field_76436_u, 21, 2},
				{mcreator_peluchepierna.block, MobEffects.field_82731_v, 26, 1, MobEffects.field_76440_q, 26, 1, MobEffects.field_188424_y, 12, 3}};
		World world = Host.serverWorld();
		for (Object[] row : table) {
			// A fresh player per row, so effects from the first plush cannot count toward the
			// second.
			EntityPlayerMP player = holding(Host.serverPlayer(world), (Item) row[0]);
			((Item) row[0]).func_77659_a(world, player, EnumHand.MAIN_HAND);
			// Exactly three, so the plush may add no effect beyond the three listed.
			assertEquals(3, player.getActivePotionEffects().size());
			for (int i = 1; i < row.length; i += 3) {
				PotionEffect effect = player.getActivePotionEffect((Potion) row[i]);
				// The message names item and effect, so a failure shows which row and which triple
				// broke.
				assertEquals(row[0] + " " + row[i], row[i + 1], effect.getDuration());
				assertEquals(row[0] + " " + row[i], row[i + 2], effect.getAmplifier());
			}
		}
	}

	@Test
	public void peluchefinalSummonsElsiervoAtTheEyesUsesOneAndGrantsElfinaltradicional() {
		World world = Host.serverWorld();
		EntityPlayerMP player = holding(Host.serverPlayer(world), mcreator_peluchefinal.block);
		mcreator_peluchefinal.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		List<mcreator_elsiervo.Entityelsiervo> spawned = Host.spawned(world, mcreator_elsiervo.Entityelsiervo.class);
		assertEquals(1, spawned.size());
		// Whole coordinates of the eyes: (int) 10.7, (int) (64 + 1.62), (int) -3.5.
		assertPosition(spawned.get(0), 10, 65, -3);
		// One of the two left, so the use consumed exactly one.
		assertEquals(1, player.field_71071_by.mainInventory.get(0).getCount());
		assertTrue(Host.hasAdvancement(player, "elfinaltradicional"));
	}

	/** On a block, the host goes on to the right-click in the air unless the use there succeeded. */
	@Test
	public void peluchefinalUsedOnABlockSummonsOneElsiervoAndUsesOne() {
		World world = Host.serverWorld();
		EntityPlayerMP player = holding(Host.serverPlayer(world), mcreator_peluchefinal.block);
		// Whichever path runs, the single elsiervo must stand on the clicked block (3, 64, -7)
		// rather than at the eyes, and a SUCCESS skips the second call so no second summon is
		// made.
		if (mcreator_peluchefinal.block.onItemUseFirst(player, world, new BlockPos(3, 64, -7), EnumFacing.UP, 0.5F, 1F, 0.5F,
				EnumHand.MAIN_HAND) != EnumActionResult.SUCCESS)
			mcreator_peluchefinal.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		List<mcreator_elsiervo.Entityelsiervo> spawned = Host.spawned(world, mcreator_elsiervo.Entityelsiervo.class);
		assertEquals(1, spawned.size());
		assertPosition(spawned.get(0), 3, 64, -7);
		assertEquals(1, player.field_71071_by.mainInventory.get(0).getCount());
	}

	@Test
	public void hittingWithPeluchefinalSpawnsAVexAtTheTarget() {
		World world = Host.serverWorld();
		mcreator_elsiervo.Entityelsiervo target = new mcreator_elsiervo.Entityelsiervo(world);
		// Truncation gives the expected vex position: 4.6 to 4, 70.2 to 70, -8.9 to -8.
		target.func_70012_b(4.6, 70.2, -8.9, 0, 0);
		EntityPlayerMP attacker = Host.serverPlayer(world);
		// func_77644_a must also return true.
		assertTrue(mcreator_peluchefinal.block.func_77644_a(new ItemStack(mcreator_peluchefinal.block), target, attacker));
		List<EntityVex> vexes = Host.spawned(world, EntityVex.class);
		assertEquals(1, vexes.size());
		assertPosition(vexes.get(0), 4, 70, -8);
	}

	@Test
	public void endercofremascotaitemSummonsThePetOnTheClickedBlockAndUsesOne() {
		World world = Host.serverWorld();
		EntityPlayerMP player = holding(Host.serverPlayer(world), mcreator_endercofremascotaitem.block);
		EnumActionResult result = mcreator_endercofremascotaitem.block.onItemUseFirst(player, world, new BlockPos(3, 64, -7), EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
		// PASS is expected even though the call summons the pet and uses an item, so the result
		// alone does not show whether the summon ran.
		assertEquals(EnumActionResult.PASS, result);
		List<mcreator_endercofremascota.Entityendercofremascota> pets = Host.spawned(world, mcreator_endercofremascota.Entityendercofremascota.class);
		assertEquals(1, pets.size());
		assertPosition(pets.get(0), 3, 64, -7);
		assertEquals(1, player.field_71071_by.mainInventory.get(0).getCount());
	}

	/** On a client world nothing is summoned, but the item is still used. */
	@Test
	public void onAClientWorldTheSummoningItemsSummonNothing() {
		World client = new World(true);
		EntityPlayer player = holding(new EntityPlayer(client), mcreator_peluchefinal.block);
		mcreator_peluchefinal.block.func_77659_a(client, player, EnumHand.MAIN_HAND);
		// The item is still consumed on the client: one of two left.
		assertEquals(1, player.field_71071_by.mainInventory.get(0).getCount());
		EntityPlayer other = holding(new EntityPlayer(client), mcreator_endercofremascotaitem.block);
		mcreator_endercofremascotaitem.block.onItemUseFirst(other, client, new BlockPos(3, 64, -7), EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
		assertEquals(1, other.field_71071_by.mainInventory.get(0).getCount());
		// Here other is the target and player the attacker.
		mcreator_peluchefinal.block.func_77644_a(new ItemStack(mcreator_peluchefinal.block), other, player);
		// The test relies on constructing the players not adding them to the list, so any entry
		// means a summon, pet or vex was spawned.
		assertEquals(0, client.loadedEntityList.size());
	}
}
