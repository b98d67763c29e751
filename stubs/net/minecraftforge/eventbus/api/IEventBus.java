// Stand-in: a class registers its static listeners, an object its instance ones.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
						listeners.add(Map.entry(method, target));
			}

			// Calls each matching listener in registration order, with none of the priorities or
			// cancelling that Forge's bus has.
			public void post(Event event) {
				for (Map.Entry<Method, Object> listener : listeners) {
					try {
						if (listener.getKey().getParameterTypes()[0].isInstance(event))
							listener.getKey().invoke(listener.getValue(), event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		};
	}
}
