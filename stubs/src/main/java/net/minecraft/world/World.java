// Stand-in for the host class net.minecraft.world.World (Minecraft 1.7.10).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
    public final Random field_73012_v = new Random();
    public boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();
    public Block fill = Blocks.field_150350_a;
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<Object[]> explosions = new ArrayList<Object[]>();
    public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? fill : block;
    }

    /**
     * Always stores the block and returns true, ignoring flags and the 0 to 255 height bounds that
     * Minecraft checks.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledTicks.add(new Object[] { x, y, z, block, delay });
    }

    public boolean func_72838_d(Entity entity) {
        entities.add(entity);
        return true;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    /**
     * Only records the call, while Minecraft runs the explosion and returns it.
     */
    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
        explosions.add(new Object[] { entity, x, y, z, strength, smoking });
    }
}
