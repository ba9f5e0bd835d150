/*
 * Creates one creative tab as a static field, so it exists as soon as any item constructor reads
 * mcreator_mondasTab.tab. The icon is fetched from mcreator_lifeSoport.item each time it is asked
 * for rather than stored, so that item need not exist yet when the tab is built. The element hooks
 * read nothing and do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The element for the Mondas creative tab. It is made at class initialization, because the items
 * put themselves in it while TheCybermanMod is being built.
 */
public class mcreator_mondasTab {
	public static Object instance;
	public static CreativeTabs tab = new CreativeTabs("tabmondasTab") {
		// The icon method is client-only, so on a server it is left out and nothing there reads
		// mcreator_lifeSoport.item through it.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			// If mcreator_lifeSoport has not been initialised, this call loads it, which builds
			// and registers its item.
			return mcreator_lifeSoport.item;
		}
	};

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
