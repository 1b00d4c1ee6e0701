// Stand-in for Forge: a registry event goes to the listeners of its registry's type.
package net.minecraftforge.eventbus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
		listeners.merge(genericClassFilter, (Consumer<Object>) consumer, Consumer::andThen);
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.getRegistry().superType, e -> {
		}).accept(event);
	}
}
