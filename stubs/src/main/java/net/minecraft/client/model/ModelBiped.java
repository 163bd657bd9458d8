// Stand-in for the host class net.minecraft.client.model.ModelBiped (Minecraft 1.7.10).
package net.minecraft.client.model;

public class ModelBiped {
}
