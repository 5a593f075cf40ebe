/*
 * Checks, on a server-side host loaded once for the class, that the mod's biomes and mob sounds
 * are the very objects held in Forge's registries. The biome test also counts each biome's
 * weighted entries across every BiomeManager type list. The crab test lays one block of ground per
 * biome and asks each crab's spawn check. The sound test compares three mobs' func_184639_G
 * results with the registered sound events.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 17 and 18: the mod's two biomes and its three mob sounds, on a dedicated server. */
public class WorldgenAndSoundsTest {
	/**
	 * Runs once before any test, so all three tests share the one server-side host.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	@Test
	public void modBiomesAreRegisteredAndGenerate() {
		Biome[] biomes = {mcreator_craftian.biome, mcreator_craftoniaforest.biome};
		String[] names = {"craftian", "craftoniaforest"};
		for (int i = 0; i < biomes.length; i++) {
			ResourceLocation name = new ResourceLocation("travelrevolutionmod", names[i]);
			assertNotNull(names[i], biomes[i]);
			// assertSame, not assertEquals: the field must be the exact instance the registry
			// holds under travelrevolutionmod:<name>.
			assertSame(names[i], biomes[i], ForgeRegistries.BIOMES.getValue(name));
			// Counts only entries with positive weight, over every type list; a biome listed under
			// two types, or listed only with weight zero, fails the expected count of 1.
			int generated = 0;
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biomes[i] && entry.itemWeight > 0)
						generated++;
			assertEquals(names[i] + " in the generation lists", 1, generated);
		}
	}

	/** The crabs' beaches and deserts are topped with sand or stone, where they spawn. */
	@Test
	public void crabsCanSpawnOnTheGroundOfTheirBiomes() {
		// Row 0 holds the biomes for the first crab (c == 0) and row 1 those for the second;
		// desert_hills is in both rows.
		String[][] biomes = {{"beaches", "stone_beach", "desert_hills"}, {"desert", "desert_hills"}};
		for (int c = 0; c < 2; c++) {
			for (String name : biomes[c]) {
				World world = Host.serverWorld();
				// Picks a vanilla biome by its minecraft: id and puts that biome's top block at y
				// 63, so the crab placed at y 64 stands on it.
				world.biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
				world.func_180501_a(new BlockPos(0, 63, 0), world.biome.field_76752_A, 3);
				EntityAnimal crab = c == 0 ? new mcreator_cangrejo.Entitycangrejo(world) : new mcreator_cangrejoviajero.Entitycangrejoviajero(world);
				crab.func_70012_b(0.5, 64, 0.5, 0, 0);
				assertTrue(name, crab.func_70601_bi());
			}
		}
	}

	@Test
	public void lumiereGletchiorAndFalkCryWithTheModsRegisteredSounds() {
		World world = Host.serverWorld();
		SoundEvent[] sounds = {new mcreator_lumiere.Entitylumiere(world).func_184639_G(),
				new mcreator_gletchior.Entitygletchior(world).func_184639_G(), new mcreator_falk.Entityfalk(world).func_184639_G()};
		String[] names = {"lumiere_cry", "gletchior_sonido", "falk_sonido_morse"};
		for (int i = 0; i < names.length; i++) {
			SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("travelrevolutionmod", names[i]));
			assertNotNull(names[i], registered);
			// Same instance: each mob's sound must be the registered object itself, not a new
			// SoundEvent with the same name.
			assertSame(names[i], registered, sounds[i]);
		}
	}
}
