// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) throws ReflectiveOperationException {
		List<Type> types = Arrays.asList(event.getClass(), event.getClass().getGenericSuperclass());
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && types.contains(method.getGenericParameterTypes()[0]))
					method.invoke(listener, event);
		// Always false; Forge returns true when a cancellable event was cancelled.
		return false;
	}
}
