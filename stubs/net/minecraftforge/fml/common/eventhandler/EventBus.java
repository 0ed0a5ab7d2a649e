// Stand-in for Forge's EventBus: register finds the @SubscribeEvent methods, post calls each one whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
    private record Listener(Object target, Method method) {
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                listeners.add(new Listener(target, method));
            }
        }
    }

    /**
     * Unlike Forge's post, this returns nothing and ignores priority and cancellation.
     */
    public void post(Event event) {
        for (Listener listener : listeners) {
            if (!listener.method().getParameterTypes()[0].isInstance(event)) continue;
            try {
                listener.method().invoke(listener.target(), event);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
