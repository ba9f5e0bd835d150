/*
 * Loads the mod as a dedicated server with seed 1 and reruns the shared registration checks. It
 * then requires exactly the common proxy class, so a subclass such as the client proxy fails, and
 * expects no entity renderer and no OBJ domain to be registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class LoadServerTest extends LoadingChecks {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(TheCybermanMod.class, Side.SERVER, 1L);
	}

	@Test
	void dedicatedServerRegistersNoRenderersAndNoObjDomain() {
		assertEquals(CommonProxyTheCybermanMod.class, TheCybermanMod.proxy.getClass());
		assertTrue(RenderingRegistry.getEntityRenderers().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
