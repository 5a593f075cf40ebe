package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 17 and 18: the mod's two biomes and its three mob sounds, on a dedicated server. */
public class WorldgenAndSoundsTest {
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
			assertSame(names[i], biomes[i], ForgeRegistries.BIOMES.getValue(name));
			int generated = 0;
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biomes[i] && entry.itemWeight > 0)
						generated++;
			assertEquals(names[i] + " in the generation lists", 1, generated);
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
			assertSame(names[i], registered, sounds[i]);
		}
	}
}
