// Stand-in for Forge's EventBus: only what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()))
				listeners.add(event -> {
					if (m.getParameterTypes()[0].isInstance(event))
						invoke(m, event);
				});
	}

	private static void invoke(Method m, Event event) {
		try {
			m.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			Throwable cause = e instanceof InvocationTargetException i ? i.getCause() : e;
			throw cause instanceof RuntimeException r ? r : new RuntimeException(cause);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add((Consumer<Event>) consumer);
	}

	@Override
	public boolean post(Event event) {
		listeners.forEach(l -> l.accept(event));
		return false;
	}
}
