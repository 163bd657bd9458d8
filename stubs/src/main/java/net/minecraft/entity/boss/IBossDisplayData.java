// Stand-in for the host interface net.minecraft.entity.boss.IBossDisplayData (Minecraft 1.7.10).
package net.minecraft.entity.boss;

public interface IBossDisplayData {
    float getHealth();

    float getMaxHealth();
}
