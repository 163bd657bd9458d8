// Stand-in for the host class net.minecraft.util.RegistryNamespaced (Minecraft 1.7.10).
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
    public final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
    public final Map<String, Object> byName = new LinkedHashMap<String, Object>();

    /**
     * Names get no minecraft: prefix, unlike Minecraft's registry.
     */
    public void func_148756_a(int id, String name, Object object) {
        byId.put(id, object);
        byName.put(name, object);
    }
}
