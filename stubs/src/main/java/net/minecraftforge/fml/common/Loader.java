// Stand-in for Forge's class net.minecraftforge.fml.common.Loader (Forge for Minecraft 1.10.2): it loads one mod as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads a @Mod class on one side: creates the mod object, sets its @Mod.Instance field and its
 * @SidedProxy fields, then fires its @Mod.EventHandler methods in Forge's order: preInit, init,
 * and, once the server has made the world of every registered dimension, server starting. The
 * game keeps its registries once per JVM, so a JVM loads one mod once.
 */
public class Loader {
	private static String activeModId;

	/** The mod being loaded, lower-cased, as registry names take it; "minecraft" when none is. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId.toLowerCase(Locale.ROOT);
	}

	public static Object load(Class<?> modClass, Side side, long seed) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		try {
			Object instance = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()))
					continue;
				// Every static @Mod.Instance field gets this mod's object whatever its value; in
				// Forge a set value names another mod.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			// Only these three events fire; Forge also fires construction, post-init and further
			// server events.
			fire(instance, new FMLPreInitializationEvent());
			fire(instance, new FMLInitializationEvent(side));
			for (int dim : DimensionManager.getStaticDimensionIDs())
				DimensionManager.initDimension(dim, seed);
			fire(instance, new FMLServerStartingEvent());
			return instance;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}
