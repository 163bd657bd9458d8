// Stand-in for the host class net.minecraft.entity.effect.EntityLightningBolt (Minecraft 1.7.10).
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
