// Stand-in for Forge: an event bus that calls its listeners in priority order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            Object instance = isClass ? null : target;
            // The first parameter is taken unchecked, whereas Forge rejects a handler that lacks
            // exactly one event parameter with IllegalArgumentException.
            Class<?> eventType = method.getParameterTypes()[0];
            // No generic filter is read from the parameter, so a subscribed GenericEvent method
            // gets every generic type, whereas Forge filters on its type argument.
            add(new Listener(subscribe.priority(), subscribe.receiveCanceled(), eventType, null, event -> {
                try {
                    method.invoke(instance, event);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new RuntimeException("Listener " + method + " failed", e);
                }
            }));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> listener) {
        add(new Listener(priority, receiveCancelled, eventType, null, event -> listener.accept((T) event)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener) {
        add(new Listener(EventPriority.NORMAL, false, GenericEvent.class, genericClassFilter, event -> listener.accept((T) event)));
    }

    private void add(Listener listener) {
        listeners.add(listener);
        listeners.sort(Comparator.comparing(l -> l.priority));
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.eventType.isInstance(event)
                    && (listener.genericType == null || ((GenericEvent<?>) event).getGenericType() == listener.genericType)
                    && (!event.isCanceled() || listener.receiveCancelled)) {
                listener.handler.accept(event);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }

    private static final class Listener {
        final EventPriority priority;
        final boolean receiveCancelled;
        final Class<?> eventType;
        final Class<?> genericType;
        final Consumer<Event> handler;

        Listener(EventPriority priority, boolean receiveCancelled, Class<?> eventType, Class<?> genericType, Consumer<Event> handler) {
            this.priority = priority;
            this.receiveCancelled = receiveCancelled;
            this.eventType = eventType;
            this.genericType = genericType;
            this.handler = handler;
        }
    }
}
