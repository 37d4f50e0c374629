// Stand-in for Minecraft's Blocks list, not the game: each field under its obfuscated name, made with the game's registry name.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Gives each constant a new Block holding only its name string, whereas the game's Blocks class
 * takes every constant from its block registry, so the same name yields the game's registered
 * block instance.
 */
public class Blocks {
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150322_A = new Block("sandstone");
	public static final Block field_150341_Y = new Block("mossy_cobblestone");
	public static final Block field_150486_ae = new Block("chest");
	public static final Block field_150462_ai = new Block("crafting_table");
	public static final Block field_150460_al = new Block("furnace");
	public static final Block field_150456_au = new Block("stone_pressure_plate");
	public static final Block field_150452_aw = new Block("wooden_pressure_plate");
	public static final Block field_150430_aB = new Block("stone_button");
	public static final Block field_150435_aG = new Block("clay");
	public static final Block field_150422_aJ = new Block("fence");
	public static final Block field_150426_aN = new Block("glowstone");
	public static final Block field_150415_aT = new Block("trapdoor");
	public static final Block field_150417_aV = new Block("stonebrick");
	public static final Block field_150391_bh = new Block("mycelium");
	public static final Block field_150385_bj = new Block("nether_brick");
	public static final Block field_150386_bk = new Block("nether_brick_fence");
	public static final Block field_150463_bK = new Block("cobblestone_wall");
	public static final Block field_150471_bO = new Block("wooden_button");
	public static final Block field_150467_bQ = new Block("anvil");
	public static final Block field_150445_bS = new Block("light_weighted_pressure_plate");
	public static final Block field_150443_bT = new Block("heavy_weighted_pressure_plate");
	public static final Block field_150371_ca = new Block("quartz_block");
}
