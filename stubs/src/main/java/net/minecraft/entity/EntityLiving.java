// Stand-in for the host class net.minecraft.entity.EntityLiving (Minecraft 1.7.10).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public int field_70728_aV;
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    public final ItemStack[] equipment = new ItemStack[5];

    public EntityLiving(World world) {
        super(world);
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public void func_70642_aH() {
        // Plays even a null sound at fixed volume and pitch; Minecraft skips null and varies the
        // pitch.
        field_70170_p.func_72956_a(this, func_70639_aQ(), 1.0F, 1.0F);
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    protected void func_82164_bB() {
    }

    protected boolean func_70650_aV() {
        return false;
    }
}
