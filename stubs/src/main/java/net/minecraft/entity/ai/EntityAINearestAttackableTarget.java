// Stand-in for the host class net.minecraft.entity.ai.EntityAINearestAttackableTarget (Minecraft 1.7.10).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public final Class<?> targetClass;

    /**
     * Only the target class is kept here.
     */
    public EntityAINearestAttackableTarget(EntityLiving owner, Class<?> targetClass, int targetChance, boolean shouldCheckSight) {
        this.targetClass = targetClass;
    }
}
