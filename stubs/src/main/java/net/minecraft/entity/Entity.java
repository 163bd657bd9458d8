// Stand-in for the host class net.minecraft.entity.Entity (Minecraft 1.7.10).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public float field_70177_z;
    public float rotationPitch;
    public float field_70129_M;
    public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
    public boolean field_70178_ae;
    public boolean isDead;
    public int fireTicks;
    public final Random rand = new Random();

    public Entity(World world) {
        field_70170_p = world;
    }

    public void setPosition(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        // Only the box's minimum corner is set here, ignoring width; Minecraft sets all six bounds
        // from width and height.
        field_70121_D.field_72340_a = x;
        field_70121_D.field_72338_b = y - field_70129_M;
        field_70121_D.field_72339_c = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = x;
        field_70167_r = y;
        field_70166_s = z;
        setPosition(x, y, z);
        field_70177_z = yaw;
        rotationPitch = pitch;
    }

    public void func_70015_d(int seconds) {
        // Overwrites the timer; Minecraft only lengthens it.
        fireTicks = seconds * 20;
    }

    public void func_70076_C() {
        isDead = true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        // Spawns even an empty stack; Minecraft returns null for one and adds a pickup delay.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count), 0.0F);
    }

    protected void func_70069_a(float distance) {
    }

    public void func_70077_a(EntityLightningBolt bolt) {
    }

    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    public void func_70071_h_() {
    }

    public void func_70074_a(EntityLivingBase killed) {
    }
}
