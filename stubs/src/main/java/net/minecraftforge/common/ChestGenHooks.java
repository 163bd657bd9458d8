// Stand-in for the host class net.minecraftforge.common.ChestGenHooks (Forge for Minecraft 1.7.10).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    public static final Map<String, ChestGenHooks> chests = new LinkedHashMap<String, ChestGenHooks>();

    public final String category;
    public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    public ChestGenHooks(String category) {
        this.category = category;
    }

    public static ChestGenHooks getInfo(String category) {
        if (!chests.containsKey(category)) {
            // New categories start empty, while Forge preloads vanilla loot for its standard
            // categories.
            chests.put(category, new ChestGenHooks(category));
        }
        return chests.get(category);
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
    }
}
