// Stand-in for the host class net.minecraft.item.EnumAction (Minecraft 1.7.10).
package net.minecraft.item;

public enum EnumAction {
    /**
     * Only bow here; Minecraft also defines none, eat, drink and block.
     */
    bow
}
