// Stand-in for the host class net.minecraft.init.Blocks (Minecraft 1.7.10).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
    public static final Block field_150350_a = vanilla("air");
    public static final Block field_150348_b = vanilla("stone");
    public static final Block field_150344_f = vanilla("planks");
    public static final Block field_150352_o = vanilla("gold_ore");
    public static final Block field_150366_p = vanilla("iron_ore");
    public static final Block field_150331_J = vanilla("piston");
    public static final Block field_150339_S = vanilla("iron_block");
    public static final Block field_150478_aa = vanilla("torch");
    public static final Block field_150480_ab = vanilla("fire");
    public static final Block field_150484_ah = vanilla("diamond_block");
    public static final Block field_150397_co = vanilla("stained_glass_pane");

    private static Block vanilla(String name) {
        // Every block gets the same material here, whereas in Minecraft air, planks, torch and
        // fire each have their own.
        Block block = new Block(Material.field_151576_e).func_149663_c(name);
        Item.blockItems.put(block, new Item().func_77655_b(name));
        return block;
    }
}
