/*
 * Holds one registration test shared by the client and server suites. It has no load step of its
 * own, so every subclass must load the mod in a BeforeAll before it runs. Items, sounds and the
 * biome are looked up by name in the game registries, and entity classes in the entity name map.
 * The fuel handler, world generator, event listener and GUI handler are checked against the mod
 * instance.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What loading the mod registers on either side; the client and server tests load it their way.
 */
abstract class LoadingChecks {
	@Test
	void registersItemsSoundsEntitiesBiomeAndHandlers() {
		// Each of the four items must be registered in the thecybermanmod domain, have an
		// unlocalised name of "item." plus its registry name, and sit in the mod's tab.
		for (String name : new String[] { "LifeSoport", "Steel", "SteelPlate", "MicroChip" }) {
			Item item = Item.field_150901_e.func_82594_a(new ResourceLocation("thecybermanmod", name));
			assertNotNull(item, name);
			assertEquals("item." + name, item.func_77658_a());
			assertSame(mcreator_mondasTab.tab, item.func_77640_w());
		}
		// The tab must answer the very LifeSoport item object held by the mod's field, not just an
		// equal one.
		assertSame(mcreator_lifeSoport.item, mcreator_mondasTab.tab.func_78016_d());
		// Names are matched exactly, including the hyphen in the third; renaming a sound in the
		// mod breaks this list.
		for (String sound : new String[] { "Mondasion_Cyberman_Ambent", "Mondasion_Cyberman_Delete", "Mondasion_Cyberman-Death",
				"Exitus_Cyberman_Death", "Exitus_Cyberman_Hurt", "Exitus_Cyberman_Living" })
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thecybermanmod", sound)), sound);
		// Entity classes are keyed by "TheCybermanMod." plus the entity name, so the mod must
		// register them under that prefix.
		assertSame(mcreator_mondasionCyberman.EntitymondasionCyberman.class, EntityList.field_75625_b.get("TheCybermanMod.mondasionCyberman"));
		assertSame(mcreator_preMondasionCyberman.EntitypreMondasionCyberman.class, EntityList.field_75625_b.get("TheCybermanMod.preMondasionCyberman"));
		assertSame(mcreator_artic.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("thecybermanmod", "artic")));
		assertEquals("artic", mcreator_artic.biome.func_185359_l());
		// The float is compared exactly, so the biome's value must be precisely 0.0.
		assertEquals(0.0F, mcreator_artic.biome.func_185353_n());
		assertTrue(mcreator_artic.biome.func_76746_c());
		assertSame(Blocks.field_150433_aE, mcreator_artic.biome.field_76752_A.func_177230_c());
		List<Biome> icy = new ArrayList<Biome>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.ICY))
			icy.add(entry.biome);
		assertTrue(icy.contains(mcreator_artic.biome));
		// The mod instance must be the only fuel handler, yet steel gets a fuel value of 0, so the
		// handler answers 0 at least for steel.
		assertEquals(Arrays.asList(TheCybermanMod.instance), GameRegistry.getFuelHandlers());
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_steel.item, 1)));
		// Only the first world generator and the first event listener are checked, so the mod's
		// must be registered ahead of any others.
		assertSame(TheCybermanMod.instance, GameRegistry.getWorldGenerators().get(0).getKey());
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().get(0) instanceof mcreator_GlobalEventsTheCybermanMod);
		// With ID 0 and a null player and world, the GUI handler registered for the mod instance
		// gives null, so no client GUI is opened for that ID.
		assertNull(NetworkRegistry.INSTANCE.getGuiHandler(TheCybermanMod.instance).getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
