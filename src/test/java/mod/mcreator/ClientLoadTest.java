/*
 * Loads the mod through Host on the client side and checks what ended up in each registry. That
 * covers entities with their ids, names, classes and renderers, biome spawns, items with inventory
 * models, recipes, smelting, grass seed and sounds, plus the lines the Loader describes. The
 * static tables hold the expected data, and each test also compares totals against the whole
 * registry, so anything registered beyond the tables fails. Names map to classes by reflection
 * through entityClass and elementItems, so each name must match an mcreator_ class, its nested
 * class or its field exactly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 1 and 19: what the mod registers when the launcher loads it on a client. */
public class ClientLoadTest {
	/** Registry path and id of each entity; deliriumcreeper's id is its element's own. */
	static final Object[] ENTITIES = {"abeja", 1, "arangla", 5, "enlale", 7, "gigalabaza", 15, "entitybulletgigalabaza", 16,
			"cangrejo", 19, "cangrejoviajero", 21, "cerdoinsano", 25, "cisne", 27, "clast", 29, "endercofremascota", 33,
			"criaturadelmasalla", 39, "gletchior", 53, "entitybulletgletchior", 54, "endslime", 55, "escarabajo", 57, "goomba", 69,
			"entitybulletgoomba", 70, "pavo", 71, "huesitos", 73, "humanonegativo", 75, "lord8", 81, "luciernaga", 83,
			"grumodedeliria", 93, "delirium2", 99, "llantoexterno", 117, "ojominion", 119, "entitybulletojominion", 120, "rata", 125,
			"robotviejo", 127, "panda", 131, "elbrazo", 135, "lapierna", 137, "elsiervo", 139, "falk", 141, "lumiere", 143,
			"berdugo", 145, "deliriumcreeper", -1};
	/**
	 * Each set's pieces are static fields named as in ARMOUR_PIECES on the set's class, and their
	 * registry paths join set and piece, e.g. armaduraamatistahelmet.
	 */
	static final String[] ARMOUR_SETS = {"armaduraamatista", "armaduradeesmeralda", "armaduraesferabrillante"};
	static final String[] ARMOUR_PIECES = {"helmet", "body", "legs", "boots"};
	/** The items that are an element's static block field. */
	static final String[] ITEMS = {"almaperdida", "amatista", "azadadeororeforzado", "caparazoncangrejo", "carnecangrejo",
			"carnedepanda", "carnedepavo", "carnepurificada", "carnepurificadacocinada", "cofremascotaitem", "delirious",
			"endercofremascotaitem", "esferabrillante", "espiona", "extractosombrio", "goombaitem", "hilovenenoso", "nebula",
			"ojomenor", "ororeforzado", "palamejorada", "peluchebrazo", "peluchefinal", "peluchepierna", "plumaflamenco",
			"pociondeliriosa", "sangre", "sangrebotella"};
	/**
	 * Each recipe's registry path is also the path of the item it makes, which the recipe test
	 * requires.
	 */
	static final String[] RECIPES = {"armaduraamatistahelmet", "armaduraamatistabody", "armaduraamatistalegs", "armaduraamatistaboots",
			"armaduradeesmeraldahelmet", "armaduradeesmeraldabody", "armaduradeesmeraldalegs", "armaduradeesmeraldaboots",
			"armaduraesferabrillantehelmet", "armaduraesferabrillantebody", "armaduraesferabrillantelegs",
			"armaduraesferabrillanteboots", "azadadeororeforzado", "endercofremascotaitem", "ororeforzado", "palamejorada",
			"pociondeliriosa", "sangrebotella"};
	/** mob, creature type, weight, min, max, then its biomes (minecraft unless named). */
	static final String[] SPAWNS = {"abeja CREATURE 21 1 3 forest forest_hills mutated_forest jungle jungle_hills jungle_edge mutated_jungle",
			"arangla MONSTER 35 1 3 jungle jungle_hills jungle_edge mutated_jungle",
			"berdugo CREATURE 31 1 1 travelrevolutionmod:craftoniaforest",
			"cangrejo CREATURE 32 1 3 beaches stone_beach desert_hills",
			"cangrejoviajero CREATURE 29 1 1 desert desert_hills deep_ocean",
			"cerdoinsano MONSTER 25 2 4 hell",
			"cisne CREATURE 27 1 2 ocean river deep_ocean redwood_taiga swampland stone_beach",
			"clast MONSTER 23 1 1 ocean deep_ocean beaches stone_beach frozen_river ice_mountains",
			"criaturadelmasalla CREATURE 2 1 1 hell extreme_hills taiga desert mutated_mesa plains",
			"elbrazo MONSTER 1 1 1 sky hell",
			"endslime CREATURE 31 1 2 sky",
			"enlale CREATURE 31 1 3 ice_flats ice_mountains taiga_cold",
			"escarabajo CREATURE 21 1 3 plains forest forest_hills mutated_plains mutated_forest jungle extreme_hills_with_trees",
			"falk CREATURE 31 1 2 travelrevolutionmod:craftoniaforest",
			"gigalabaza MONSTER 26 1 1 taiga extreme_hills taiga_hills taiga_cold taiga_cold_hills mutated_taiga extreme_hills_with_trees mutated_extreme_hills mutated_extreme_hills_with_trees",
			"gletchior MONSTER 11 1 1 travelrevolutionmod:craftian",
			"goomba MONSTER 29 1 1 redwood_taiga redwood_taiga_hills mutated_redwood_taiga mutated_redwood_taiga_hills",
			"grumodedeliria MONSTER 1 1 1 travelrevolutionmod:craftian hell",
			"huesitos CREATURE 23 1 2 ice_flats ice_mountains mutated_ice_flats",
			"humanonegativo MONSTER 21 1 1 taiga mesa roofed_forest jungle_edge",
			"lapierna MONSTER 1 1 1 sky hell",
			"llantoexterno MONSTER 1 1 1 river hell",
			"lord8 MONSTER 1 1 1 roofed_forest taiga taiga_cold taiga_cold_hills taiga_hills redwood_taiga",
			"luciernaga CREATURE 31 1 3 plains forest forest_hills mutated_plains mutated_forest redwood_taiga savanna savanna_rock mutated_savanna mutated_savanna_rock",
			"lumiere CREATURE 31 1 3 travelrevolutionmod:craftoniaforest",
			"panda CREATURE 31 1 1 forest forest_hills mutated_forest roofed_forest birch_forest",
			"pavo CREATURE 31 1 3 plains mutated_plains savanna",
			"rata CREATURE 32 1 6 jungle jungle_hills jungle_edge mutated_jungle mutated_jungle_edge savanna savanna_rock mutated_savanna mutated_savanna_rock plains",
			"robotviejo CREATURE 23 1 1 extreme_hills extreme_hills_with_trees mutated_extreme_hills mutated_extreme_hills_with_trees"};
	/**
	 * Registry paths of the sound events, each under the mod namespace.
	 */
	static final String[] SOUNDS = {"lumiere_cry", "gletchior_sonido", "falk_sonido_morse"};

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	/**
	 * Every registry path these tests check is in the travelrevolutionmod namespace.
	 */
	static ResourceLocation mod(String path) {
		return new ResourceLocation("travelrevolutionmod", path);
	}

