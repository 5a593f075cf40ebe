// A plain stand-in for the Forge class of this name: keeps the seeds that grass may drop.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final List<SeedEntry> GRASS_SEEDS = new ArrayList<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		GRASS_SEEDS.add(new SeedEntry(seed, weight));
	}

	public static class SeedEntry {
		public final ItemStack seed;
		public final int weight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}
}
