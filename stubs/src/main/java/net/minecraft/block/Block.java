// Stand-in for the game's class net.minecraft.block.Block (Minecraft 1.10.2).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * Blocks by the game's numeric ids. A state is a block with a meta value from 0 to 15; an id that
 * no block holds gives air, as the game's registry does.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final Block[] BLOCKS = new Block[4096];
	private final int id;
	private final IBlockState[] states = new IBlockState[16];

	static {
		String[] names = { "0 air", "1 stone", "2 grass", "3 dirt", "7 bedrock", "23 dispenser", "44 stone_slab", "52 mob_spawner",
				"54 chest", "68 wall_sign", "70 stone_pressure_plate", "71 iron_door", "77 stone_button", "80 snow", "89 glowstone",
				"95 stained_glass", "101 iron_bars", "102 glass_pane", "109 stone_brick_stairs", "144 skull", "146 trapped_chest",
				"167 iron_trapdoor" };
		for (String name : names) {
			int id = Integer.parseInt(name.substring(0, name.indexOf(' ')));
			BLOCKS[id] = new Block(id).setRegistryName(new ResourceLocation(name.substring(name.indexOf(' ') + 1)));
		}
	}

	private Block(int id) {
		this.id = id;
		for (int meta = 0; meta < 16; meta++)
			states[meta] = new State(this, meta);
	}

	public static Block func_149729_e(int id) {
		return id >= 0 && id < BLOCKS.length && BLOCKS[id] != null ? BLOCKS[id] : BLOCKS[0];
	}

	public static int func_149682_b(Block block) {
		return block.id;
	}

	public IBlockState func_176223_P() {
		return states[0];
	}

	/**
	 * Every block here keeps meta in its state; in the game, Block's own version returns the
	 * default state unless a subclass overrides it.
	 */
	public IBlockState func_176203_a(int meta) {
		return states[meta & 15];
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			// The game prints property values in brackets, not meta.
			return block + (meta == 0 ? "" : "[" + meta + "]");
		}
	}
}