	/** The id the table gives, or for deliriumcreeper the one its loaded element passed. */
	static int id(int i) {
		// i is the index of a name, so its id is at i + 1; a negative id, only deliriumcreeper's
		// -1, means the id is read from the loaded element instead.
		int id = (Integer) ENTITIES[i + 1];
		return id < 0 ? travelrevolutionmod.instance.mcreator_24.mobid : id;
	}

	/** The class an entity name stands for: a mob's own class, or its element's projectile. */
	static Class<?> entityClass(String name) throws ClassNotFoundException {
		// Cuts the 12 characters of entitybullet, so entitybulletgoomba loads
		// mod.mcreator.mcreator_goomba$EntityArrowCustom; other names load, e.g.,
		// mod.mcreator.mcreator_cisne$Entitycisne.
		if (name.startsWith("entitybullet"))
			return Class.forName("mod.mcreator.mcreator_" + name.substring(12) + "$EntityArrowCustom");
		return Class.forName("mod.mcreator.mcreator_" + name + "$Entity" + name);
	}

	static Map<ResourceLocation, EntityRegistry.EntityRegistration> registrations() {
		// Indexes the registrations by registry name; a later registration with the same name
		// would replace an earlier one.
		Map<ResourceLocation, EntityRegistry.EntityRegistration> byName = new HashMap<>();
		for (EntityRegistry.EntityRegistration reg : EntityRegistry.getRegistrations())
			byName.put(reg.registryName, reg);
		return byName;
	}

