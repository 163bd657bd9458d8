// Stand-in for the host interface net.minecraft.util.IIcon (Minecraft 1.7.10).
package net.minecraft.util;

public interface IIcon {
}
