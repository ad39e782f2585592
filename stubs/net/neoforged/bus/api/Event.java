// Stand-in
package net.neoforged.bus.api;
import java.util.*;
public interface Event {
Set<Event> CANCELED = Collections.newSetFromMap(new IdentityHashMap<>());
default boolean isCanceled() { return CANCELED.contains(this); }
/**
 * Cancellation can't be undone here.
 */
default void setCanceled(boolean canceled) { if (canceled) CANCELED.add(this); }
enum Result { DENY, DEFAULT }
}
