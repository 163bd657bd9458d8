// Stand-in for the host class cpw.mods.fml.client.registry.RenderingRegistry (Forge for Minecraft 1.7.10).
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Only stores the pair in a public map here; Forge later hands each renderer to the render
 * manager.
 */
public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();
    public static final List<String> armorPrefixes = new ArrayList<String>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        renderers.put(entityClass, renderer);
    }

    public static int addNewArmourRendererPrefix(String prefix) {
        armorPrefixes.add(prefix);
        // Indexes count from 0 here; Forge appends after the vanilla armor prefixes instead.
        return armorPrefixes.size() - 1;
    }
}
