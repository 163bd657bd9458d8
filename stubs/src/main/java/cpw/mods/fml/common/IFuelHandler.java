// Stand-in for the host interface cpw.mods.fml.common.IFuelHandler (Forge for Minecraft 1.7.10).
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
