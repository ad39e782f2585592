// Stand-in
package net.minecraft.core.component;
public interface DataComponents {
String CUSTOM_DATA = "custom_data";
}
