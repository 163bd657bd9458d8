// Stand-in for the host class net.minecraft.creativetab.CreativeTabs (Minecraft 1.7.10).
package net.minecraft.creativetab;

/**
 * Bare markers here; Minecraft's tabs carry an index and label.
 */
public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs();
    public static final CreativeTabs field_78026_f = new CreativeTabs();
    public static final CreativeTabs field_78040_i = new CreativeTabs();
    public static final CreativeTabs field_78037_j = new CreativeTabs();
    public static final CreativeTabs field_78035_l = new CreativeTabs();
}