	/** Every item the elements hold, by registry path. */
	static Map<String, Item> elementItems() throws Exception {
		Map<String, Item> items = new HashMap<>();
		for (String name : ITEMS)
			items.put(name, (Item) Class.forName("mod.mcreator.mcreator_" + name).getField("block").get(null));
		// 3 sets times 4 pieces adds 12 entries to the 28 in ITEMS, giving the 40 checked below.
		for (String set : ARMOUR_SETS)
			for (String piece : ARMOUR_PIECES)
				items.put(set + piece, (Item) Class.forName("mod.mcreator.mcreator_" + set).getField(piece).get(null));
		return items;
	}

	@Test
	public void everyMobAndProjectileIsRegisteredWithItsIdNameAndRenderer() throws Exception {
		Map<ResourceLocation, EntityRegistry.EntityRegistration> byName = registrations();
		Set<Integer> ids = new HashSet<>();
		// Steps by 2 over the name and id pairs, 38 in all.
		for (int i = 0; i < ENTITIES.length; i += 2) {
			String name = (String) ENTITIES[i];
			EntityRegistry.EntityRegistration reg = byName.get(mod(name));
			assertNotNull(name, reg);
			// id(i) resolves deliriumcreeper's -1 to the id its element passed.
			assertEquals(name, id(i), reg.modEntityId);
			assertEquals(name, reg.entityName);
			assertSame(name, entityClass(name), reg.entityClass);
			// A renderer must be mapped to the exact entity class.
			assertNotNull(name, RenderingRegistry.getRenderers().get(reg.entityClass));
			ids.add(reg.modEntityId);
		}
		// 38 names yielding 38 distinct ids means no two entries share one, deliriumcreeper's
		// included; the two totals after it rule out registrations beyond the table.
		assertEquals("ids are distinct", 38, ids.size());
		assertEquals(38, EntityRegistry.getRegistrations().size());
		assertEquals(38, RenderingRegistry.getRenderers().size());
	}

