// Stand-in for the host class net.minecraft.util.DamageSource (Minecraft 1.7.10).
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource();
}
