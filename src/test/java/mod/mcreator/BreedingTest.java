/*
 * Builds each of the mod's breedable animals in a fresh server world and checks its breeding item,
 * what feeding it does, and the child it makes. A second test reads the crabs' AI task list for
 * their tempt item. animals and food are parallel lists read by the same index, so each factory
 * must sit beside its own item. Each factory is applied twice per case: once for the parent, and
 * once for the partner passed to func_90011_a.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's animals: what they breed on, and what breeding makes. */
public class BreedingTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	@Test
	public void feedingTheBreedingItemStartsLoveAndTheChildIsANewMobOfTheSameKind() {
		// cisne appears twice, at indexes 2 and 3, paired with two different items, so both of its
		// items are checked.
		List<Function<World, EntityAnimal>> animals = Arrays.asList(mcreator_cangrejo.Entitycangrejo::new,
				mcreator_cangrejoviajero.Entitycangrejoviajero::new, mcreator_cisne.Entitycisne::new, mcreator_cisne.Entitycisne::new,
				mcreator_panda.Entitypanda::new, mcreator_pavo.Entitypavo::new, mcreator_rata.Entityrata::new);
		List<Item> food = Arrays.asList(mcreator_carnecangrejo.block, mcreator_carnecangrejo.block, Items.field_151115_aP, Items.field_151014_N,
				Items.field_151120_aE, Items.field_185163_cU, Items.field_151078_bh);
		for (int a = 0; a < animals.size(); a++) {
			World world = Host.serverWorld();
			EntityAnimal animal = animals.get(a).apply(world);
			// Names the animal class and the item, so a failing case is identifiable.
			String name = animal.getClass().getSimpleName() + " " + food.get(a);
			assertTrue(name, animal.func_70877_b(new ItemStack(food.get(a))));
			assertFalse(name, animal.func_70877_b(new ItemStack(Items.WHEAT))); // the host animal's own breeding item

			EntityPlayerMP player = Host.serverPlayer(world);
			// Two in the hand, so one feeding must take the count from 2 to 1.
			ItemStack held = new ItemStack(food.get(a), 2);
			player.setHeldItem(EnumHand.MAIN_HAND, held);
			animal.func_184645_a(player, EnumHand.MAIN_HAND);
			assertTrue(name, animal.isInLove());
			assertEquals(name, 1, held.getCount());

			// The partner is a second new instance from the same factory; the child must be
			// another object of the parent's class, in the parent's world.
			EntityAgeable child = animal.func_90011_a(animals.get(a).apply(world));
			assertSame(name, animal.getClass(), child.getClass());
			assertNotSame(name, animal, child);
			assertSame(name, world, child.field_70170_p);
		}
	}

	@Test
	public void crabsFollowCarnecangrejo() {
		World world = Host.serverWorld();
		for (EntityAnimal crab : Arrays.asList(new mcreator_cangrejo.Entitycangrejo(world), new mcreator_cangrejoviajero.Entitycangrejoviajero(world))) {
			List<Item> tempting = new ArrayList<>();
			// Collects the item of every EntityAITempt in the task list, in order.
			for (EntityAITasks.EntityAITaskEntry entry : crab.field_70714_bg.taskEntries)
				if (entry.action instanceof EntityAITempt) {
					assertSame(crab, ((EntityAITempt) entry.action).temptedEntity);
					tempting.add(((EntityAITempt) entry.action).temptItem);
				}
			// List equality demands exactly one tempt task per crab, tempting with carnecangrejo.
			assertEquals(Arrays.asList(mcreator_carnecangrejo.block), tempting);
		}
	}
}
