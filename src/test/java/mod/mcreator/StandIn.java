package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads what the game keeps protected (a mob's experience, a renderer's model, layers and
 * texture), as the game's own classes would.
 */
final class StandIn {
	static Object field(Object target, Class<?> declaringClass, String name) throws ReflectiveOperationException {
		Field field = declaringClass.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	static Object call(Object target, Class<?> declaringClass, String name, Class<?> parameterType, Object argument) throws ReflectiveOperationException {
		Method method = declaringClass.getDeclaredMethod(name, parameterType);
		method.setAccessible(true);
		return method.invoke(target, argument);
	}
}
