// Stand-in for Forge's event bus: every listener sees each posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Here a listener takes every event. Forge's addListener delivers only the listener's declared
	 * event type.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					// With no parameter this fails on first post. Forge checks the parameter count
					// at registration.
					if (accepts(method.getGenericParameterTypes()[0], event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	// A registry event reaches only the handlers declared for its registry's entry type.
	private static boolean accepts(Type type, Object event) {
		if (type instanceof ParameterizedType generic)
			return event instanceof RegistryEvent.Register<?> register
					&& register.getRegistry().type() == generic.getActualTypeArguments()[0];
		return ((Class<?>) type).isInstance(event);
	}
}
