// Stand-in for the host class net.minecraft.client.renderer.entity.Render (Minecraft 1.7.10).
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
