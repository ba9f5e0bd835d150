/*
 * Loads the mod as a client with seed 1, runs the shared registration checks inherited from
 * LoadingChecks, and adds client-only ones: the proxy type, exactly two entity renderers, each a
 * biped with a zombie model and a fixed texture, and the mod's OBJ domain. Protected renderer
 * fields and the texture method are reached through StandIn's reflection helpers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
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
	void clientProxyRegistersRenderersAndObjDomain() throws Exception {
		assertTrue(TheCybermanMod.proxy instanceof ClientProxyTheCybermanMod);
		// Two renderers, one for each Cyberman entity; any further renderer registration breaks
		// this count.
		assertEquals(2, RenderingRegistry.getEntityRenderers().size());
		assertBipedZombieRenderer(mcreator_mondasionCyberman.EntitymondasionCyberman.class, "minecraft:gen_1_cyberman copy.png");
		assertBipedZombieRenderer(mcreator_preMondasionCyberman.EntitypreMondasionCyberman.class, "minecraft:Pre Mondasion Cyberman copy.png");
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("thecybermanmod"));
	}

	/** A biped renderer with a zombie model, a held-item layer and an armour layer of zombie models. */
	private static void assertBipedZombieRenderer(Class<? extends Entity> type, String texture) throws Exception {
		Render<? extends Entity> render = RenderingRegistry.getEntityRenderers().get(type);
		assertTrue(render instanceof RenderBiped);
		// The declaring class is passed rather than render.getClass(), because reflection by
		// declared name only finds fields declared on that exact class, not inherited ones.
		assertTrue(StandIn.field(render, RenderLivingBase.class, "field_77045_g") instanceof ModelZombie);
		List<?> layers = (List<?>) StandIn.field(render, RenderLivingBase.class, "field_177097_h");
		// Order is part of the check: layer 0 must be the held-item layer and layer 1 the armour
		// layer.
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		assertTrue(StandIn.field(layers.get(1), LayerArmorBase.class, "field_177189_c") instanceof ModelZombie);
		assertTrue(StandIn.field(layers.get(1), LayerArmorBase.class, "field_177186_d") instanceof ModelZombie);
		// The texture method is looked up on the renderer's own class, so that class must declare
		// it; it is called with a null entity, so the texture cannot depend on the entity.
		assertEquals(texture, StandIn.call(render, render.getClass(), "func_110775_a", Entity.class, null).toString());
	}
}
