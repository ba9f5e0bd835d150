/*
 * Defines one craftable item that applies a potion effect from both of its use overrides, and adds
 * the text "Large" to the list passed to func_77624_a. The item is created and registered in the
 * static initializer, so it exists as soon as this class is first used. load then binds its
 * inventory model on the client and adds its shaped recipe. The other hooks match the main class's
 * dispatch calls; addFuel returns 0, so the item is never fuel.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lifeSoport {
	/**
	 * Created during static initialization. The constructor registers the item, so touching this
	 * field is enough to register it.
	 */
	public static Item item = new ItemlifeSoport(443);
	/**
	 * preInit in the main class sets this to the mod instance.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client, where the Minecraft client classes exist.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("ModName:LifeSoport", "inventory"));
		}
		// Makes one item from this 3x3 pattern. The top row has Items.field_151007_F in both
		// corners. The middle row has mcreator_steelPlate.item between two Blocks.field_150410_aZ.
		// The bottom row has Items.field_185158_cP between two mcreator_microChip.item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "0X2", "345", "678", '0',
				Items.field_151007_F, '2', Items.field_151007_F, '3', Blocks.field_150410_aZ, '4',
				mcreator_steelPlate.item, '5', Blocks.field_150410_aZ, '6', mcreator_microChip.item, '7',
				Items.field_185158_cP, '8', mcreator_microChip.item });
	}

	static class ItemlifeSoport extends Item {
		/**
		 * Reads mcreator_mondasTab.tab at the moment this item is built and passes that value on.
		 */
		public ItemlifeSoport(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("LifeSoport");
			GameRegistry.registerItem(this, "LifeSoport");
			this.func_77637_a(mcreator_mondasTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState block) {
			return 1f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// The entity is declared as EntityPlayer, which extends EntityLivingBase, so this test
			// passes for any non-null entity. The effect lasts 3 ticks at amplifier 3, which is
			// level IV.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 3, 3));

			// Returns PASS with the same stack, so nothing is consumed.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos,
				EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// Applies the same effect as the override above, so both use paths give it.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 3, 3));

			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("Large");
		}
	}

	/**
	 * Always returns 0, so getBurnTime in the main class moves on to the next element.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * This element generates nothing on the surface or in the nether.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
