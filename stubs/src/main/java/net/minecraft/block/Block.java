// Stand-in for the host class net.minecraft.block.Block (Minecraft 1.7.10).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149777_j = new SoundType();

    public float hardness;
    public float resistance;
    public float lightLevel;
    public int lightOpacity;
    public String name;
    public String textureName;
    public SoundType stepSound;
    public CreativeTabs creativeTab;
    public float[] bounds;
    public String harvestTool;
    public int harvestLevel = -1;

    /**
     * The material is dropped here; Minecraft keeps it on the block.
     */
    public Block(Material material) {
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float lightLevel) {
        this.lightLevel = lightLevel;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149713_g(int lightOpacity) {
        this.lightOpacity = lightOpacity;
        return this;
    }

    public Block func_149672_a(SoundType stepSound) {
        this.stepSound = stepSound;
        return this;
    }

    public Block func_149647_a(CreativeTabs creativeTab) {
        this.creativeTab = creativeTab;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
    }

    /**
     * One tool and level cover every metadata value here; Forge stores them per metadata.
     */
    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public void func_149726_b(World world, int x, int y, int z) {
    }

    public int func_149645_b() {
        return 0;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    /**
     * Registers nothing; Minecraft fetches the block's icon from its texture name.
     */
    public void func_149651_a(IIconRegister register) {
    }

    /**
     * Always null here; Minecraft returns the icon registered above.
     */
    public IIcon func_149691_a(int side, int meta) {
        return null;
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    public static class SoundType {
    }
}
