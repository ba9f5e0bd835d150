/*
 * Gives the tests string views of block states and reflective access to members their declaring
 * class does not expose. cell and cells turn a position or a box into state strings, so whole
 * areas can be compared as one string. field and call read a field or invoke a one-argument method
 * by its declared name.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Reads the stand-in's world cell by cell, and what the game keeps protected (a mob's experience,
 * a renderer's model, layers and texture), as the game's own classes would.
 */
final class StandIn {
	/** The block state at a position, as "domain:name" with "[meta]" where it is not 0. */
	static String cell(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).toString();
	}

	/** Every cell of a box, the bounds included. */
	static String cells(World world, int fromX, int toX, int fromY, int toY, int fromZ, int toZ) {
		StringBuilder cells = new StringBuilder();
		// The order is x outermost, then y, then z, each inclusive, so two equal strings mean the
		// same state in every cell; a box of 9 x 8 x 16 yields 1152 entries.
		for (int x = fromX; x <= toX; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = fromZ; z <= toZ; z++)
					cells.append(cell(world, x, y, z)).append(' ');
		return cells.toString();
	}

	static Object field(Object target, Class<?> declaringClass, String name) throws ReflectiveOperationException {
		// Only members declared on the passed class are found, not inherited ones; naming the
		// wrong class throws NoSuchFieldException, or NoSuchMethodException in call.
		Field field = declaringClass.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	static Object call(Object target, Class<?> declaringClass, String name, Class<?> parameterType, Object argument) throws ReflectiveOperationException {
		// Exactly one parameter of the given type is matched, and the argument is passed as is,
		// null included.
		Method method = declaringClass.getDeclaredMethod(name, parameterType);
		method.setAccessible(true);
		return method.invoke(target, argument);
	}
}
