// Stand-in for the host class net.minecraft.entity.EntityLivingBase (Minecraft 1.7.10).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
    public final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();
    public float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = getMaxHealth();
    }

    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
    }

    public IAttributeInstance func_110148_a(String attribute) {
        return attributes.get(attribute);
    }

    public float getHealth() {
        return health;
    }

    public float getMaxHealth() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
    }

    public void func_70690_d(PotionEffect effect) {
        potionEffects.put(effect.id, effect);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (isDead) {
            return false;
        }
        // Damage comes straight off health here, with no armor or invulnerability ticks as in
        // Minecraft.
        health = Math.max(0.0F, health - amount);
        if (health == 0.0F) {
            func_70076_C();
            func_70628_a(true, 0);
            if (rand.nextInt(200) < 5) {
                // Fires on 5 of 200 rolls, 2.5%; Minecraft passes 1 when the roll is at most 0.
                func_70600_l(0);
            }
        }
        return true;
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    protected void func_70600_l(int chance) {
    }
}
