// Stand-in for the host class net.minecraft.util.ResourceLocation (Minecraft 1.7.10).
package net.minecraft.util;

public class ResourceLocation {
    public final String path;

    /**
     * Keeps the whole string as the path; Minecraft splits off a domain at the colon.
     */
    public ResourceLocation(String path) {
        this.path = path;
    }
}
