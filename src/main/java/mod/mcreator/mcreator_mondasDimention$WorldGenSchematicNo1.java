/*
 * Places one fixed structure into a world during generation, with a small chance on each call. The
 * single method picks a column up to 14 blocks past the given position on x and on z, reads a
 * height for that column from its chunk, and rolls a one-in-twenty-thousand chance. If the roll
 * passes and every cell the scan reads holds Blocks.field_150350_a, it overwrites a 17 by 5 by 16
 * box of blocks one cell at a time, layer by layer, and then adds three entities inside it. No
 * state is kept between calls, and the method returns true on every path.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so calls share no state and one instance can be reused for any number of
 * positions. All of the work is done in func_180709_b, which takes the world, a random source and
 * a position. Nothing in the class refers to the structure except the literal offsets and numbers
 * written inside that method.
 */
public class mcreator_mondasDimention$WorldGenSchematicNo1 extends WorldGenerator {
    /**
     * Returns true on all three exits: when the roll fails, when the scan rejects the site, and
     * after a full build. A caller cannot tell from the result whether anything was placed. The
     * random argument feeds only the two offsets and the roll. The yaw of each entity comes from
     * world.field_73012_v instead, so adding, removing or reordering entity placements does not
     * shift the draws taken from the random argument.
     */
    public boolean func_180709_b(World world, Random random, BlockPos blockpos) {
        // Only two coordinates of blockpos are read, into posX and posZ. The vertical position of
        // the build never comes from blockpos, only from the chunk height read below, so two calls
        // at the same x and z but different heights behave the same.
        int posX = blockpos.func_177958_n();
        // posZ is used only to derive k, just as posX is used only to derive i. After these two
        // lines the original position is not referenced again.
        int posZ = blockpos.func_177952_p();
        // random.nextInt(15) returns 0 to 14, so i lies between posX and posX + 14. For example,
        // posX = 32 gives i from 32 to 46. The box then reaches i + 16, as far as posX + 30, so
        // when posX is a multiple of 16 the box always reaches at least posX + 16 and extends into
        // the next 16-wide chunk column on x.
        int i = posX + random.nextInt(15);
        // k uses the same 0 to 14 range on z and is drawn right after i, so both offsets come from
        // consecutive draws of one random source. Swapping these two lines would change which
        // offsets a given seed produces. The box spans rows k to k + 15, sixteen rows, one fewer
        // than its seventeen columns on x.
        int k = posZ + random.nextInt(15);
        // i & 15 and k & 15 keep the low four bits, so they are always 0 to 15, even for negative
        // coordinates. For example, i = -3 gives 13. The chunk is looked up with i >> 4 and k >> 4,
        // the chunk that holds that column.
        // The base layer y sits one below the value this read returns. No bound check on y
        // follows: a returned 0 makes y = -1, and every write and read below uses y as it is.
        int y = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
        // nextInt(1000000) gives 0 to 999999, and adding 1 shifts the range to 1 to 1000000. The
        // test passes for the 50 values 1 to 50, a chance of 50 in 1,000,000, or 1 in 20,000 per
        // call. The roll comes after the height read, so the chunk lookup runs on every call even
        // when nothing is built.
        if (random.nextInt(1000000) + 1 <= 50) {
            // spawn starts true and only the scan can set it false. Nothing sets it back, so a
            // single cell that does not match anywhere in the scanned box rejects the whole site.
            boolean spawn = true;
            // the 17x5x16 space above the ground must be empty
            for (int cy = y; cy < y + 5; cy++) {
                // The outer loop runs cy from y to y + 4 but reads cy + 1, so the layers actually
                // read are y + 1 through y + 5. The writes below cover layers y through y + 4.
                // With y = 63, for example, cells at heights 64 to 68 are read, while cells at
                // heights 63 to 67 are written.
                for (int cz = 0; cz < 16; cz++) {
                    // cx runs 0 to 16 inclusive, seventeen columns, and cz runs 0 to 15, sixteen
                    // rows, which matches the x and z extent of the writes. The loops never stop
                    // early after a mismatch, so every call that passes the roll reads 17 × 16 × 5
                    // = 1360 cells before deciding.
                    for (int cx = 0; cx < 17; cx++) {
                        // func_177230_c takes the block out of the state that was read, and that
                        // block is compared by reference with Blocks.field_150350_a. The state's
                        // own values play no part, so any state of that block passes. Any other
                        // block at any of the 1360 read positions makes spawn false.
                        if (world.func_180495_p(new BlockPos(i + cx, cy + 1, k + cz)).func_177230_c() != Blocks.field_150350_a)
                            spawn = false;
                    }
                }
            }
            // Nothing has been written yet at this point, so a rejected site leaves the world
            // unchanged. This exit returns true, like every other exit of the method.
            if (!spawn)
                return true;
            // Layer y + 0 begins, and the box runs from (i, y, k) to (i + 16, y + 4, k + 15). The
            // first number given to Block.func_149729_e is called the id here, and the number
            // given to func_176203_a is called the state. Writes go layer by layer from y up to y
            // + 4, row by row from k to k + 15, and column by column from offset 0 to offset 16,
            // 1360 writes in all. Each one passes the same last argument, 3. In row 0, offsets 5
            // to 10 get id 220 and the other eleven get id 0.
            world.func_180501_a(new BlockPos(i + 0, y + 0, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 0, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 0, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 0, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 0, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 0, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 0, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 0, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 0, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 0, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 0, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 0, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 0, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 0, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 0, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 0, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 0, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 1 of layer y: offsets 4, 6, 7, 8, 9 and 11 get id 220, offsets 5 and 10 get id
            // 89, and offsets 0 to 3 and 12 to 16 get id 0. Layer y holds id 89 in six cells in
            // all: (5,1), (10,1), (14,5), (14,10), (5,14) and (10,14), written as (offset, row).
            world.func_180501_a(new BlockPos(i + 0, y + 0, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 0, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 0, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 0, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 0, k + 1),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            // Id 89 at offset 5 of row 1. In the same column the three layers above write id 0,
            // and layer y + 4 writes id 220 at row 1, offset 5. Each of the six id 89 cells has
            // this same stack of three id 0 cells and then id 220 at the top.
            world.func_180501_a(new BlockPos(i + 5, y + 0, k + 1),
                    Block.func_149729_e(89).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 0, k + 1),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 0, k + 1),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 0, k + 1),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 0, k + 1),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            // The second id 89 of row 1, at offset 10. It mirrors offset 5 across the row's
            // centre, since the id 220 run of this row spans offsets 4 to 11.
            world.func_180501_a(new BlockPos(i + 10, y + 0, k + 1),
                    Block.func_149729_e(89).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 0, k + 1),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 0, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 0, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 0, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 0, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 0, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 2: offsets 4 to 11, eight cells, get id 220 and the rest get id 0. Counting
            // cells that are not id 0, the run grows from six in rows 0 and 1 to eight here, then
            // ten, fourteen, sixteen, sixteen and seventeen by row 7, and shrinks the same way
            // toward row 15.
            world.func_180501_a(new BlockPos(i + 0, y + 0, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 0, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 0, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 0, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 0, k + 2),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 0, k + 2),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 0, k + 2),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 0, k + 2),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 0, k + 2),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 0, k + 2),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 0, k + 2),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 0, k + 2),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 0, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 0, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 0, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 0, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 0, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 3: offsets 3 to 12, ten cells, get id 220, and offsets 0 to 2 and 13 to 16 get
            // id 0. Layer y is mirrored about the line between rows 7 and 8: for every offset, row
            // r and row 15 − r hold the same value, so row 12 repeats this row exactly.
            world.func_180501_a(new BlockPos(i + 0, y + 0, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 0, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 0, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 0, k + 3),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 0, k + 3),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 0, k + 3),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 0, k + 3),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 0, k + 3),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 0, k + 3),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 0, k + 3),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 0, k + 3),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 0, k + 3),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 0, k + 3),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 0, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 0, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 0, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 0, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 4: offsets 1 to 14, fourteen cells, get id 220, and only offsets 0, 15 and 16
            // get id 0. Compared with row 3, the run grows by two offsets on each side, the
            // largest step in this layer. Row 11 mirrors this row.
            world.func_180501_a(new BlockPos(i + 0, y + 0, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 0, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 0, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 0, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 0, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 0, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 0, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 0, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 0, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 0, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 0, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 0, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 0, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 0, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 0, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 0, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 0, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 5: offsets 0 to 13 and offset 15 get id 220, offset 14 gets id 89 and offset 16
            // gets id 0, so sixteen of the seventeen cells are not id 0. Row 10 mirrors this row,
            // including the id 89 at offset 14.
            world.func_180501_a(new BlockPos(i + 0, y + 0, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 0, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 0, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 0, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 0, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 0, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 0, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 0, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 0, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 0, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 0, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 0, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 0, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 0, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            // Id 89 at offset 14, row 5. Layer y + 4 writes id 220 above it at row 5, offset 14,
            // and layers y + 1 to y + 3 write id 0 in between.
            world.func_180501_a(new BlockPos(i + 14, y + 0, k + 5),
                    Block.func_149729_e(89).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 0, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 0, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 6: offsets 0 to 15 get id 220 and only offset 16 gets id 0. Rows 6 and 9 are
            // identical, and both leave offset 16 at id 0, unlike rows 7 and 8 that follow. From
            // here through row 9, offset 0 holds id 220 in all five layers.
            world.func_180501_a(new BlockPos(i + 0, y + 0, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 0, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 0, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 0, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 0, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 0, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 0, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 0, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 0, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 0, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 0, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 0, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 0, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 0, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 0, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 0, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 0, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 7: all seventeen offsets, 0 to 16, get id 220. Rows 7 and 8 are the only rows of
            // layer y that reach offset 16. In the layer above, offsets 14 to 16 of these same two
            // rows get id 70, id 71 and id 70.
            world.func_180501_a(new BlockPos(i + 0, y + 0, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 0, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 0, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 0, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 0, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 0, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 0, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 0, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 0, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 0, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 0, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 0, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 0, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 0, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 0, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 0, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            // Offset 16 of row 7. Among the five layers, only layer y writes anything but id 0 at
            // offset 16 of rows 7 and 8 besides layer y + 1, which writes id 70 here. Layers y + 2
            // to y + 4 write id 0 at this offset.
            world.func_180501_a(new BlockPos(i + 16, y + 0, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            // Row 8: the same as row 7, all seventeen cells id 220. Because layer y is mirrored
            // across rows 7 and 8, a change to one of these two rows has to be repeated in the
            // other to keep that symmetry.
            world.func_180501_a(new BlockPos(i + 0, y + 0, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 0, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 0, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 0, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 0, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 0, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 0, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 0, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 0, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 0, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 0, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 0, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 0, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 0, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 0, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 0, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            // Offset 16 of row 8, the second and last id 220 at offset 16 in the whole box. The
            // layer above writes id 70 on it.
            world.func_180501_a(new BlockPos(i + 16, y + 0, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            // Row 9: offsets 0 to 15 get id 220 and offset 16 gets id 0, the same as row 6, which
            // it mirrors.
            world.func_180501_a(new BlockPos(i + 0, y + 0, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 0, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 0, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 0, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 0, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 0, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 0, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 0, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 0, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 0, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 0, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 0, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 0, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 0, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 0, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 0, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 0, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 10: offsets 0 to 13 and offset 15 get id 220, offset 14 gets id 89 and offset 16
            // gets id 0. This mirrors row 5, so the two id 89 cells at offset 14 sit five rows
            // apart, in rows 5 and 10.
            world.func_180501_a(new BlockPos(i + 0, y + 0, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 0, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 0, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 0, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 0, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 0, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 0, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 0, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 0, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 0, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 0, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 0, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 0, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 0, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            // Id 89 at offset 14, row 10. It has the same stack as its mirror in row 5: id 0 in
            // layers y + 1 to y + 3, then id 220 in layer y + 4.
            world.func_180501_a(new BlockPos(i + 14, y + 0, k + 10),
                    Block.func_149729_e(89).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 0, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 0, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 11: offsets 1 to 14 get id 220, and offsets 0, 15 and 16 get id 0. This mirrors
            // row 4, and from here the run shrinks again toward row 15.
            world.func_180501_a(new BlockPos(i + 0, y + 0, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 0, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 0, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 0, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 0, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 0, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 0, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 0, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 0, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 0, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 0, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 0, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 0, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 0, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 0, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 0, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 0, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 12: offsets 3 to 12, ten cells, get id 220 and the rest get id 0, mirroring row
            // 3.
            world.func_180501_a(new BlockPos(i + 0, y + 0, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 0, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 0, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 0, k + 12),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 0, k + 12),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 0, k + 12),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 0, k + 12),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 0, k + 12),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 0, k + 12),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 0, k + 12),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 0, k + 12),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 0, k + 12),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 0, k + 12),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 0, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 0, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 0, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 0, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 13: offsets 4 to 11 get id 220 and all other offsets get id 0, mirroring row 2.
            // The writes also cover every offset outside the outline with id 0, so no cell of the
            // box keeps the value it had before the build.
            world.func_180501_a(new BlockPos(i + 0, y + 0, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 0, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 0, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 0, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 0, k + 13),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 0, k + 13),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 0, k + 13),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 0, k + 13),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 0, k + 13),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 0, k + 13),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 0, k + 13),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 0, k + 13),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 0, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 0, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 0, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 0, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 0, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 14: offsets 4, 6, 7, 8, 9 and 11 get id 220, offsets 5 and 10 get id 89, and the
            // remaining nine offsets get id 0. This mirrors row 1.
            world.func_180501_a(new BlockPos(i + 0, y + 0, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 0, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 0, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 0, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 0, k + 14),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            // Id 89 at offset 5, row 14, the mirror of offset 5 in row 1. Layer y + 4 writes id
            // 220 above it at row 14.
            world.func_180501_a(new BlockPos(i + 5, y + 0, k + 14),
                    Block.func_149729_e(89).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 0, k + 14),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 0, k + 14),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 0, k + 14),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 0, k + 14),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            // Id 89 at offset 10, row 14, the last id 89 written in the box. Like the other five,
            // it has id 220 four layers up.
            world.func_180501_a(new BlockPos(i + 10, y + 0, k + 14),
                    Block.func_149729_e(89).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 0, k + 14),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 0, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 0, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 0, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 0, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 0, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 15, the last row of layer y: offsets 5 to 10 get id 220 and the rest get id 0,
            // mirroring row 0. Over the whole layer, id 220 is written to 184 cells, id 89 to 6
            // and id 0 to 82, 272 writes in total.
            world.func_180501_a(new BlockPos(i + 0, y + 0, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 0, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 0, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 0, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 0, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 0, k + 15),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 0, k + 15),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 0, k + 15),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 0, k + 15),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 0, k + 15),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 0, k + 15),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 0, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 0, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 0, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 0, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 0, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 0, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Layer y + 1 begins. Row 0 repeats row 0 of layer y, with id 220 at offsets 5 to 10
            // and id 0 elsewhere. In this layer id 220 traces only a one-cell outline at the ends
            // of the runs of layer y. The cells the outline encloses get id 0, except the cells of
            // rows 6 to 9 that get other ids.
            world.func_180501_a(new BlockPos(i + 0, y + 1, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 1, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 1, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 1, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 1, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 1, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 1, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 1, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 1, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 1, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 1, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 1, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 1, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 1, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 1, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 1, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 1, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 1: only offsets 4 and 11 get id 220, the two ends of the run in row 1 of layer
            // y. Offsets 5 to 10 between them get id 0, including offsets 5 and 10 above the id 89
            // cells.
            world.func_180501_a(new BlockPos(i + 0, y + 1, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 1, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 1, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 1, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 1, k + 1),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 1, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 1, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 1, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 1, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 1, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 1, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 1, k + 1),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 1, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 1, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 1, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 1, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 1, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 2: the same as row 1, with id 220 at offsets 4 and 11 only. The eight-cell run
            // of layer y row 2 also ends at offsets 4 and 11, so the outline stays at the same two
            // offsets for two rows.
            world.func_180501_a(new BlockPos(i + 0, y + 1, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 1, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 1, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 1, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 1, k + 2),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 1, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 1, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 1, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 1, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 1, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 1, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 1, k + 2),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 1, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 1, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 1, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 1, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 1, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 3: id 220 at offsets 3 and 12, the two ends of the ten-cell run in layer y row
            // 3, and id 0 everywhere else, including the eight cells between them.
            world.func_180501_a(new BlockPos(i + 0, y + 1, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 1, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 1, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 1, k + 3),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 1, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 1, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 1, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 1, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 1, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 1, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 1, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 1, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 1, k + 3),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 1, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 1, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 1, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 1, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 4: id 220 at offsets 1, 2, 13 and 14, two cells on each side, and id 0 at the
            // other thirteen. The pairs span the two-offset step between rows 3 and 4, from offset
            // 3 to 1 on the left and from 12 to 14 on the right, so the outline has no gap on the
            // diagonal.
            world.func_180501_a(new BlockPos(i + 0, y + 1, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 1, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 1, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 1, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 1, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 1, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 1, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 1, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 1, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 1, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 1, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 1, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 1, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 1, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 1, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 1, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 1, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 5: id 220 at offsets 0 and 15 only, and offset 16 gets id 0. Offset 15 is the
            // right edge in rows 5, 6, 9 and 10 of this layer. Rows 7 and 8 write id 71 at offset
            // 15 instead.
            world.func_180501_a(new BlockPos(i + 0, y + 1, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 1, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 1, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 1, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 1, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 1, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 1, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 1, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 1, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 1, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 1, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 1, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 1, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 1, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 1, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 1, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 1, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 6: id 220 at offsets 0 and 15, id 109 with state 7 at offsets 6 to 9, and id 0
            // elsewhere. This row begins the edge of a four-by-four square covering rows 6 to 9
            // and offsets 6 to 9. Row 6 uses state 7, row 9 uses state 6, offset 9 uses state 4 in
            // rows 7 and 8, and offset 6 holds id 167 in row 7 and id 109 with state 5 in row 8.
            world.func_180501_a(new BlockPos(i + 0, y + 1, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 1, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 1, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 1, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 1, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 1, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // The column at offset 6, row 6 stacks five values from bottom to top: id 220, this id
            // 109 with state 7, id 101, id 101 and id 220.
            world.func_180501_a(new BlockPos(i + 6, y + 1, k + 6),
                    Block.func_149729_e(109).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 1, k + 6),
                    Block.func_149729_e(109).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 1, k + 6),
                    Block.func_149729_e(109).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 1, k + 6),
                    Block.func_149729_e(109).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 1, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 1, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 1, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 1, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 1, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 1, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 1, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 7 has the most distinct values of any row, six in all. It writes id 220 at
            // offset 0, id 70 with state 0 at offsets 5, 7, 14 and 16, id 167 with state 9 at
            // offset 6, id 109 with state 4 at offset 9, id 71 with state 2 at offset 15, and id 0
            // at the rest.
            world.func_180501_a(new BlockPos(i + 0, y + 1, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 1, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 1, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 1, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 1, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 70 at offset 5, row 7, one offset outside the square of rows 6 to 9. Above it,
            // layer y + 2 writes id 0, layer y + 3 writes id 101 and layer y + 4 writes id 220.
            world.func_180501_a(new BlockPos(i + 5, y + 1, k + 7),
                    Block.func_149729_e(70).func_176203_a(0), 3);
            // Id 167 with state 9 at offset 6, row 7, the only id 167 in the box. In the same
            // column, layer y + 2 writes id 0, layer y + 3 writes id 101 and layer y + 4 writes id
            // 220.
            world.func_180501_a(new BlockPos(i + 6, y + 1, k + 7),
                    Block.func_149729_e(167).func_176203_a(9), 3);
            // Id 70 at offset 7, row 7, inside the square. Layers y + 2 and y + 3 write id 0 above
            // it, and layer y + 4 writes id 220.
            world.func_180501_a(new BlockPos(i + 7, y + 1, k + 7),
                    Block.func_149729_e(70).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 1, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 109 with state 4 at offset 9, row 7. Directly above it, layer y + 2 writes id 77
            // with state 5, then id 101 in layer y + 3 and id 220 in layer y + 4. Row 8 repeats
            // this whole column.
            world.func_180501_a(new BlockPos(i + 9, y + 1, k + 7),
                    Block.func_149729_e(109).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 1, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 1, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 1, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 1, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Offsets 14 to 16 of rows 7 and 8 take the place of the outline's id 220 at offset
            // 15. Id 70 sits at offsets 14 and 16 with id 71 between them. At offsets 14 and 16,
            // all three layers above write id 0, except layer y + 4, which writes id 220 at offset
            // 14.
            world.func_180501_a(new BlockPos(i + 14, y + 1, k + 7),
                    Block.func_149729_e(70).func_176203_a(0), 3);
            // Id 71 with state 2 at offset 15, row 7. Layer y + 2 writes id 71 above it with state
            // 9, and layer y + 3 writes id 220 on top. In row 8 the layer y + 2 state is 8
            // instead.
            world.func_180501_a(new BlockPos(i + 15, y + 1, k + 7),
                    Block.func_149729_e(71).func_176203_a(2), 3);
            // Id 70 at offset 16, row 7. It sits on the offset-16 id 220 that only rows 7 and 8 of
            // layer y provide.
            world.func_180501_a(new BlockPos(i + 16, y + 1, k + 7),
                    Block.func_149729_e(70).func_176203_a(0), 3);
            // Row 8: id 220 at offset 0, id 109 with state 5 at offset 6, id 109 with state 4 at
            // offset 9, id 70 at offsets 14 and 16, and id 71 with state 2 at offset 15. Offsets 1
            // to 5, 7, 8 and 10 to 13 get id 0. Offsets 9 and 14 to 16 repeat row 7 exactly.
            world.func_180501_a(new BlockPos(i + 0, y + 1, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 1, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 1, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 1, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 1, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 1, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 109 with state 5 at offset 6, row 8. Row 7 uses id 167 at this same offset, so
            // the left side of the square changes id between its two middle rows. Above it, layer
            // y + 2 writes id 0 and layer y + 3 writes id 101.
            world.func_180501_a(new BlockPos(i + 6, y + 1, k + 8),
                    Block.func_149729_e(109).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 1, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 1, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 109 with state 4 at offset 9, row 8, the same value as row 7. The right side of
            // the square therefore uses one state for both middle rows, and layer y + 2 writes id
            // 77 with state 5 above each of them.
            world.func_180501_a(new BlockPos(i + 9, y + 1, k + 8),
                    Block.func_149729_e(109).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 1, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 1, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 1, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 1, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 1, k + 8),
                    Block.func_149729_e(70).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 1, k + 8),
                    Block.func_149729_e(71).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 1, k + 8),
                    Block.func_149729_e(70).func_176203_a(0), 3);
            // Row 9: id 220 at offsets 0 and 15, id 109 with state 6 at offsets 6 to 9, and id 0
            // at the rest. It matches row 6 except for the state, 6 here against 7 there, so the
            // two long sides of the square use different states.
            world.func_180501_a(new BlockPos(i + 0, y + 1, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 1, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 1, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 1, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 1, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 1, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Above the four id 109 cells of this row, layer y + 2 writes id 101, id 77, id 77 and
            // id 101 across offsets 6 to 9. Layer y + 3 writes id 101 at all four offsets, and
            // layer y + 4 writes id 220 at all four.
            world.func_180501_a(new BlockPos(i + 6, y + 1, k + 9),
                    Block.func_149729_e(109).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 1, k + 9),
                    Block.func_149729_e(109).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 1, k + 9),
                    Block.func_149729_e(109).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 1, k + 9),
                    Block.func_149729_e(109).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 1, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 1, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 1, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 1, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 1, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 1, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 1, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 10: id 220 at offsets 0 and 15 only, the same as row 5. Outside rows 6 to 9,
            // each row r of this layer equals row 15 − r. Inside them, the states and ids of the
            // square break that symmetry.
            world.func_180501_a(new BlockPos(i + 0, y + 1, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 1, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 1, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 1, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 1, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 1, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 1, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 1, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 1, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 1, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 1, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 1, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 1, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 1, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 1, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 1, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 1, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 11: id 220 at offsets 1, 2, 13 and 14 and id 0 elsewhere, the same as row 4.
            world.func_180501_a(new BlockPos(i + 0, y + 1, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 1, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 1, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 1, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 1, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 1, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 1, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 1, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 1, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 1, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 1, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 1, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 1, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 1, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 1, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 1, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 1, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 12: id 220 at offsets 3 and 12 only, mirroring row 3.
            world.func_180501_a(new BlockPos(i + 0, y + 1, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 1, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 1, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 1, k + 12),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 1, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 1, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 1, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 1, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 1, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 1, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 1, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 1, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 1, k + 12),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 1, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 1, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 1, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 1, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 13: id 220 at offsets 4 and 11, mirroring row 2, and id 0 at the other fifteen
            // offsets.
            world.func_180501_a(new BlockPos(i + 0, y + 1, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 1, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 1, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 1, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 1, k + 13),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 1, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 1, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 1, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 1, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 1, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 1, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 1, k + 13),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 1, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 1, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 1, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 1, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 1, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 14: id 220 at offsets 4 and 11 only, mirroring row 1. In layer y this row had id
            // 89 at offsets 5 and 10, and here both of those offsets get id 0.
            world.func_180501_a(new BlockPos(i + 0, y + 1, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 1, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 1, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 1, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 1, k + 14),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 1, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 1, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 1, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 1, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 1, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 1, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 1, k + 14),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 1, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 1, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 1, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 1, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 1, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 15 ends layer y + 1 with id 220 at offsets 5 to 10, as in row 0. Over the layer,
            // id 220 fills 42 cells and other ids that are not id 0 fill 20 cells, all in rows 6
            // to 9. The remaining 210 cells get id 0.
            world.func_180501_a(new BlockPos(i + 0, y + 1, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 1, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 1, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 1, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 1, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 1, k + 15),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 1, k + 15),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 1, k + 15),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 1, k + 15),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 1, k + 15),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 1, k + 15),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 1, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 1, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 1, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 1, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 1, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 1, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Layer y + 2 begins. It writes id 95 at most outline offsets of the layer below, with
            // three exceptions. Row 0 offsets 6 to 9 keep id 220, offset 0 in rows 6 to 9 keeps id
            // 220, and offset 15 in rows 7 and 8 holds id 71. In row 0, offsets 5 and 10 get id
            // 95, offsets 6 to 9 get id 220, and the rest get id 0.
            world.func_180501_a(new BlockPos(i + 0, y + 2, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 2, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 2, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 2, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 2, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 95 at offset 5, row 0. The layers below and above write id 220 in this same cell
            // position, so at row 0 the id 95 cells sit only at the two ends of the run while
            // offsets 6 to 9 stay id 220.
            world.func_180501_a(new BlockPos(i + 5, y + 2, k + 0),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 2, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 2, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 2, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 2, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 2, k + 0),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 2, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 2, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 2, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 2, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 2, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 2, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 1: id 95 at offsets 4 and 11, the same offsets as the id 220 outline one layer
            // down. Every other offset gets id 0, including offset 8, which is the anchor cell of
            // the first painting added after the block pass.
            world.func_180501_a(new BlockPos(i + 0, y + 2, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 2, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 2, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 2, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 2, k + 1),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 2, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 2, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 2, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 2, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 2, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 2, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 2, k + 1),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 2, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 2, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 2, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 2, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 2, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 2: id 95 at offsets 4 and 11 again and id 0 at the other fifteen offsets. Rows
            // 13 and 14 of this layer repeat the same pair.
            world.func_180501_a(new BlockPos(i + 0, y + 2, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 2, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 2, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 2, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 2, k + 2),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 2, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 2, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 2, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 2, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 2, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 2, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 2, k + 2),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 2, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 2, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 2, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 2, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 2, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 3: id 95 at offsets 3 and 12, following the outline of layers y and y + 1 at
            // this row. Layer y + 3 writes id 220 at the same two offsets.
            world.func_180501_a(new BlockPos(i + 0, y + 2, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 2, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 2, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 2, k + 3),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 2, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 2, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 2, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 2, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 2, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 2, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 2, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 2, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 2, k + 3),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 2, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 2, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 2, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 2, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 4: id 95 at offsets 1, 2, 13 and 14, the two-cell steps on each side, and id 0
            // at the other thirteen.
            world.func_180501_a(new BlockPos(i + 0, y + 2, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 2, k + 4),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 2, k + 4),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 2, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 2, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 2, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 2, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 2, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 2, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 2, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 2, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 2, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 2, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 2, k + 4),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 2, k + 4),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 2, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 2, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 5: id 95 at offsets 0 and 15, id 68 with state 2 at offset 8, and id 0
            // elsewhere. Offset 8 of this row lies one step toward −z from the second painting's
            // anchor at row 6, offset 8. The painting faces south, toward +z, so this cell is on
            // the side opposite its facing.
            world.func_180501_a(new BlockPos(i + 0, y + 2, k + 5),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 2, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 2, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 2, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 2, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 2, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 2, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 2, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 68 with state 2, the only id 68 in the box. Below it, layer y + 1 writes id 0 at
            // row 5, offset 8. Above it, layer y + 3 writes id 101 and layer y + 4 writes id 220.
            world.func_180501_a(new BlockPos(i + 8, y + 2, k + 5),
                    Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 2, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 2, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 2, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 2, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 2, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 2, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 2, k + 5),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 2, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 6: id 220 at offset 0, id 101 at offsets 6 and 9, id 70 at offset 8, id 95 at
            // offset 15, and id 0 elsewhere. Offset 0 keeps id 220 from here through row 9, so
            // that column holds id 220 in all five layers for rows 6 to 9.
            world.func_180501_a(new BlockPos(i + 0, y + 2, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 2, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 2, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 2, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 2, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 2, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 101 at offset 6, row 6. It sits on the id 109 with state 7 of layer y + 1, and
            // layer y + 3 writes id 101 on top of it again.
            world.func_180501_a(new BlockPos(i + 6, y + 2, k + 6),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 2, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 70 at offset 8, row 6, above the id 109 with state 7 of layer y + 1. This cell is
            // the anchor of the second painting, so that painting is created at a cell the block
            // pass has already set to id 70.
            world.func_180501_a(new BlockPos(i + 8, y + 2, k + 6),
                    Block.func_149729_e(70).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 2, k + 6),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 2, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 2, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 2, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 2, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 2, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 95 at offset 15 in rows 6 and 9 of this layer, while rows 7 and 8 use id 71 at
            // the same offset.
            world.func_180501_a(new BlockPos(i + 15, y + 2, k + 6),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 2, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 7: id 220 at offset 0, id 77 with state 5 at offset 9, id 71 with state 9 at
            // offset 15, and id 0 elsewhere.
            world.func_180501_a(new BlockPos(i + 0, y + 2, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 2, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 2, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 2, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 2, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 2, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 2, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 2, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 2, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 77 with state 5 at offset 9, row 7. It sits on id 109 with state 4 of the layer
            // below, and the same stack repeats at row 8. The four id 77 cells in the box are all
            // in this layer.
            world.func_180501_a(new BlockPos(i + 9, y + 2, k + 7),
                    Block.func_149729_e(77).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 2, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 2, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 2, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 2, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 2, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 71 with state 9 at offset 15, row 7, directly above id 71 with state 2. Together
            // with row 8, the column at offset 15 holds id 71 in four cells: two layers high and
            // two rows wide.
            world.func_180501_a(new BlockPos(i + 15, y + 2, k + 7),
                    Block.func_149729_e(71).func_176203_a(9), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 2, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 8: id 220 at offset 0, id 77 with state 5 at offset 9, id 71 with state 8 at
            // offset 15, and id 0 elsewhere. It differs from row 7 only in the id 71 state, 8 here
            // and 9 there.
            world.func_180501_a(new BlockPos(i + 0, y + 2, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 2, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 2, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 2, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 2, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 2, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 2, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 2, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 2, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 2, k + 8),
                    Block.func_149729_e(77).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 2, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 2, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 2, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 2, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 2, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 71 with state 8 at offset 15, row 8. Its state differs from the state 9 of row 7
            // one row back, while the layer below uses state 2 in both rows.
            world.func_180501_a(new BlockPos(i + 15, y + 2, k + 8),
                    Block.func_149729_e(71).func_176203_a(8), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 2, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 9: id 220 at offset 0, id 101 at offsets 6 and 9, id 77 with state 5 at offsets
            // 7 and 8, id 95 at offset 15, and id 0 elsewhere. Offsets 6 and 9 match row 6, but
            // row 6 has id 70 at offset 8 and id 0 at offset 7 instead of the pair of id 77 cells.
            world.func_180501_a(new BlockPos(i + 0, y + 2, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 2, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 2, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 2, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 2, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 2, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 2, k + 9),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            // Id 77 with state 5 at offset 7, row 9, above id 109 with state 6 and below id 101 in
            // layer y + 3. Offset 8 next to it has the same stack.
            world.func_180501_a(new BlockPos(i + 7, y + 2, k + 9),
                    Block.func_149729_e(77).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 2, k + 9),
                    Block.func_149729_e(77).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 2, k + 9),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 2, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 2, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 2, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 2, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 2, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 2, k + 9),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 2, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 10: id 95 at offsets 0 and 15 and id 0 at the other fifteen. This is the same as
            // row 5 but without the id 68 cell.
            world.func_180501_a(new BlockPos(i + 0, y + 2, k + 10),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 2, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 2, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 2, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 2, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 2, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 2, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 2, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 2, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 2, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 2, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 2, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 2, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 2, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 2, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 2, k + 10),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 2, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 11: id 95 at offsets 1, 2, 13 and 14 and id 0 elsewhere, mirroring row 4.
            world.func_180501_a(new BlockPos(i + 0, y + 2, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 2, k + 11),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 2, k + 11),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 2, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 2, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 2, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 2, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 2, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 2, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 2, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 2, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 2, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 2, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 2, k + 11),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 2, k + 11),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 2, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 2, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 12: id 95 at offsets 3 and 12 only, mirroring row 3.
            world.func_180501_a(new BlockPos(i + 0, y + 2, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 2, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 2, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 2, k + 12),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 2, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 2, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 2, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 2, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 2, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 2, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 2, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 2, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 2, k + 12),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 2, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 2, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 2, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 2, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 13: id 95 at offsets 4 and 11 only, mirroring row 2.
            world.func_180501_a(new BlockPos(i + 0, y + 2, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 2, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 2, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 2, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 2, k + 13),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 2, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 2, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 2, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 2, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 2, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 2, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 2, k + 13),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 2, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 2, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 2, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 2, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 2, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 14: id 95 at offsets 4 and 11 only, mirroring row 1.
            world.func_180501_a(new BlockPos(i + 0, y + 2, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 2, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 2, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 2, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 2, k + 14),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 2, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 2, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 2, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 2, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 2, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 2, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 2, k + 14),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 2, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 2, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 2, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 2, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 2, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 15 ends layer y + 2 with id 95 at all six offsets 5 to 10, where row 0 of this
            // layer had id 95 only at the two ends and id 220 between them. Over the whole layer,
            // id 95 is written to 34 cells.
            world.func_180501_a(new BlockPos(i + 0, y + 2, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 2, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 2, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 2, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 2, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 2, k + 15),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 2, k + 15),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 2, k + 15),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 2, k + 15),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 2, k + 15),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 2, k + 15),
                    Block.func_149729_e(95).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 2, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 2, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 2, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 2, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 2, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 2, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Layer y + 3 begins and writes id 220 on the whole outline again. Each row matches
            // the id 220 offsets of layer y + 1, except rows 7 and 8, which also get id 220 at
            // offset 15 where layer y + 1 has id 71. In row 0, offsets 5 to 10 get id 220 and the
            // rest get id 0.
            world.func_180501_a(new BlockPos(i + 0, y + 3, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 3, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 3, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 3, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 3, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 3, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 3, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 3, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 3, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 3, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 3, k + 0),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 3, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 3, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 3, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 3, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 3, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 3, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 1: id 220 at offsets 4 and 11, the same offsets as id 95 in the layer below, and
            // id 0 elsewhere.
            world.func_180501_a(new BlockPos(i + 0, y + 3, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 3, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 3, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 3, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 3, k + 1),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 3, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 3, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 3, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 3, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 3, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 3, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 3, k + 1),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 3, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 3, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 3, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 3, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 3, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 2: id 220 at offsets 4 and 11 again and id 0 at the remaining fifteen offsets.
            world.func_180501_a(new BlockPos(i + 0, y + 3, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 3, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 3, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 3, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 3, k + 2),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 3, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 3, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 3, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 3, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 3, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 3, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 3, k + 2),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 3, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 3, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 3, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 3, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 3, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 3: id 220 at offsets 3 and 12 and id 0 elsewhere.
            world.func_180501_a(new BlockPos(i + 0, y + 3, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 3, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 3, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 3, k + 3),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 3, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 3, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 3, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 3, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 3, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 3, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 3, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 3, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 3, k + 3),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 3, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 3, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 3, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 3, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 4: id 220 at offsets 1, 2, 13 and 14 and id 0 at the other thirteen offsets.
            world.func_180501_a(new BlockPos(i + 0, y + 3, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 3, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 3, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 3, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 3, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 3, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 3, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 3, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 3, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 3, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 3, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 3, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 3, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 3, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 3, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 3, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 3, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 5: id 220 at offsets 0 and 15, id 101 at offsets 7 and 8, and id 0 elsewhere.
            // The id 101 cells of this layer form a closed ring over rows 5 to 10: two cells in
            // rows 5 and 10, four in rows 6 and 9, and two pairs in rows 7 and 8, 20 cells in all.
            world.func_180501_a(new BlockPos(i + 0, y + 3, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 3, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 3, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 3, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 3, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 3, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 3, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 101 at offset 7, row 5. Layer y + 2 writes id 0 below it and layer y + 4 writes
            // id 220 above it, at the start of that layer's central id 220 patch.
            world.func_180501_a(new BlockPos(i + 7, y + 3, k + 5),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 3, k + 5),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 3, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 3, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 3, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 3, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 3, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 3, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 3, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 3, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 6: id 220 at offsets 0 and 15, id 101 at offsets 6 to 9, and id 0 elsewhere.
            // Offsets 6 and 9 sit above the id 101 cells of layer y + 2 row 6, so those two
            // columns hold id 101 in two stacked layers.
            world.func_180501_a(new BlockPos(i + 0, y + 3, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 3, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 3, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 3, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 3, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 3, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 3, k + 6),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 3, k + 6),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 3, k + 6),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 3, k + 6),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 3, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 3, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 3, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 3, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 3, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 3, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 3, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 7: id 220 at offsets 0 and 15, id 101 at offsets 5, 6, 9 and 10, and id 0 at
            // offsets 7 and 8 and at the rest. Offsets 7 and 8 of rows 7 and 8 are the only cells
            // inside the id 101 ring that get id 0.
            world.func_180501_a(new BlockPos(i + 0, y + 3, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 3, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 3, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 3, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 3, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 101 at offset 5, row 7, above the id 0 of layer y + 2 and the id 70 of layer y +
            // 1 at the same offset.
            world.func_180501_a(new BlockPos(i + 5, y + 3, k + 7),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 3, k + 7),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 3, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 3, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 3, k + 7),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 3, k + 7),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 3, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 3, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 3, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 3, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 3, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 3, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 8: identical to row 7, with id 220 at offsets 0 and 15 and id 101 at offsets 5,
            // 6, 9 and 10. Offset 15 gets id 220 here, above the id 71 cells of the two layers
            // below.
            world.func_180501_a(new BlockPos(i + 0, y + 3, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 3, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 3, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 3, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 3, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 3, k + 8),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 3, k + 8),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 3, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 3, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 3, k + 8),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 3, k + 8),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 3, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 3, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 3, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 3, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 3, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 3, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 9: id 220 at offsets 0 and 15 and id 101 at offsets 6 to 9, matching row 6.
            // Offsets 6 and 9 again sit above id 101 cells of layer y + 2.
            world.func_180501_a(new BlockPos(i + 0, y + 3, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 3, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 3, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 3, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 3, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 3, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 3, k + 9),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 3, k + 9),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 3, k + 9),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 3, k + 9),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 3, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 3, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 3, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 3, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 3, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 3, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 3, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 10: id 220 at offsets 0 and 15 and id 101 at offsets 7 and 8, matching row 5 and
            // closing the ring.
            world.func_180501_a(new BlockPos(i + 0, y + 3, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 3, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 3, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 3, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 3, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 3, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 3, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 3, k + 10),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 3, k + 10),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 3, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 3, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 3, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 3, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 3, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 3, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 3, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 3, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 11: id 220 at offsets 1, 2, 13 and 14 and id 0 elsewhere, mirroring row 4.
            world.func_180501_a(new BlockPos(i + 0, y + 3, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 3, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 3, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 3, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 3, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 3, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 3, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 3, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 3, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 3, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 3, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 3, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 3, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 3, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 3, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 3, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 3, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 12: id 220 at offsets 3 and 12 only, mirroring row 3.
            world.func_180501_a(new BlockPos(i + 0, y + 3, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 3, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 3, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 3, k + 12),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 3, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 3, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 3, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 3, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 3, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 3, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 3, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 3, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 3, k + 12),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 3, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 3, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 3, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 3, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 13: id 220 at offsets 4 and 11 only, mirroring row 2.
            world.func_180501_a(new BlockPos(i + 0, y + 3, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 3, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 3, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 3, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 3, k + 13),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 3, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 3, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 3, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 3, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 3, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 3, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 3, k + 13),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 3, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 3, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 3, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 3, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 3, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 14: id 220 at offsets 4 and 11 only. In each layer from y + 1 to y + 3, rows 13
            // and 14 hold the same two offsets.
            world.func_180501_a(new BlockPos(i + 0, y + 3, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 3, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 3, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 3, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 3, k + 14),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 3, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 3, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 3, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 3, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 3, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 3, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 3, k + 14),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 3, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 3, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 3, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 3, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 3, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 15 ends layer y + 3 with id 220 at offsets 5 to 10. Layers y + 1 and y + 3 put
            // their outline at the same offsets in every row. The only difference is offset 15 in
            // rows 7 and 8, which holds id 71 in layer y + 1 and id 220 here.
            world.func_180501_a(new BlockPos(i + 0, y + 3, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 3, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 3, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 3, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 3, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 3, k + 15),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 3, k + 15),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 3, k + 15),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 3, k + 15),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 3, k + 15),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 3, k + 15),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 3, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 3, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 3, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 3, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 3, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 3, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Layer y + 4, the top layer, begins. Row 0 writes id 0 at all seventeen offsets, and
            // row 15 at the end does the same, so this layer stops one row short of the outline
            // below at both ends. Like layer y, this layer is mirrored across rows 7 and 8: row r
            // equals row 15 − r at every offset.
            world.func_180501_a(new BlockPos(i + 0, y + 4, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 4, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 4, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 4, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 4, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 4, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 4, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 4, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 4, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 4, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 4, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 4, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 4, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 4, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 4, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 4, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 4, k + 0),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 1: id 220 at offsets 5 to 10, the run that row 0 holds in layers y, y + 1 and y
            // + 3, moved in by one row. The other eleven offsets get id 0.
            world.func_180501_a(new BlockPos(i + 0, y + 4, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 4, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 4, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 4, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 4, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 4, k + 1),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 4, k + 1),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 4, k + 1),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 4, k + 1),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 4, k + 1),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 4, k + 1),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 4, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 4, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 4, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 4, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 4, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 4, k + 1),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 2: id 220 at offsets 5 and 10 with id 101 at offsets 6 to 9 between them, so all
            // six offsets from 5 to 10 are not id 0.
            world.func_180501_a(new BlockPos(i + 0, y + 4, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 4, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 4, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 4, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 4, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 4, k + 2),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            // Id 101 at offset 6, row 2. Below it, layer y + 3 writes id 0 at row 2, offset 6, so
            // the id 101 cells of this layer do not sit on the id 101 ring of the layer below.
            world.func_180501_a(new BlockPos(i + 6, y + 4, k + 2),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 4, k + 2),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 4, k + 2),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 4, k + 2),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 4, k + 2),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 4, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 4, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 4, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 4, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 4, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 4, k + 2),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 3: id 220 at offsets 4 and 11, id 101 at offsets 5, 6, 9 and 10, and id 0 at
            // offsets 7 and 8. The middle of this layer gets id 0 in rows 3 and 4. From row 5 to
            // row 10 it fills with id 220 instead.
            world.func_180501_a(new BlockPos(i + 0, y + 4, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 4, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 4, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 4, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 4, k + 3),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 4, k + 3),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 4, k + 3),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 4, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 4, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 4, k + 3),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 4, k + 3),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 4, k + 3),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 4, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 4, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 4, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 4, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 4, k + 3),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 4: id 220 at offsets 3 and 12, id 101 at offsets 4, 5, 10 and 11, and id 0 at
            // offsets 6 to 9 and outside offsets 3 to 12.
            world.func_180501_a(new BlockPos(i + 0, y + 4, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 4, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 4, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 4, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 4, k + 4),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 4, k + 4),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 4, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 4, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 4, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 4, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 4, k + 4),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 4, k + 4),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 4, k + 4),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 4, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 4, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 4, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 4, k + 4),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 5: id 220 at offsets 1, 2, 7, 8, 13 and 14, id 101 at offsets 3, 4, 11 and 12,
            // and id 0 at offsets 0, 5, 6, 9, 10, 15 and 16.
            world.func_180501_a(new BlockPos(i + 0, y + 4, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 4, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 4, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 4, k + 5),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 4, k + 5),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 4, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 4, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 220 at offset 7, row 5, the start of a central patch that widens to offsets 6 to
            // 9 in row 6 and to 5 to 10 in rows 7 and 8. Below it, layer y + 3 writes id 101.
            world.func_180501_a(new BlockPos(i + 7, y + 4, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 4, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 4, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 4, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 4, k + 5),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 4, k + 5),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 4, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 4, k + 5),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 4, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 4, k + 5),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 6: id 220 at offsets 0, 1, 6 to 9 and 14, id 101 at offsets 2, 3, 12 and 13, and
            // id 0 at offsets 4, 5, 10, 11, 15 and 16. The left edge uses id 220 at two offsets, 0
            // and 1, while the right edge uses one, offset 14.
            world.func_180501_a(new BlockPos(i + 0, y + 4, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 4, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 4, k + 6),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 4, k + 6),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 4, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 4, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 4, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 4, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 4, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 4, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 4, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 4, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 4, k + 6),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 4, k + 6),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 4, k + 6),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 4, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 4, k + 6),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 7: id 220 at offsets 0, 1, 5 to 10 and 14, id 101 at offsets 2 and 13, and id 0
            // at offsets 3, 4, 11, 12, 15 and 16. The six-cell id 220 run at offsets 5 to 10 is
            // the widest central run of this layer.
            world.func_180501_a(new BlockPos(i + 0, y + 4, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 4, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 4, k + 7),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 4, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 4, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Offset 5 of row 7 gets id 220 above the id 101 of layer y + 3. The column at this
            // position stacks id 220, id 70, id 0, id 101 and id 220 from bottom to top.
            world.func_180501_a(new BlockPos(i + 5, y + 4, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 4, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 4, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 4, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 4, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 4, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 4, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 4, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 4, k + 7),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 4, k + 7),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 4, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 4, k + 7),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 8: the same values as row 7 at every offset, since rows 7 and 8 are the centre
            // pair of this layer's mirror.
            world.func_180501_a(new BlockPos(i + 0, y + 4, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 4, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 4, k + 8),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 4, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 4, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 4, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 4, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 4, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 4, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 4, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 4, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 4, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 4, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 4, k + 8),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 4, k + 8),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 4, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 4, k + 8),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 9: the same values as row 6, its mirror: id 220 at offsets 0, 1, 6 to 9 and 14,
            // and id 101 at offsets 2, 3, 12 and 13.
            world.func_180501_a(new BlockPos(i + 0, y + 4, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 4, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 4, k + 9),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 4, k + 9),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 4, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 4, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 4, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 4, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 4, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 4, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 4, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 4, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 4, k + 9),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 4, k + 9),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 4, k + 9),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 4, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 4, k + 9),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 10: matches row 5, with id 220 at offsets 1, 2, 7, 8, 13 and 14 and id 101 at
            // offsets 3, 4, 11 and 12.
            world.func_180501_a(new BlockPos(i + 0, y + 4, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 4, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 4, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 4, k + 10),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 4, k + 10),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 4, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 4, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 4, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 4, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 4, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 4, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 4, k + 10),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 4, k + 10),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 4, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 4, k + 10),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 4, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 4, k + 10),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 11: matches row 4, with id 220 at offsets 3 and 12 and id 101 at offsets 4, 5,
            // 10 and 11.
            world.func_180501_a(new BlockPos(i + 0, y + 4, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 4, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 4, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 4, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 4, k + 11),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 4, k + 11),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 4, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 4, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 4, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 4, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 4, k + 11),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 4, k + 11),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 4, k + 11),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 4, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 4, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 4, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 4, k + 11),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 12: matches row 3, with id 220 at offsets 4 and 11, id 101 at offsets 5, 6, 9
            // and 10, and id 0 at offsets 7 and 8.
            world.func_180501_a(new BlockPos(i + 0, y + 4, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 4, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 4, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 4, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 4, k + 12),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 4, k + 12),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 4, k + 12),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 4, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 4, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 4, k + 12),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 4, k + 12),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 4, k + 12),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 4, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 4, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 4, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 4, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 4, k + 12),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 13: matches row 2, with id 220 at offsets 5 and 10 and id 101 at offsets 6 to 9.
            world.func_180501_a(new BlockPos(i + 0, y + 4, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 4, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 4, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 4, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 4, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 4, k + 13),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 4, k + 13),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 4, k + 13),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 4, k + 13),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 4, k + 13),
                    Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 4, k + 13),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 4, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 4, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 4, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 4, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 4, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 4, k + 13),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 14: matches row 1, with id 220 at offsets 5 to 10. Over the whole layer, id 220
            // is written to 68 cells and id 101 to 44.
            world.func_180501_a(new BlockPos(i + 0, y + 4, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 4, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 4, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 4, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 4, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 4, k + 14),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 4, k + 14),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 4, k + 14),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 4, k + 14),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 4, k + 14),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 4, k + 14),
                    Block.func_149729_e(220).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 4, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 4, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 4, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 4, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 4, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 4, k + 14),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Row 15, the last row of the last layer, writes id 0 at all seventeen offsets. When
            // its final write returns, all 1360 cells of the box have been written, and the entity
            // placements that follow start from that finished state.
            world.func_180501_a(new BlockPos(i + 0, y + 4, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, y + 4, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, y + 4, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, y + 4, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, y + 4, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, y + 4, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, y + 4, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, y + 4, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, y + 4, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 9, y + 4, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 10, y + 4, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 11, y + 4, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 12, y + 4, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 13, y + 4, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 14, y + 4, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 15, y + 4, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 16, y + 4, k + 15),
                    Block.func_149729_e(0).func_176203_a(0), 3);
            // Entities are created only after every block write, so each one is added to a box
            // that is already fully replaced. The variable is reused for all three.
            // The first is a painting on the wall of row 0, facing south (+z), made with its art
            // and facing so that the game can update and save it.
            Entity entity = new EntityPainting(world, new BlockPos(i + 8, y + 2, k + 1), EnumFacing.SOUTH);
            // The anchor (i + 8, y + 2, k + 1) is offset 8 of row 1 in layer y + 2, which the
            // block pass set to id 0. The cell one step toward −z from it, row 0, offset 8 of the
            // same layer, holds id 220.
            if (entity != null) {
                // The position passed is x = i + 8.0, y + 2.5 and z = k + 1.03125, which is 1/32
                // of a block past the start of row 1. For i = 40, y = 63 and k = 20 this gives
                // (48.0, 65.5, 21.03125). The yaw is nextFloat() × 360 from the world's random
                // source, from 0 up to but not including 360, and the pitch is 0.
                entity.func_70012_b(i + 8.0D, y + 2.5D, k + 1.03125D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                // func_72838_d hands the painting to the world. The variable is reassigned on the
                // next statement, so this call is the only place the first painting is passed on.
                world.func_72838_d(entity);
            }
            // Second entity, created by the name "Item". Creation by name can return no entity,
            // and then it is skipped.
            entity = EntityList.func_75620_a("Item", world);
            // The name "Item" and the world are passed to EntityList.func_75620_a. When that
            // yields null, the position and add calls are skipped and the third entity is still
            // placed.
            if (entity != null) {
                // x = i + 7.014852253245849 falls just past the start of offset 7, y + 1.0 is the
                // bottom of layer y + 1, and z = k + 1.125 is an eighth of a block into row 1. For
                // i = 40, y = 63 and k = 20 this gives (47.014852253245849, 64.0, 21.125). That
                // point lies in the cell at offset 7, row 1 of layer y + 1, which the block pass
                // set to id 0.
                entity.func_70012_b(i + 7.014852253245849D, y + 1.0D, k + 1.125D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                // Added through the same call as the first painting. Its yaw comes from a separate
                // nextFloat() draw, so its angle is drawn independently of the painting's.
                world.func_72838_d(entity);
            }
            // Third entity, a second painting, on the wall of row 5 and facing south like the
            // first.
            entity = new EntityPainting(world, new BlockPos(i + 8, y + 2, k + 6), EnumFacing.SOUTH);
            // The anchor (i + 8, y + 2, k + 6) is offset 8 of row 6 in layer y + 2, which the
            // block pass set to id 70. The cell one step toward −z holds id 68 with state 2.
            if (entity != null) {
                // Same form as the first painting, five rows further along z: (i + 8.5, y + 2.5, k
                // + 6.03125). Its x is offset by half a block, 8.5, where the first painting used
                // 8.0. For i = 40, y = 63 and k = 20 this gives (48.5, 65.5, 26.03125).
                entity.func_70012_b(i + 8.5D, y + 2.5D, k + 6.03125D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                // The last change this call makes to the world. The three entities are added in a
                // fixed order, painting, named entity, painting, and each is added right after its
                // own position call.
                world.func_72838_d(entity);
            }
        }
        // Reached both when the roll fails, skipping the whole block, and after a full build. This
        // line and the early return after the scan give the same result, so the return value never
        // shows which case happened.
        return true;
    }
}
