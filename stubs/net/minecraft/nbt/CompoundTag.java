// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {
public void putString(String key, String value) { put(key, value); }
public void putInt(String key, int value) { put(key, value); }
public String getString(String key) { return (String) getOrDefault(key, ""); }
/**
 * A value of another type throws here; vanilla returns 0.
 */
public int getInt(String key) { return (int) getOrDefault(key, 0); }
public CompoundTag getCompound(String key) { return (CompoundTag) getOrDefault(key, new CompoundTag()); }
public CompoundTag copy() {
CompoundTag copy = new CompoundTag();
forEach((key, value) -> copy.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
return copy;
}
}
