// Stand-in for Forge's class net.minecraftforge.fml.common.registry.GameRegistry (Forge for Minecraft 1.10.2).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The host's look-up: the fuel handlers, in the order they were registered. */
	public static List<IFuelHandler> getFuelHandlers() {
		return fuelHandlers;
	}

	/** The highest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGeneratorIndex.put(generator, modGenerationWeight);
	}

	/** The host's look-up: the world generators with their weights, lightest first. */
	public static List<Map.Entry<IWorldGenerator, Integer>> getWorldGenerators() {
		List<Map.Entry<IWorldGenerator, Integer>> sorted = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGeneratorIndex.entrySet());
		Collections.sort(sorted, new Comparator<Map.Entry<IWorldGenerator, Integer>>() {
			@Override
			public int compare(Map.Entry<IWorldGenerator, Integer> a, Map.Entry<IWorldGenerator, Integer> b) {
				return Integer.compare(a.getValue(), b.getValue());
			}
		});
		return sorted;
	}

	/**
	 * Runs every world generator on a chunk being populated, each with a Random seeded from the
	 * world seed and the chunk, as Forge does.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		long worldSeed = world.func_72905_C();
		Random fmlRandom = new Random(worldSeed);
		long xSeed = fmlRandom.nextLong() >> 2 + 1L;
		long zSeed = fmlRandom.nextLong() >> 2 + 1L;
		long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
		for (Map.Entry<IWorldGenerator, Integer> generator : getWorldGenerators()) {
			fmlRandom.setSeed(chunkSeed);
			generator.getKey().generate(fmlRandom, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** Puts the entry in the game's registry of its kind, under its registry name. */
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		// Only sounds, biomes and items have a registry here, where Forge also takes blocks,
		// potions, enchantments and potion types.
		if (object instanceof SoundEvent)
			SoundEvent.field_187505_a.func_177776_a(SoundEvent.field_187505_a.func_148742_b().size(), object.getRegistryName(), (SoundEvent) object);
		else if (object instanceof Biome)
			Biome.field_185377_q.func_177776_a(Biome.field_185377_q.func_148742_b().size(), object.getRegistryName(), (Biome) object);
		else if (object instanceof Item)
			Item.field_150901_e.func_177776_a(Item.field_150901_e.func_148742_b().size(), object.getRegistryName(), (Item) object);
		else
			throw new IllegalArgumentException("No registry for " + object);
		return object;
	}

	public static <K extends Item> K registerItem(K item, String name) {
		if (item.getRegistryName() == null)
			item.setRegistryName(name);
		return register(item);
	}

	public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}
}
