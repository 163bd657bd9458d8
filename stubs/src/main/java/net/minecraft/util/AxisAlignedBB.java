// Stand-in for the host class net.minecraft.util.AxisAlignedBB (Minecraft 1.7.10).
package net.minecraft.util;

public class AxisAlignedBB {
    public double field_72340_a;
    public double field_72338_b;
    public double field_72339_c;
}
