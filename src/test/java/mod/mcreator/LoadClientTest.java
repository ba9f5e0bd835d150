package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class LoadClientTest extends LoadingChecks {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(TheCybermanMod.class, Side.CLIENT, 1L);
	}

	@Test
	void clientProxyRegistersRenderersAndObjDomain() {
		assertTrue(TheCybermanMod.proxy instanceof ClientProxyTheCybermanMod);
		assertEquals(2, RenderingRegistry.getEntityRenderers().size());
		assertTrue(RenderingRegistry.getEntityRenderers().containsKey(mcreator_mondasionCyberman.EntitymondasionCyberman.class));
		assertTrue(RenderingRegistry.getEntityRenderers().containsKey(mcreator_preMondasionCyberman.EntitypreMondasionCyberman.class));
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("thecybermanmod"));
	}
}
