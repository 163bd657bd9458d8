// Stand-in for the host class net.minecraft.item.Item (Minecraft 1.7.10).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    protected static final Random field_77697_d = new Random();

    public int field_77777_bU = 64;
    public int maxDamage;
    public String name;
    public String textureName;
    public CreativeTabs creativeTab;
    public boolean full3D;

    /**
     * Reads blockItems, which Blocks.vanilla fills, whereas Minecraft's method asks the item
     * registry; a block not in the map gives null.
     */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs creativeTab) {
        this.creativeTab = creativeTab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77664_n() {
        full3D = true;
        return this;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }
}
