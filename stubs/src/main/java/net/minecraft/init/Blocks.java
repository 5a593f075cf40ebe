// A plain stand-in for the Minecraft class of this name: the vanilla blocks the mod uses, and
// the ground blocks that biomes have on top.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150338_P = new Block("brown_mushroom");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150423_aK = new Block("pumpkin");
	public static final Block field_150428_aP = new Block("lit_pumpkin");
	public static final Block field_150477_bB = new Block("ender_chest");
	public static final Block field_185767_cT = new Block("purpur_block");
	public static final Block field_185772_cY = new Block("end_bricks");
	public static final Block field_189880_di = new Block("bone_block");
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150348_b = new Block("stone");
}
