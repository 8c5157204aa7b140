// Stand-in for Forge's event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }

	/**
	 * Unlike Forge's EventBus, post returns nothing instead of whether the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event))
					continue;
				Type t = m.getGenericParameterTypes()[0];
				if (!(t instanceof ParameterizedType) || ((ParameterizedType) t).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
					m.invoke(listener, event);
			}
	}
}
