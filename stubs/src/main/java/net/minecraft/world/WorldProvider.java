// Stand-in for the host class net.minecraft.world.WorldProvider (Minecraft 1.7.10).
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g;
}
