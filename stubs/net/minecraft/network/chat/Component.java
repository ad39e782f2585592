// Stand-in
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.*;
public record Component(String key, Object[] args) {
private static final Map<String, Map<String, String>> LANG = new HashMap<>();
public static Component translatable(String key, Object... args) { return new Component(key, args); }
/**
 * Styles are dropped here, unlike vanilla, which returns a styled copy.
 */
public Component withStyle(ChatFormatting format) { return this; }
public Component setStyle(Style style) { return this; }
public String getString() { return String.format(LANG.computeIfAbsent(key.split("\\.")[1], Component::load).getOrDefault(key, key), args); }
private static Map<String, String> load(String namespace) {
InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
return new Gson().fromJson(new InputStreamReader(in), Map.class);
}
}