	@Test
	public void spawnEntriesAreInTheirBiomes() throws Exception {
		int expected = 0;
		for (String spawn : SPAWNS) {
			String[] f = spawn.split(" ");
			Class<?> mob = entityClass(f[0]);
			// expected gains one per listed biome; for the table as it stands it ends at 117, the
			// count the launcher's spawns line starts with.
			for (int b = 5; b < f.length; b++, expected++) {
				// A biome name without a namespace resolves in the default minecraft namespace.
				Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(f[b]));
				Biome.SpawnListEntry found = null;
				// If the mob appears more than once for this biome and type, the last match wins.
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.valueOf(f[1])))
					if (entry.entityClass == mob)
						found = entry;
				assertNotNull(f[0] + " in " + f[b], found);
				// Weight, min and max are compared as one string, so a mismatch shows all three at
				// once.
				assertEquals(f[0] + " in " + f[b], f[2] + " " + f[3] + " " + f[4],
						found.itemWeight + " " + found.minGroupCount + " " + found.maxGroupCount);
			}
		}
		// Counts every spawn entry whose class is in mod.mcreator., across all biomes and types;
		// matching expected means no spawn exists beyond the table.
		int modSpawns = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
					if (entry.entityClass.getName().startsWith("mod.mcreator."))
						modSpawns++;
		assertEquals("no other spawns", expected, modSpawns);
	}

	@Test
	public void everyItemIsRegisteredWithAnInventoryModel() throws Exception {
		// The model entries that every item is checked against, read from the client instance.
		List<ItemModelMesher.ModelEntry> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
		Map<String, Item> items = elementItems();
		for (Map.Entry<String, Item> item : items.entrySet()) {
			assertNotNull(item.getKey(), item.getValue());
			assertSame(item.getKey(), item.getValue(), ForgeRegistries.ITEMS.getValue(mod(item.getKey())));
			String model = null;
			// Keeps the last entry for the item at meta 0; the expected location is, e.g.,
			// travelrevolutionmod:amatista#inventory.
			for (ItemModelMesher.ModelEntry entry : models)
				if (entry.item == item.getValue() && entry.meta == 0)
					model = entry.location.toString();
			assertEquals("travelrevolutionmod:" + item.getKey() + "#inventory", model);
		}
		// 28 element items plus 12 armour pieces; equal totals for the item registry and the model
		// list rule out extras.
		assertEquals(40, items.size());
		assertEquals(40, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(40, models.size());
	}

	@Test
	public void recipesSmeltingGrassSeedAndSoundsAreRegistered() {
		// Fetches the item under the recipe's own path and requires the output to be exactly that
		// item, one of it.
		for (String name : RECIPES) {
			IRecipe recipe = ForgeRegistries.RECIPES.getValue(mod(name));
			assertNotNull(name, recipe);
			assertSame(name, ForgeRegistries.ITEMS.getValue(mod(name)), recipe.getRecipeOutput().func_77973_b());
			assertEquals(name, 1, recipe.getRecipeOutput().getCount());
		}
		// 18 recipes in the table, and no others may be registered.
		assertEquals(RECIPES.length, ForgeRegistries.RECIPES.getValuesCollection().size());

		ItemStack raw = new ItemStack(mcreator_carnepurificada.block);
		// The single smelting entry turns one raw carnepurificada into one carnepurificadacocinada
		// at 1.0 experience, with a delta of 0 demanding the exact float.
		assertEquals(1, FurnaceRecipes.instance().getSmeltingList().size());
		assertSame(mcreator_carnepurificadacocinada.block, FurnaceRecipes.instance().getSmeltingResult(raw).func_77973_b());
		assertEquals(1, FurnaceRecipes.instance().getSmeltingResult(raw).getCount());
		assertEquals(1.0F, FurnaceRecipes.instance().getSmeltingExperience(raw), 0);

		// Exactly one grass seed entry: almaperdida, at weight 1.
		assertEquals(1, MinecraftForge.GRASS_SEEDS.size());
		assertSame(mcreator_almaperdida.block, MinecraftForge.GRASS_SEEDS.get(0).seed.func_77973_b());
		assertEquals(1, MinecraftForge.GRASS_SEEDS.get(0).weight);

		for (String name : SOUNDS) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(mod(name));
			assertNotNull(name, sound);
			// The event's own name must equal the key it is registered under.
			assertEquals(mod(name), sound.getSoundName());
		}
	}

	@Test
	public void theLauncherPrintsALinePerRegistryIncludingModelsAndRenderers() {
		// Nine lines in this order; the sound line is matched only up to its opening bracket, so
		// its count is not fixed here.
		String[] starts = {"entities (38): ", "spawns (117): ", "items (40): ", "recipes (18): ", "smelting (1): ",
				"grass seeds (1): ", "sound events (", "item models (40): ", "entity renderers (38): "};
		List<String> lines = Loader.describe();
		assertEquals(starts.length, lines.size());
		for (int i = 0; i < starts.length; i++)
			assertTrue(lines.get(i), lines.get(i).startsWith(starts[i]));
		// The first line's deliriumcreeper entry must print the id its loaded element holds.
		assertTrue(lines.get(0).contains("travelrevolutionmod:deliriumcreeper=" + travelrevolutionmod.instance.mcreator_24.mobid));
		// Index 6 is the sound events line.
		assertTrue(lines.get(6).contains("travelrevolutionmod:falk_sonido_morse"));
	}
}
