// Stand-in
package net.neoforged.neoforge.common;
import java.util.*;
import java.util.concurrent.atomic.*;
import java.util.function.*;
public class ModConfigSpec {
public static class Builder {
public <T> ConfigValue<T> defineInRange(String path, T value, T min, T max) { return new ConfigValue<>(value); }
public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> value, Predicate<Object> valid) { return new ConfigValue<>(value); }
public ModConfigSpec build() { return new ModConfigSpec(); }
}
/**
 * Readable without a loaded config here; NeoForge's get throws then.
 */
public static class ConfigValue<T> extends AtomicReference<T> {
ConfigValue(T value) { super(value); }
}
}
