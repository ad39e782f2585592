// Stand-in
package net.neoforged.bus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus extends ArrayList<Method> {
public void register(Class<?> target) {
for (Method method : target.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) add(method);
sort(Comparator.comparing(method -> method.getAnnotation(SubscribeEvent.class).priority()));
}
public <T extends Event> T post(T event) {
// Exact event class only, unlike NeoForge, which also delivers subclasses.
for (Method method : this) if (!event.isCanceled() && method.getParameterTypes()[0] == event.getClass()) try {
method.invoke(null, event);
} catch (ReflectiveOperationException e) {
throw new IllegalStateException(e.getCause());
}
return event;
}
}
