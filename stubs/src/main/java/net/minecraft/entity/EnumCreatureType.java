// Stand-in for the host class net.minecraft.entity.EnumCreatureType (Minecraft 1.7.10).
package net.minecraft.entity;

public enum EnumCreatureType {
    monster
}
