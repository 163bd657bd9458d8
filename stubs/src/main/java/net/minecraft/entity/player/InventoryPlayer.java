// Stand-in for the host class net.minecraft.entity.player.InventoryPlayer (Minecraft 1.7.10).
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36];

    /**
     * Only puts the whole stack into the first empty slot, while Minecraft first merges it into
     * matching stacks.
     */
    public boolean func_70441_a(ItemStack stack) {
        for (int slot = 0; slot < mainInventory.length; slot++) {
            if (mainInventory[slot] == null) {
                mainInventory[slot] = stack;
                return true;
            }
        }
        return false;
    }

    public boolean func_146028_b(Item item) {
        return slotOf(item) >= 0;
    }

    public boolean func_146026_a(Item item) {
        int slot = slotOf(item);
        if (slot < 0) {
            return false;
        }
        if (--mainInventory[slot].stackSize <= 0) {
            mainInventory[slot] = null;
        }
        return true;
    }

    private int slotOf(Item item) {
        for (int slot = 0; slot < mainInventory.length; slot++) {
            if (mainInventory[slot] != null && mainInventory[slot].item == item) {
                return slot;
            }
        }
        return -1;
    }
}
