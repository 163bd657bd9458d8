// Stand-in for the host interface net.minecraft.world.IBlockAccess (Minecraft 1.7.10).
package net.minecraft.world;

public interface IBlockAccess {
}
