// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
/**
 * Never null here, unlike vanilla for invalid ids.
 */
public static ResourceLocation tryParse(String id) { return new ResourceLocation(id); }
@Override public String toString() { return getNamespace + ":" + getPath; }
}
