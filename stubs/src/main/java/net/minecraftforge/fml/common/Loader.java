// A plain stand-in for the host's mod loader: the start. It loads one @Mod class on one side
// (CLIENT or SERVER), as Forge does, and prints what the mod registered.
// Usage: Loader <mod class> CLIENT|SERVER
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static Side side;
	private static String activeModId;
	private static final Map<Object, String> MODS = new HashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Loader <mod class> CLIENT|SERVER");
			System.exit(2);
		}
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		for (String line : describe())
			System.out.println(line);
	}

	/** Loads the mod on the given side, once per JVM as the host does, and answers its instance. */
	public static Object load(Class<?> modClass, Side onSide) throws Exception {
		// Only one mod loads per JVM, and a second call throws, whereas Forge loads every mod it
		// finds in one run.
		if (side != null)
			throw new IllegalStateException("A mod is already loaded on " + side + " in this JVM");
		side = onSide;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		MODS.put(mod, activeModId);
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		if (side.isClient())
			Minecraft.start();
		server = new MinecraftServer();
		// Only these three events fire, back to back; Forge also sends construction,
		// post-initialization and load-complete events, and on a client server starting waits
		// until a world's integrated server starts.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent(server));
		activeModId = null;
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}

	/** One line per registry: its count and its entries. */
	public static List<String> describe() {
		List<String> lines = new ArrayList<>();
		StringJoiner entities = new StringJoiner(", ");
		for (EntityRegistry.EntityRegistration reg : EntityRegistry.getRegistrations())
			entities.add(reg.registryName + "=" + reg.modEntityId);
		lines.add("entities (" + EntityRegistry.getRegistrations().size() + "): " + entities);
		StringJoiner spawns = new StringJoiner(", ");
		int spawnCount = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(type)) {
					spawns.add(biome.getRegistryName() + " " + type + " " + entry.entityClass.getSimpleName() + " " + entry.itemWeight + " "
							+ entry.minGroupCount + "-" + entry.maxGroupCount);
					spawnCount++;
				}
		lines.add("spawns (" + spawnCount + "): " + spawns);
		StringJoiner items = new StringJoiner(", ");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			items.add(item.getRegistryName().toString());
		lines.add("items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "): " + items);
		StringJoiner recipes = new StringJoiner(", ");
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			recipes.add(recipe.getRegistryName() + " -> " + recipe.getRecipeOutput());
		lines.add("recipes (" + ForgeRegistries.RECIPES.getValuesCollection().size() + "): " + recipes);
		StringJoiner smelting = new StringJoiner(", ");
		for (Map.Entry<Item, ItemStack> entry : FurnaceRecipes.instance().getSmeltingList().entrySet())
			smelting.add(entry.getKey().getRegistryName() + " -> " + entry.getValue());
		lines.add("smelting (" + FurnaceRecipes.instance().getSmeltingList().size() + "): " + smelting);
		StringJoiner seeds = new StringJoiner(", ");
		for (MinecraftForge.SeedEntry seed : MinecraftForge.GRASS_SEEDS)
			seeds.add(seed.seed + " weight " + seed.weight);
		lines.add("grass seeds (" + MinecraftForge.GRASS_SEEDS.size() + "): " + seeds);
		StringJoiner sounds = new StringJoiner(", ");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			sounds.add(sound.getRegistryName().toString());
		lines.add("sound events (" + ForgeRegistries.SOUND_EVENTS.getValuesCollection().size() + "): " + sounds);
		if (side != null && side.isClient()) {
			StringJoiner models = new StringJoiner(", ");
			for (ItemModelMesher.ModelEntry entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels())
				models.add(entry.item.getRegistryName() + "@" + entry.meta + " " + entry.location);
			lines.add("item models (" + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().size() + "): " + models);
			StringJoiner renderers = new StringJoiner(", ");
			for (Class<?> entityClass : RenderingRegistry.getRenderers().keySet())
				renderers.add(entityClass.getName().substring(entityClass.getName().lastIndexOf('.') + 1));
			lines.add("entity renderers (" + RenderingRegistry.getRenderers().size() + "): " + renderers);
		}
		return lines;
	}

	/** The side loaded in this JVM, or null before a mod is loaded. */
	public static Side side() {
		return side;
	}

	public static MinecraftServer server() {
		return server;
	}

	/** The id of the mod being loaded, "minecraft" when none is. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** The mod id of a loaded mod's instance, null for any other object. */
	public static String modIdOf(Object mod) {
		return mod == null ? null : MODS.get(mod);
	}

	/** What exists only on a client fails on a dedicated server, as the missing class does there. */
	public static void requireClient(String what) {
		// The error rises only when a method that runs this check is called; on a real dedicated
		// server any resolution of the absent class fails, even without such a call.
		if (side == Side.SERVER)
			throw new NoClassDefFoundError(what + " is client-only and does not exist on a dedicated server");
	}
}
