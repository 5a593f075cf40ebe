/*
 * Checks what mobs leave behind on a server world: the entity or block spawned when func_70645_a
 * runs, when func_70077_a is given a lightning bolt and when func_180430_e runs, each at the mob's
 * whole coordinates. It also requires one fall sound per registered mob and an advancement for the
 * player who kills pavo. DEATH_MOBS and FALL_MOBS are constructor lists paired by index with lists
 * of expected classes inside the tests, so each pair must keep the same order and length. Every
 * case gets a fresh Host world, so the single-entity check sees only what that one mob left.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** What a mob leaves behind when it dies, is struck by lightning or falls. */
public class MobDeathAndFallTest {
	/**
	 * Order matters: the death test reads the expected leftover class at the same index, so adding
	 * a mob here needs a matching entry there.
	 */
	private static final List<Function<World, EntityLiving>> DEATH_MOBS = Arrays.asList(mcreator_arangla.Entityarangla::new,
			mcreator_clast.Entityclast::new, mcreator_delirium2.Entitydelirium2::new, mcreator_grumodedeliria.Entitygrumodedeliria::new,
			mcreator_elbrazo.Entityelbrazo::new, mcreator_lapierna.Entitylapierna::new, mcreator_elsiervo.Entityelsiervo::new,
			mcreator_llantoexterno.Entityllantoexterno::new, mcreator_lord8.Entitylord8::new);
	/**
	 * Paired by index with the fall test's expected classes in the same way.
	 */
	private static final List<Function<World, EntityLiving>> FALL_MOBS = Arrays.asList(mcreator_elsiervo.Entityelsiervo::new,
			mcreator_llantoexterno.Entityllantoexterno::new, mcreator_lord8.Entitylord8::new);

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	/** A mob at (10.8, 65.3, -3.7), whose whole (truncated) coordinates are (10, 65, -3). */
	private static EntityLiving placed(Function<World, EntityLiving> make, World world) {
		EntityLiving mob = make.apply(world);
		// Entities are expected at the truncated (10, 65, -3), while blocks go in the floored cell
		// (10, 65, -4); only z differs between the two.
		mob.func_70012_b(10.8, 65.3, -3.7, 0, 0);
		return mob;
	}

	/** The one entity of that class the world holds, at (10, 65, -3). */
	private static void assertLeftAtWholeCoordinates(World world, Class<? extends Entity> type) {
		List<? extends Entity> found = Host.spawned(world, type);
		// Exactly one, so a mob that leaves two of the class fails; the message names the class so
		// the failing row is clear.
		assertEquals(type.getSimpleName(), 1, found.size());
		Entity entity = found.get(0);
		// The exact class is required, so a subclass of the expected class would fail.
		assertSame(type, entity.getClass());
		assertEquals(10.0, entity.field_70165_t, 0);
		assertEquals(65.0, entity.field_70163_u, 0);
		assertEquals(-3.0, entity.field_70161_v, 0);
	}

	@Test
	public void deathLeavesItsMobOrBlockAtTheWholeCoordinates() {
		// Nine entries to match DEATH_MOBS; EntityEvoker appears twice because elbrazo and
		// lapierna both leave one.
		List<Class<? extends Entity>> left = Arrays.asList(EntityCaveSpider.class, EntityGuardian.class,
				mcreator_deliriumcreeper.Entitydeliriumcreeper.class, mcreator_delirium2.Entitydelirium2.class, EntityEvoker.class,
				EntityEvoker.class, mcreator_cerdoinsano.Entitycerdoinsano.class, mcreator_ojominion.Entityojominion.class,
				EntityIllusionIllager.class);
		for (int m = 0; m < DEATH_MOBS.size(); m++) {
			World world = Host.serverWorld();
			// A fresh world per mob, so the count of one belongs to that mob alone.
			placed(DEATH_MOBS.get(m), world).func_70645_a(DamageSource.GENERIC);
			assertLeftAtWholeCoordinates(world, left.get(m));
		}
		// gigalabaza leaves a block rather than an entity, so it sits outside the table and is
		// checked by block state.
		World world = Host.serverWorld();
		placed(mcreator_gigalabaza.Entitygigalabaza::new, world).func_70645_a(DamageSource.GENERIC);
		// A block goes in the cell the mob stands in: z -3.7 lies in cell -4.
		assertSame(Blocks.field_150423_aK.func_176223_P(), world.func_180495_p(new BlockPos(10, 65, -4)));
	}

