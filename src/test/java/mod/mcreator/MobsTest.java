/*
 * Checks mod mobs built in a seeded server world: goomba's attribute values and its ranged AI
 * task, the sounds two mobs return from func_184601_bQ, items dropped on death, the projectile
 * each ranged mob fires, the boss bar of six bosses and three mobs lacking the field_111264_e
 * attribute. Expected values sit in lists indexed in step with the mob lists, so each pair must
 * keep the same order. The boss bar is read by reflection on a declared field named bossInfo, so
 * renaming that field breaks the test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** Mobs spawned in a server world: attributes, tasks, sounds, drops, ranged attacks and boss bars. */
public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	@Test
	public void goombaHasItsAttributesRangedTaskAndTheSoundsItsClassSets() {
		World world = Host.serverWorld();
		mcreator_goomba.Entitygoomba goomba = new mcreator_goomba.Entitygoomba(world);
		assertEquals(14.0F, goomba.func_110138_aP(), 0);
		assertEquals(14.0F, goomba.func_110143_aJ(), 0);
		// Tolerance 1e-9 because 0.15 has no exact binary form; the whole-number values are
		// compared with delta 0.
		assertEquals(0.15, goomba.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 1e-9);
		assertEquals(3.0, goomba.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0);
		EntityAIAttackRanged ranged = null;
		// Every entry is scanned; each ranged task found must have priority 1, and if there are
		// several the last one is the one checked below.
		for (EntityAITasks.EntityAITaskEntry entry : goomba.field_70714_bg.taskEntries)
			if (entry.action instanceof EntityAIAttackRanged) {
				assertEquals(1, entry.priority);
				ranged = (EntityAIAttackRanged) entry.action;
			}
		assertNotNull(ranged);
		// The task must point back at this goomba, with speed 1.25, a maximum attack time of 20
		// and a radius of 10.
		assertSame(goomba, ranged.rangedAttackEntityHost);
		assertEquals(1.25, ranged.entityMoveSpeed, 0);
		assertEquals(20, ranged.maxRangedAttackTime);
		assertEquals(10.0F, ranged.attackRadius, 0);

		// func_184601_bQ gives entity.chicken.death for cisne and entity.generic.hurt for
		// escarabajo, and both names are pinned here.
		SoundEvent cisneHurt = new mcreator_cisne.Entitycisne(world).func_184601_bQ(DamageSource.GENERIC);
		assertEquals(new ResourceLocation("entity.chicken.death"), cisneHurt.getSoundName());
		SoundEvent escarabajoHurt = new mcreator_escarabajo.Entityescarabajo(world).func_184601_bQ(DamageSource.GENERIC);
		assertEquals(new ResourceLocation("entity.generic.hurt"), escarabajoHurt.getSoundName());
	}

	@Test
	public void deathOnTheServerDropsTheMobsItem() {
		List<Function<World, EntityLiving>> mobs = Arrays.asList(mcreator_goomba.Entitygoomba::new, mcreator_rata.Entityrata::new,
				mcreator_lord8.Entitylord8::new);
		// Index-paired with the mobs: goomba drops goombaitem, rata carnepurificada, lord8 nebula.
		List<Item> drops = Arrays.asList(mcreator_goombaitem.block, mcreator_carnepurificada.block, mcreator_nebula.block);
		for (int m = 0; m < mobs.size(); m++) {
			// The drop count is rand.nextInt(3) of the mob's own random, which is seeded from the
			// world's first nextLong(): with the world seeded 3 that count is 2 (seed 1 gives 0).
			World world = Host.serverWorld();
			world.field_73012_v.setSeed(3);
			EntityLiving mob = mobs.get(m).apply(world);
			mob.func_70012_b(4.5, 70, -8.5, 0, 0);
			mob.func_70645_a(DamageSource.GENERIC);
			List<EntityItem> items = Host.spawned(world, EntityItem.class);
			// Not empty, named by mob, so a seed that yields no drop would fail here.
			assertFalse(mob.getClass().getSimpleName(), items.isEmpty());
			// Each dropped item must be the mob's own item and keep the mob's x and z exactly; y
			// is not checked.
			for (EntityItem item : items) {
				assertSame(drops.get(m), item.getItem().func_77973_b());
				assertEquals(4.5, item.field_70165_t, 0);
				assertEquals(-8.5, item.field_70161_v, 0);
			}
		}
	}

	@Test
	public void rangedAttackShootsTheMobsOwnProjectileFromItsEyesTowardTheTarget() {
		List<Function<World, EntityLiving>> mobs = Arrays.asList(mcreator_goomba.Entitygoomba::new, mcreator_gigalabaza.Entitygigalabaza::new,
				mcreator_gletchior.Entitygletchior::new, mcreator_ojominion.Entityojominion::new);
		// The projectile class each mob must fire, paired by index with the mobs.
		List<Class<?>> projectiles = Arrays.asList(mcreator_goomba.EntityArrowCustom.class, mcreator_gigalabaza.EntityArrowCustom.class,
				mcreator_gletchior.EntityArrowCustom.class, mcreator_ojominion.EntityArrowCustom.class);
		for (int m = 0; m < mobs.size(); m++) {
			World world = Host.serverWorld();
			EntityLiving mob = mobs.get(m).apply(world);
			mob.func_70012_b(0.5, 64, 0.5, 0, 0);
			EntityPlayerMP target = Host.serverPlayer(world);
			// The offset from the mob at (0.5, 64, 0.5) is +6 in x and -8 in z, which sets the
			// signs and ratio checked below.
			target.func_70012_b(6.5, 64, -7.5, 0, 0); // 6 east, 8 north
			((IRangedAttackMob) mob).func_82196_d(target, 1.0F);

			// Building the mob and target must not add them to the list, so the sole entry is the
			// projectile.
			assertEquals(1, world.loadedEntityList.size());
			Entity shot = world.loadedEntityList.get(0);
			assertSame(projectiles.get(m), shot.getClass());
			EntityArrow arrow = (EntityArrow) shot;
			assertSame(mob, arrow.shootingEntity);
			assertEquals(0.5, arrow.field_70165_t, 0);
			// The shot starts 0.1 below the eye: y = 64 + func_70047_e() - 0.1; tolerance 1e-5
			// absorbs float rounding of the eye height.
			assertEquals(64 + mob.func_70047_e() - 0.1, arrow.field_70163_u, 1e-5);
			assertEquals(0.5, arrow.field_70161_v, 0);
			// Positive x and negative z motion match the +6 and -8 offset toward the target.
			assertTrue(arrow.field_70159_w > 0);
			assertTrue(arrow.field_70179_y < 0);
			// The host spreads the shot a little (inaccuracy 12), so the ratio is near 6 / -8.
			assertEquals(-0.75, arrow.field_70159_w / arrow.field_70179_y, 0.2);
		}
	}

	@Test
	public void bossesShowABarThatTracksPlayersAndFollowsHealth() throws Exception {
		List<Function<World, EntityLiving>> bosses = Arrays.asList(mcreator_delirium2.Entitydelirium2::new, mcreator_elbrazo.Entityelbrazo::new,
				mcreator_elsiervo.Entityelsiervo::new, mcreator_lapierna.Entitylapierna::new, mcreator_llantoexterno.Entityllantoexterno::new,
				mcreator_lord8.Entitylord8::new);
		for (Function<World, EntityLiving> make : bosses) {
			World world = Host.serverWorld();
			EntityLiving boss = make.apply(world);
			String name = boss.getClass().getSimpleName();
			// func_184222_aU must return false for every boss.
			assertFalse(name, boss.func_184222_aU());
			// getDeclaredField looks only in the boss's own class, so the field must be declared
			// there and not inherited.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);

			EntityPlayerMP stays = Host.serverPlayer(world);
			EntityPlayerMP leaves = Host.serverPlayer(world);
			// leaves is added then removed, so the bar must end holding only stays; comparing as
			// lists also rules out a duplicate entry.
			boss.func_184178_b(leaves);
			boss.func_184178_b(stays);
			boss.func_184203_c(leaves);
			assertEquals(name, Arrays.asList(stays), Arrays.asList(bar.getPlayers().toArray()));

			float max = boss.func_110138_aP();
			boss.attackEntityFrom(DamageSource.GENERIC, 5.0F);
			boss.func_70071_h_();
			// The percent is read only after func_70071_h_, so the bar may update on that call
			// rather than on the damage; with a max of 200 it must read 195 / 200 = 0.975.
			assertEquals(name, (max - 5.0F) / max, bar.getPercent(), 1e-6);
		}
		// lord8 must hold Items.field_151040_l in both the main and the off hand.
		EntityLivingBase lord8 = new mcreator_lord8.Entitylord8(Host.serverWorld());
		assertSame(Items.field_151040_l, lord8.getHeldItem(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(Items.field_151040_l, lord8.getHeldItem(EnumHand.OFF_HAND).func_77973_b());
	}

	@Test
	public void creaturesAnimalsAndGolemsHaveNoAttackDamageYetAreBuiltWithTheirHealth() {
		World world = Host.serverWorld();
		List<EntityLiving> mobs = Arrays.asList(new mcreator_abeja.Entityabeja(world), new mcreator_rata.Entityrata(world),
				new mcreator_berdugo.Entityberdugo(world));
		// Expected values in mob order: abeja 3, rata 5, berdugo 100.
		float[] health = { 3, 5, 100 };
		for (int m = 0; m < mobs.size(); m++) {
			EntityLiving mob = mobs.get(m);
			// assertNull: the attribute must be absent altogether, not merely zero.
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertEquals(health[m], mob.func_110143_aJ(), 0);
		}
	}
}
