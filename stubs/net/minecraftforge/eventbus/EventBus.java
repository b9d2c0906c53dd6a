// Stand-in for Forge's event bus: calls the @SubscribeEvent methods of what is registered on it,
// each with the events of its parameter's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	/** Each listener with the object it is called on, null for a static one. */
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	/** A class registers its static listeners, an object its instance listeners. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.put(method, isClass ? null : target);
			}
	}

	public void post(Object event) {
		listeners.forEach((method, target) -> {
			// Generic arguments are ignored here, unlike Forge, which delivers
			// Register<Enchantment> only for enchantments.
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		});
	}
}
