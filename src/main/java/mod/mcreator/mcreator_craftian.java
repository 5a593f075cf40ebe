package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The craftian biome. It is built and registered when this class is first loaded, so biome is set
 * whenever a mob element reads it.
 */
public class mcreator_craftian {
	public static Biome biome;

	static {
		biome = new Biome(new Biome.BiomeProperties("craftian"));
		biome.setRegistryName("craftian");
		ForgeRegistries.BIOMES.register(biome);
		// Adding it to the warm list lets new worlds generate it, with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
