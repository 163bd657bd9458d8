// Stand-in for the host class net.minecraft.item.ItemStack (Minecraft 1.7.10).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public final Item item;
    public int stackSize;
    public int itemDamage;
    public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    public ItemStack(Block block, int stackSize) {
        this(Item.func_150898_a(block), stackSize);
    }

    /**
     * Ignores the Unbreaking enchantment and creative players, which Minecraft checks before
     * adding damage.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item.maxDamage <= 0) {
            return;
        }
        itemDamage += amount;
        if (itemDamage > item.maxDamage) {
            stackSize--;
            itemDamage = 0;
        }
    }
}
