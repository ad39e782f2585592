// Stand-in
package net.neoforged.fml;
import java.util.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;
public class ModContainer extends HashMap<ModConfig.Type, ModConfigSpec> {
public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { put(type, spec); }
}
