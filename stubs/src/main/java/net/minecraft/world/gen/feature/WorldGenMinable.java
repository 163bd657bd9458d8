// Stand-in for the host class net.minecraft.world.gen.feature.WorldGenMinable (Minecraft 1.7.10).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    public final Block ore;
    public final int size;

    public WorldGenMinable(Block ore, int size) {
        this.ore = ore;
        this.size = size;
    }

    /**
     * Sets just this one block, not a random vein.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        if (world.func_147439_a(x, y, z) != Blocks.field_150348_b) {
            return false;
        }
        return world.func_147465_d(x, y, z, ore, 0, 2);
    }
}
