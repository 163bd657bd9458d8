// Stand-in for the host class net.minecraft.entity.player.PlayerCapabilities (Minecraft 1.7.10).
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
