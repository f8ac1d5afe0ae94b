// Stand-in for Forge's EventBus: only what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()))
				listeners.add(event -> {
					if (m.getParameterTypes()[0].isInstance(event))
						try {
							m.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							Throwable cause = e instanceof InvocationTargetException i ? i.getCause() : e;
							throw cause instanceof RuntimeException r ? r : new RuntimeException(cause);
						}
				});
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// Unlike Forge, every posted event reaches this consumer whatever type it declares.
		listeners.add((Consumer<Event>) consumer);
	}

	public boolean post(Event event) {
		listeners.forEach(l -> l.accept(event));
		return false;
	}
}
