// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public record DeferredRegister<T>(Registry<T> registry, String namespace, List<Runnable> entries) {
public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
ResourceLocation id = new ResourceLocation(namespace, name);
entries.add(() -> registry.register(id, supplier.get()));
return () -> (I) registry.get(id);
}
/**
 * Ignores the bus and registers at once; NeoForge waits for the bus's registry event.
 */
public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
