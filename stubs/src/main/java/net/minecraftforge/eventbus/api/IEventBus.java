// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: delivers each posted event to the
// public @SubscribeEvent methods of the registered objects that take it, a generic event only to those
// whose parameter has its type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	class Impl implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		public void register(Object target) {
			targets.add(target);
		}

		public void post(Event event) {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods()) {
					// Other parameter counts are skipped here; Forge's bus rejects them on
					// register.
					if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
						continue;
					Type parameter = method.getGenericParameterTypes()[0];
					if (event.getGenericType() != null
							&& !(parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == event.getGenericType()))
						continue;
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
		}
	}
}
