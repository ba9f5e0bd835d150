// Stand-in for the game's class net.minecraft.init.Blocks (Minecraft 1.10.2).
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * The game fills these by registry name; this stub looks each one up by numeric id.
 */
public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150348_b = Block.func_149729_e(1);
	public static final Block field_150349_c = Block.func_149729_e(2);
	public static final Block field_150346_d = Block.func_149729_e(3);
	public static final Block field_150357_h = Block.func_149729_e(7);
	public static final Block field_150433_aE = Block.func_149729_e(80);
	public static final Block field_150410_aZ = Block.func_149729_e(102);
	public static final Block field_150465_bP = Block.func_149729_e(144);
}
