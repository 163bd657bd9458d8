// Stand-in for the host class net.minecraft.entity.ai.attributes.IAttributeInstance (Minecraft 1.7.10).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    public double baseValue;

    public IAttributeInstance(double baseValue) {
        this.baseValue = baseValue;
    }

    public void func_111128_a(double value) {
        baseValue = value;
    }
}
