/*
 * Defines a biome whose surface block is snow, gives it the registry name artic in preInit, and
 * adds it to the overworld's icy biome list in load. The Biome object is a static field created
 * when the class loads, so other code can attach spawns to it before any hook runs. preInit must
 * run before load so the entry added in load already carries its registry name. The generation,
 * server and renderer hooks read nothing and do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The element for the cold, snowy artic biome. It is made at class initialization, because
 * mcreator_mondasionCyberman.preInit adds its spawn here before this element's preInit runs.
 */
public class mcreator_artic {
	/**
	 * Shared by every reader, including the tests, which compare against this same object;
	 * replacing it after other code has attached spawns would lose them.
	 */
	public static Biome biome = new BiomeGenartic();
	public static Object instance;

	/**
	 * The overworld places the biome among its icy ones.
	 */
	public void load(FMLInitializationEvent event) {
		// The weight 10 only has meaning relative to the other entries in the icy list; a higher
		// value makes the biome come up more often among them.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * Registered with the game's biomes, where mcreator_preMondasionCyberman.clean finds it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// setRegistryName is applied to the shared static biome itself, so the name is also
		// visible through the field everywhere else.
		GameRegistry.register(biome.setRegistryName("artic"));
	}

	static class BiomeGenartic extends Biome {
		public BiomeGenartic() {
			super(new Biome.BiomeProperties("artic").func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.0F)
					.func_185395_b(0.5F).func_185411_b());
			// The surface is snow, the only block mcreator_arcticBase builds on.
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