	@Test
	public void clastStruckByLightningLeavesAGuardian() {
		World world = Host.serverWorld();
		EntityLiving clast = placed(mcreator_clast.Entityclast::new, world);
		// The bolt strikes at the mob's own position; the guardian is again expected at (10, 65,
		// -3).
		clast.func_70077_a(new EntityLightningBolt(world, 10.8, 65.3, -3.7, false));
		assertLeftAtWholeCoordinates(world, EntityGuardian.class);
	}

	@Test
	public void fallLeavesItsMobOrBlockAtTheWholeCoordinates() {
		// Index-paired with FALL_MOBS: elsiervo leaves a stray, llantoexterno an ojominion, lord8
		// a husk.
		List<Class<? extends Entity>> left = Arrays.asList(EntityStray.class, mcreator_ojominion.Entityojominion.class, EntityHusk.class);
		for (int m = 0; m < FALL_MOBS.size(); m++) {
			World world = Host.serverWorld();
			placed(FALL_MOBS.get(m), world).func_180430_e(5.0F, 1.0F);
			assertLeftAtWholeCoordinates(world, left.get(m));
		}
		World world = Host.serverWorld();
		placed(mcreator_elbrazo.Entityelbrazo::new, world).func_180430_e(5.0F, 1.0F);
		// Like the death case, the block lands in the floored cell with z -4.
		assertSame(Blocks.field_185772_cY.func_176223_P(), world.func_180495_p(new BlockPos(10, 65, -4)));
		EntityLiving lapierna = new mcreator_lapierna.Entitylapierna(world);
		// x -0.5 floors to -1 but truncates to 0, so the expected cell (-1, 70, 2) shows x is
		// floored for blocks too.
		lapierna.func_70012_b(-0.5, 70.9, 2.2, 0, 0);
		lapierna.func_180430_e(5.0F, 1.0F);
		assertSame(Blocks.field_185767_cT.func_176223_P(), world.func_180495_p(new BlockPos(-1, 70, 2)));
	}

	/** A fall of 5 blocks lands every mob once: one fall sound. */
	@Test
	public void aFallCountsOnce() throws Exception {
		// Covers every registered class that extends EntityLiving; getConstructor throws
		// NoSuchMethodException for one without a public World constructor, which fails the test.
		for (EntityRegistry.EntityRegistration reg : EntityRegistry.getRegistrations()) {
			if (!EntityLiving.class.isAssignableFrom(reg.entityClass))
				continue;
			World world = Host.serverWorld();
			EntityLiving mob = (EntityLiving) reg.entityClass.getConstructor(World.class).newInstance(world);
			mob.func_180430_e(5.0F, 1.0F);
			// Counts played sounds whose resource path ends in _fall, skipping entries with a null
			// sound; exactly one means the fall plays its sound once, not twice.
			long falls = world.playedSounds.stream().filter(s -> s.sound != null && s.sound.getSoundName().getResourcePath().endsWith("_fall")).count();
			assertEquals(reg.entityName, 1, falls);
		}
	}

	@Test
	public void pavoKilledByAPlayerGrantsTravelrevolutionToTheKiller() {
		World world = Host.serverWorld();
		EntityPlayerMP killer = Host.serverPlayer(world);
		// The killer is the source entity of the damage, and the advancement must go to that
		// player.
		new mcreator_pavo.Entitypavo(world).func_70645_a(new EntityDamageSource("player", killer));
		assertTrue(Host.hasAdvancement(killer, "travelrevolution"));
	}

	@Test
	public void deathLightningAndFallSpawnNothingOnAClientWorld() {
		World client = new World(true);
		for (Function<World, EntityLiving> make : DEATH_MOBS)
			placed(make, client).func_70645_a(DamageSource.GENERIC);
		for (Function<World, EntityLiving> make : FALL_MOBS)
			placed(make, client).func_180430_e(5.0F, 1.0F);
		placed(mcreator_clast.Entityclast::new, client).func_70077_a(new EntityLightningBolt(client, 10.8, 65.3, -3.7, false));
		// Neither the mobs nor anything they would leave may be in the list, so a single spawn on
		// the client fails.
		assertTrue(client.loadedEntityList.isEmpty());
	}
}
