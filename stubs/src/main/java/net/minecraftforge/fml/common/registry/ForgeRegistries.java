// A plain stand-in for the Forge class of this name: the game's registries, the vanilla biomes
// (deserts and beaches topped with sand, stone_beach with stone) and the vanilla sound events the
// mod names already in them.
package net.minecraftforge.fml.common.registry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	/**
	 * Only these four registries exist here, while Forge also has registries for blocks, entities,
	 * enchantments, potions and others.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>();

	/**
	 * Only part of the vanilla biomes is registered, so getValue for one left out, such as
	 * mushroom_island, gives null here, while the game has an entry for it.
	 */
	private static final String[] VANILLA_BIOMES = {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland",
			"river", "hell", "sky", "frozen_river", "ice_flats", "ice_mountains", 
			"beaches", "desert_hills", "forest_hills", "taiga_hills", "jungle",
			"jungle_hills", "jungle_edge", "deep_ocean", "stone_beach", "birch_forest", 
			"roofed_forest", "taiga_cold", "taiga_cold_hills", "redwood_taiga", "redwood_taiga_hills", "extreme_hills_with_trees",
			"savanna", "savanna_rock", "mesa", "mutated_plains", 
			"mutated_extreme_hills", "mutated_forest", "mutated_taiga", "mutated_ice_flats", "mutated_jungle",
			"mutated_jungle_edge", 
			"mutated_redwood_taiga", "mutated_redwood_taiga_hills", "mutated_extreme_hills_with_trees",
			"mutated_savanna", "mutated_savanna_rock", "mutated_mesa"};
	/**
	 * Only a chosen set of vanilla sound events is registered, so getValue for any other vanilla
	 * sound gives null here, unlike the game.
	 */
	private static final String[] VANILLA_SOUNDS = {"block.anvil.break", "block.anvil.destroy", "block.anvil.hit", "block.anvil.land", "block.anvil.place",
			"block.brewing_stand.brew", "block.chest.locked", "block.comparator.click", "block.enchantment_table.use",
			"block.enderchest.close", "block.enderchest.open", "block.glass.break", "block.grass.break",
			"block.sand.break", "block.stone.hit", "block.stone_button.click_on", "block.wood.hit",
			"entity.armorstand.hit", "entity.arrow.shoot", "entity.bat.ambient", "entity.bat.death",
			"entity.chicken.ambient", "entity.chicken.death", "entity.chicken.egg", "entity.chicken.hurt",
			"entity.elder_guardian.curse", "entity.generic.big_fall", "entity.generic.death", "entity.generic.hurt",
			"entity.generic.small_fall", "entity.ghast.ambient", "entity.ghast.hurt", "entity.ghast.scream",
			"entity.ghast.warn", "entity.guardian.hurt_land", "entity.hostile.hurt", "entity.husk.ambient",
			"entity.itemframe.break", "entity.pig.ambient", "entity.pig.death", "entity.pig.hurt",
			"entity.polar_bear.ambient", "entity.polar_bear.hurt", "entity.polar_bear.warning", "entity.rabbit.attack",
			"entity.rabbit.death", "entity.shulker_bullet.hurt", "entity.spider.ambient", "entity.spider.death",
			"entity.spider.hurt", "entity.villager.ambient", "entity.villager.hurt", "entity.villager.no", "entity.villager.trading",
			"entity.villager.yes",
			"entity.zombie.break_door_wood", "entity.zombie.infect", "entity.zombie_villager.death",
			"item.bottle.fill_dragonbreath"};

	static {
		for (String name : VANILLA_BIOMES) {
			Biome biome = new Biome(new Biome.BiomeProperties(name));
			// Only the top block is set: mesa biomes get no red sand, and the filler block keeps
			// Biome's default, while vanilla deserts and beaches also fill with sand.
			if (name.startsWith("desert") || name.equals("beaches"))
				biome.field_76752_A = Blocks.field_150354_m.func_176223_P();
			else if (name.equals("stone_beach"))
				biome.field_76752_A = Blocks.field_150348_b.func_176223_P();
			BIOMES.register(biome.setRegistryName(new ResourceLocation("minecraft", name)));
		}
		for (String name : VANILLA_SOUNDS)
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation("minecraft", name)));
	}
}
