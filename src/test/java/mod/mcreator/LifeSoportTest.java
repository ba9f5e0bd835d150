/*
 * Loads the mod once on the client side with seed 1, then checks the LifeSoport item from both
 * ends: what using it does in the air and on a block, its tooltip, stack limit and inventory model
 * name, and which crafting grids produce it. Both tests share the registries and world 0 that the
 * single load fills. grid() builds a fresh copy of the recipe grid on each call, so a test can
 * change slots without affecting the next check.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class LifeSoportTest {
	@BeforeAll
	static void load() throws Exception {
		// BeforeAll runs once for the class, so both tests see the same loaded state; JUnit
		// requires the method to be static here.
		Loader.load(TheCybermanMod.class, Side.CLIENT, 1L);
	}

	@Test
	void usingItInTheAirOrOnABlockGivesInstantHealth() {
		World world = DimensionManager.getWorld(0);
		ItemStack stack = new ItemStack(mcreator_lifeSoport.item, 1);
		EntityPlayer player = new EntityPlayer(world);
		// PASS, together with the very same stack coming back, means the use leaves the held stack
		// as it was; the effect is then read back from this player.
		ActionResult<ItemStack> result = mcreator_lifeSoport.item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		assertInstantHealth(player.func_70660_b(MobEffects.field_76432_h));

		// A fresh player, so the effect checked below can only come from the block-use path and
		// not from the use above.
		EntityPlayer onBlock = new EntityPlayer(world);
		assertEquals(EnumActionResult.PASS, mcreator_lifeSoport.item.onItemUseFirst(stack, onBlock, world, new BlockPos(0, 63, 0),
				EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND));
		assertInstantHealth(onBlock.func_70660_b(MobEffects.field_76432_h));

		List<String> tooltip = new ArrayList<String>();
		// Called once without the flag and once with it; each call must add exactly one "Large"
		// line, so the flag changes nothing in what is added.
		mcreator_lifeSoport.item.func_77624_a(stack, player, tooltip, false);
		mcreator_lifeSoport.item.func_77624_a(stack, player, tooltip, true);
		assertEquals(2, tooltip.size());
		assertEquals("Large", tooltip.get(0));
		assertEquals("Large", tooltip.get(1));
		assertEquals(1, mcreator_lifeSoport.item.func_77639_j());
		assertEquals("modname:LifeSoport#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(mcreator_lifeSoport.item, 0).toString());
	}

	/**
	 * Both values the helper reads must be exactly 3; the same check serves the air path and the
	 * block path.
	 */
	private static void assertInstantHealth(PotionEffect effect) {
		assertEquals(3, effect.func_76459_b());
		assertEquals(3, effect.func_76458_c());
	}

	@Test
	void itsGridCraftsOneAndNothingElseDoes() {
		ItemStack[] grid = grid();
		ItemStack made = CraftingManager.func_77594_a().findMatchingRecipe(grid);
		assertSame(mcreator_lifeSoport.item, made.func_77973_b());
		assertEquals(1, made.field_77994_a);

		// Slot 4 is the middle of the 3 x 3 grid, counted row by row from 0 to 8, which is where
		// grid() puts the steel plate.
		grid[4] = null;
		assertNull(CraftingManager.func_77594_a().findMatchingRecipe(grid), "steel plate missing");
		// The grid is rebuilt because slot 4 was cleared; slot 1 is the top-middle cell the recipe
		// leaves empty, so filling it must also fail.
		grid = grid();
		grid[1] = new ItemStack(Items.field_151007_F, 1);
		assertNull(CraftingManager.func_77594_a().findMatchingRecipe(grid), "something in the empty slot");
	}

	/** String, (empty), string / glass pane, steel plate, glass pane / microchip, end crystal, microchip. */
	private static ItemStack[] grid() {
		ItemStack pane = new ItemStack(Blocks.field_150410_aZ, 1, 0);
		ItemStack chip = new ItemStack(mcreator_microChip.item, 1);
		return new ItemStack[] { new ItemStack(Items.field_151007_F, 1), null, new ItemStack(Items.field_151007_F, 1), pane,
				new ItemStack(mcreator_steelPlate.item, 1), pane, chip, new ItemStack(Items.field_185158_cP, 1), chip };
	}
}
