/*
 * Fires each of the 14 triggers in turn on a server-side host and checks that exactly its own
 * advancement lands on the player it was fired for. NAMES and TRIGGERS are parallel arrays in the
 * same alphabetical order, so index i of one must match index i of the other. The second test
 * shows that firing a trigger twice, or firing a trigger built on a name with no advancement,
 * leaves the player's advancements unchanged.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Job 16: each of the mod's 14 advancement triggers, on a dedicated server. */
public class AdvancementsTest {
	/**
	 * Alphabetical; an advancement added here must go into TRIGGERS at the same index.
	 */
	static final String[] NAMES = {"bebersangreesbueno", "doctorpurificador", "elalmadelpasto", "elcarbonduro",
			"elfinaltradicional", "espiamorado", "guerreroconpala", "hilosdelveneno", "itsamemario", "miradetrasdeti", "panterarosa",
			"poderdelirante", "porquelohaces", "travelrevolution"};
	static final AdvancementTriggertravelrevolutionmod[] TRIGGERS = {mcreator_bebersangreesbueno.trigger,
			mcreator_doctorpurificador.trigger, mcreator_elalmadelpasto.trigger, mcreator_elcarbonduro.trigger,
			mcreator_elfinaltradicional.trigger, mcreator_espiamorado.trigger, mcreator_guerreroconpala.trigger,
			mcreator_hilosdelveneno.trigger, mcreator_itsamemario.trigger, mcreator_miradetrasdeti.trigger,
			mcreator_panterarosa.trigger, mcreator_poderdelirante.trigger, mcreator_porquelohaces.trigger,
			mcreator_travelrevolution.trigger};

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	@Test
	public void eachTriggerGrantsItsOwnAdvancementToThatPlayerOnly() {
		for (int i = 0; i < NAMES.length; i++) {
			// Looks the advancement up on the loaded server first, so a missing json fails with
			// its own message before the trigger is tested.
			Advancement adv = Loader.server().func_191949_aK().func_192778_a(new ResourceLocation("travelrevolutionmod", NAMES[i]));
			assertNotNull("advancement json of " + NAMES[i], adv);
			// A fresh world and two players for each index, so grants from earlier indexes do not
			// carry over.
			World world = Host.serverWorld();
			EntityPlayerMP player = Host.serverPlayer(world);
			EntityPlayerMP other = Host.serverPlayer(world);
			TRIGGERS[i].triggerAdvancement(player);
			for (String name : NAMES) {
				// The triggered player holds only NAMES[i], and the other player holds none of the
				// 14.
				assertEquals(NAMES[i] + " granted " + name, name.equals(NAMES[i]), Host.hasAdvancement(player, name));
				assertFalse(NAMES[i] + " granted " + name + " to another player", Host.hasAdvancement(other, name));
			}
		}
	}

	@Test
	public void triggeringAgainOrAnUnknownAdvancementChangesNothing() {
		EntityPlayerMP player = Host.serverPlayer(Host.serverWorld());
		mcreator_itsamemario.trigger.triggerAdvancement(player);
		mcreator_itsamemario.trigger.triggerAdvancement(player);
		// A trigger on a name with no advancement json; the call must not throw, and the loop
		// below shows it adds nothing.
		new AdvancementTriggertravelrevolutionmod(new ResourceLocation("travelrevolutionmod:nosuchadvancement")).triggerAdvancement(player);
		assertTrue(Host.hasAdvancement(player, "itsamemario"));
		for (String name : NAMES)
			assertEquals(name, name.equals("itsamemario"), Host.hasAdvancement(player, name));
	}
}
