// Stand-in for the host class net.minecraft.block.material.Material (Minecraft 1.7.10).
package net.minecraft.block.material;

/**
 * Identical here; Minecraft's materials differ in properties.
 */
public class Material {
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
