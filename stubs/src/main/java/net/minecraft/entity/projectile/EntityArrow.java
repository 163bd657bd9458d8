// Stand-in for the host class net.minecraft.entity.projectile.EntityArrow (Minecraft 1.7.10).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public int field_70251_a;
    public boolean critical;
    public double damage;
    public int knockbackStrength;
    public double motionX;
    public double motionY;
    public double motionZ;

    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        super(world);
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1.62D, shooter.field_70161_v,
                shooter.field_70177_z, shooter.rotationPitch);
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(rotationPitch);
        // No 1.5 speed factor, random spread or 0.16 side offset, though Minecraft's constructor
        // applies all three.
        motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
        motionY = -Math.sin(pitch) * velocity;
        motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int knockbackStrength) {
        this.knockbackStrength = knockbackStrength;
    }

    @Override
    public void func_70071_h_() {
        // Only moves the arrow, with no gravity or collision.
        setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
    }
}
