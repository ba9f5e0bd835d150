/*
 * Builds the MicroChip item in a static field, so its constructor runs once, when the class is
 * first used; the constructor names the item, registers it and puts it in the Mondas tab. On the
 * client, load then binds metadata 0 of the item to the inventory variant of model
 * ModName:MicroChip. A server skips that step, so the client-only Minecraft class is never touched
 * there.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The element for the MicroChip item, made and registered at class initialization like
 * LifeSoport's.
 */
public class mcreator_microChip {
	/**
	 * Constructing a second ItemmicroChip would register the name MicroChip again, so only this
	 * field should build one.
	 */
	public static Item item = new ItemmicroChip();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and its renderers, so the check must come
		// before the chain below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("ModName:MicroChip", "inventory"));
		}
	}

	static class ItemmicroChip extends Item {
		public ItemmicroChip() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MicroChip");
			// Registration happens inside the constructor, so creating the item is itself the
			// registering step and preInit has nothing to do for it.
			GameRegistry.registerItem(this, "MicroChip");
			// Reading mcreator_mondasTab.tab makes Java initialise that class first if it is not
			// loaded yet, so the tab always exists at this point.
			this.func_77637_a(mcreator_mondasTab.tab);
		}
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
