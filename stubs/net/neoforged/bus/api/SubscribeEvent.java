// Stand-in
package net.neoforged.bus.api;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
EventPriority priority() default EventPriority.NORMAL;
}
