// Stand-in for the host class net.minecraft.enchantment.EnchantmentHelper (Minecraft 1.7.10).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(int enchantmentId, ItemStack stack) {
        // A null stack throws here; Minecraft returns 0 for it.
        Integer level = stack.enchantments.get(enchantmentId);
        return level == null ? 0 : level;
    }
}
