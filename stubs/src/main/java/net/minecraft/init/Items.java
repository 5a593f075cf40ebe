// A plain stand-in for the Minecraft class of this name: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151008_G = vanilla("feather");
	public static final Item field_151014_N = vanilla("wheat_seeds");
	public static final Item field_151040_l = vanilla("iron_sword");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151047_v = vanilla("diamond_shovel");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151069_bo = vanilla("glass_bottle");
	public static final Item field_151073_bk = vanilla("ghast_tear");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151079_bi = vanilla("ender_pearl");
	public static final Item field_151080_bb = vanilla("pumpkin_seeds");
	public static final Item field_151115_aP = vanilla("fish");
	public static final Item field_151120_aE = vanilla("reeds");
	public static final Item field_151158_bO = vanilla("pumpkin_pie");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_185163_cU = vanilla("beetroot_seeds");
	/** Wheat, which vanilla animals breed with. */
	public static final Item WHEAT = vanilla("wheat");

	/**
	 * Each item here is a bare Item with a stack size of 64 and no use behaviour, while in the
	 * host the sword, shovel, ender pearl and fish are subclasses with their own stack sizes and
	 * actions.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
