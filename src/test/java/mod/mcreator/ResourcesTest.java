/*
 * Loads the mod on the client and checks that every sound event, renderer texture and item model
 * the registries name has a file on the class path under assets. Each path is built from a
 * resource location's domain and path, and read() fails the test when the file is missing. The
 * sound and model files are searched with regular expressions, so they must keep the exact spacing
 * the patterns expect.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(TheCybermanMod.class, Side.CLIENT, 1L);
	}

	static String read(String path) {
		InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		// The \A delimiter matches only at the start of the input, so one next() returns the whole
		// file; a file with no content has no token and gives "".
		Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
		return scanner.hasNext() ? scanner.next() : "";
	}

	static void assertOnClasspath(ResourceLocation location, String folder, String extension) {
		// The path is assets/, then the domain, then the folder, the path and the extension; for
		// example thecybermanmod:foo with sounds/ and .ogg gives
		// assets/thecybermanmod/sounds/foo.ogg.
		read("assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension);
	}

	@Test
	void everySoundTextureAndItemModelTheModNamesShips() throws Exception {
		String sounds = read("assets/thecybermanmod/sounds.json");
		int events = 0;
		for (ResourceLocation name : SoundEvent.field_187505_a.func_148742_b()) {
			// Requires the quoted event name followed by a colon and one space, then a sounds
			// array holding exactly one quoted name inside the same brace block, since [^}]*
			// cannot cross a closing brace; group 1 is that name.
			Matcher definition = Pattern.compile("\"" + Pattern.quote(name.func_110623_a()) + "\": \\{[^}]*\"sounds\": \\[\"([^\"]+)\"\\]").matcher(sounds);
			assertTrue(definition.find(), name.toString());
			assertOnClasspath(new ResourceLocation(definition.group(1)), "sounds/", ".ogg");
			events++;
		}
		// Exactly six events, so any other registered sound fails this count.
		assertEquals(6, events);
		for (Render<? extends Entity> render : RenderingRegistry.getEntityRenderers().values())
			assertOnClasspath((ResourceLocation) StandIn.call(render, render.getClass(), "func_110775_a", Entity.class, null), "", "");
		for (Item item : Item.field_150901_e) {
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
			assertOnClasspath(model, "models/item/", ".json");
			// The model file is read a second time to find its first layer0 entry; that location
			// then gets textures/ and .png added.
			Matcher texture = Pattern.compile("\"layer0\": \"([^\"]+)\"").matcher(read("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
			assertTrue(texture.find(), model.toString());
			assertOnClasspath(new ResourceLocation(texture.group(1)), "textures/", ".png");
		}
	}
}
