// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends HashMap<ResourceLocation, T> {
public void register(ResourceLocation id, T value) { put(id, value); }
public ResourceLocation getKey(T value) {
for (var entry : entrySet()) if (entry.getValue() == value) return entry.getKey();
return null;
}
}
