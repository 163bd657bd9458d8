// Stand-in for the host class net.minecraft.entity.ai.EntityAIBase (Minecraft 1.7.10).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
