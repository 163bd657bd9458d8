// Stand-in for the host class net.minecraft.init.Items (Minecraft 1.7.10).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * These are plain items with no durability, so the sword's maxDamage stays 0, unlike the real
     * sword.
     */
    public static final Item field_151040_l = new Item().func_77655_b("iron_sword");
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
    public static final Item field_151068_bn = new Item().func_77655_b("potion");
    public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
    public static final Item field_151073_bk = new Item().func_77655_b("ghast_tear");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
