// Stand-in for the host class net.minecraft.entity.boss.BossStatus (Minecraft 1.7.10).
package net.minecraft.entity.boss;

public class BossStatus {
    public static IBossDisplayData boss;
    public static float healthScale;

    public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier) {
        boss = displayData;
        // Ignores the color flag, unlike Minecraft.
        healthScale = displayData.getHealth() / displayData.getMaxHealth();
    }
}
