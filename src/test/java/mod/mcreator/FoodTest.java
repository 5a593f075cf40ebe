/*
 * Feeds the mod's food items to players through eat() and checks food level, stack count, potion
 * effects and advancements, then repeats some of it in a world built with true. eat() first sets
 * the food level to 0, so the level read afterwards is exactly what one serving added.
 * assertEffect compares the duration and amplifier of the active effect. When the effect is
 * missing, getActivePotionEffect gives null, as the assertNull checks rely on, so assertEffect
 * fails with an exception rather than an assertion message.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** Job 10: the mod's food, eaten (the host calls onItemUseFinish) and right-clicked. */
public class FoodTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	/** A hungry player (food 0) eats one of the two items held in the main hand. */
	private static ItemStack eat(Item food, World world, EntityPlayer player) {
		// Starting from 0, the level after eating equals what the item adds, e.g. 16 for
		// goombaitem.
		player.getFoodStats().setFoodLevel(0);
		// Two items, so a count of 1 afterwards shows exactly one was used.
		ItemStack stack = new ItemStack(food, 2);
		player.field_71071_by.mainInventory.set(0, stack);
		// Calls the finishing hook directly, as the host does at the end of eating.
		food.onItemUseFinish(stack, world, player);
		return stack;
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.getActivePotionEffect(potion);
		assertEquals(potion + " duration", duration, effect.getDuration());
		assertEquals(potion + " amplifier", amplifier, effect.getAmplifier());
	}

	@Test
	public void goombaitemFeedsSixteenGivesBadLuckAndGrantsItsamemario() {
		World world = Host.serverWorld();
		EntityPlayerMP player = Host.serverPlayer(world);
		ItemStack stack = eat(mcreator_goombaitem.block, world, player);
		assertEquals(16, player.getFoodStats().getFoodLevel());
		// The count drops from 2 to 1.
		assertEquals(1, stack.getCount());
		assertEffect(player, MobEffects.field_189112_A, 600, 0);
		assertTrue(Host.hasAdvancement(player, "itsamemario"));
	}

	@Test
	public void carnepurificadacocinadaFeedsSixAndGrantsDoctorpurificador() {
		World world = Host.serverWorld();
		EntityPlayerMP player = Host.serverPlayer(world);
		eat(mcreator_carnepurificadacocinada.block, world, player);
		// carnepurificadacocinada adds 6 from the level of 0.
		assertEquals(6, player.getFoodStats().getFoodLevel());
		assertTrue(Host.hasAdvancement(player, "doctorpurificador"));
	}

	@Test
	public void pociondeliriosaGivesStrengthAndRegenerationWhenDrunkAndHealthBoostOnRightClick() {
		World world = Host.serverWorld();
		EntityPlayerMP player = Host.serverPlayer(world);
		eat(mcreator_pociondeliriosa.block, world, player);
		// Drinking pociondeliriosa adds 16 and gives two effects, with durations 600 and 29.
		assertEquals(16, player.getFoodStats().getFoodLevel());
		assertEffect(player, MobEffects.field_76420_g, 600, 0);
		assertEffect(player, MobEffects.field_76428_l, 29, 2);
		// The right-click effect is still absent after drinking, so the two hooks give separate
		// effects.
		assertNull(player.getActivePotionEffect(MobEffects.field_180152_w));
		mcreator_pociondeliriosa.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Right-clicking adds it at duration 31, amplifier 2.
		assertEffect(player, MobEffects.field_180152_w, 31, 2);
	}

	@Test
	public void sangrebotellaIsDrunkForResistanceAndRegenerationAndGrantsBebersangreesbuenoOnRightClick() {
		World world = Host.serverWorld();
		EntityPlayerMP player = Host.serverPlayer(world);
		// sangrebotella's use action must be DRINK.
		assertEquals(EnumAction.DRINK, mcreator_sangrebotella.block.func_77661_b(new ItemStack(mcreator_sangrebotella.block)));
		ItemStack stack = eat(mcreator_sangrebotella.block, world, player);
		// sangrebotella adds 4 and leaves 1 of the 2.
		assertEquals(4, player.getFoodStats().getFoodLevel());
		assertEquals(1, stack.getCount());
		assertEffect(player, MobEffects.field_76429_m, 600, 0);
		assertEffect(player, MobEffects.field_76428_l, 25, 3);
		// The advancement comes from the right-click, after drinking.
		mcreator_sangrebotella.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(Host.hasAdvancement(player, "bebersangreesbueno"));
	}

	/**
	 * On a client world the food's own effect (ItemFood's, applied only when !isRemote) does not
	 * happen; the effects the mod's onFoodEaten adds itself have no side check and still do.
	 */
	@Test
	public void onAClientWorldOnlyTheUnguardedEffectsApply() {
		// Each item gets a new plain player on the same world built with true.
		World client = new World(true);
		EntityPlayer goomba = new EntityPlayer(client);
		eat(mcreator_goombaitem.block, client, goomba);
		// Food level still rises to 16; only the effect is missing.
		assertEquals(16, goomba.getFoodStats().getFoodLevel());
		assertNull(goomba.getActivePotionEffect(MobEffects.field_189112_A));
		EntityPlayer blood = new EntityPlayer(client);
		eat(mcreator_sangrebotella.block, client, blood);
		assertNull(blood.getActivePotionEffect(MobEffects.field_76429_m));
		// The unguarded effect keeps the same duration of 25 and amplifier of 3 as on the server.
		assertEffect(blood, MobEffects.field_76428_l, 25, 3);
		EntityPlayer potion = new EntityPlayer(client);
		eat(mcreator_pociondeliriosa.block, client, potion);
		assertNull(potion.getActivePotionEffect(MobEffects.field_76420_g));
		// Same 29 and 2 as when drunk on the server, while the other drink effect is gone.
		assertEffect(potion, MobEffects.field_76428_l, 29, 2);
	}
}
