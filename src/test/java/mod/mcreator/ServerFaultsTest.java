/*
 * Checks one server-side case: after func_180430_e, gletchior must spawn a tipped arrow it shot,
 * with each motion component, the damage and the knockback at fixed values, and must play
 * SoundEvents.field_187737_v at its own x.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The faults mended in the first commit's code, seen on a dedicated server. */
public class ServerFaultsTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	@Test
	public void gletchiorLandingOnADedicatedServerShootsItsArrow() {
		World world = Host.serverWorld();
		mcreator_gletchior.Entitygletchior mob = new mcreator_gletchior.Entitygletchior(world);
		mob.func_70012_b(3.5, 70, -2.5, 0, 0);
		mob.func_180430_e(2.0F, 1.0F);
		// get(0) throws when no tipped arrow spawned, so that case fails before the field checks.
		EntityTippedArrow arrow = Host.spawned(world, EntityTippedArrow.class).get(0);
		assertEquals(8.0, arrow.field_70159_w, 0);
		assertEquals(8.0, arrow.field_70181_x, 0);
		assertEquals(8.0, arrow.field_70179_y, 0);
		assertEquals(8.0, arrow.getDamage(), 0);
		assertEquals(1, arrow.getKnockbackStrength());
		assertSame(mob, arrow.shootingEntity);
		// Only the first played sound is checked, and its x must equal the mob's 3.5.
		World.PlayedSound sound = world.playedSounds.get(0);
		assertNotNull(sound.sound);
		assertSame(SoundEvents.field_187737_v, sound.sound);
		assertEquals(3.5, sound.x, 0);
	}
}
