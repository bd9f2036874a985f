// Stand-in of Forge's event bus 6: a bus that calls its listeners for each posted event of their type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private record Listener(EventPriority priority, Class<?> type, Consumer<Object> call) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
					// Skips annotated methods that lack exactly one parameter; Forge throws for
					// them instead.
					if (sub == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
						continue;
					method.setAccessible(true);
					Object receiver = statics ? null : target;
					add(new Listener(sub.priority(), method.getParameterTypes()[0], event -> {
						try {
							method.invoke(receiver, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException("listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
						}
					}));
				}
			}

			@SuppressWarnings("unchecked")
			@Override
			public <T extends Event> void addListener(EventPriority priority, Class<T> type, Consumer<T> listener) {
				add(new Listener(priority, type, event -> listener.accept(type.cast(event))));
			}

			private void add(Listener listener) {
				listeners.add(listener);
				listeners.sort(Comparator.comparing(Listener::priority));
			}

			@Override
			public boolean post(Event event) {
				for (Listener listener : List.copyOf(listeners))
					if (listener.type().isInstance(event))
						listener.call().accept(event);
				// Always false, and nothing can be cancelled; Forge returns true when a cancelable
				// event ended cancelled.
				return false;
			}
		};
	}
}
