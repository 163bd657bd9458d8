/*
 * Defines an ingot item that comes from smelting the compressed redstone ore and from mineshaft
 * loot. The item is built when the class loads and put in the item registry with id 440 by the
 * static block. load adds the smelting recipe and the chest entry. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_compressedRedstoneIngot
{
    public mcreator_compressedRedstoneIngot()
    {
    }

    public void load()
    {
    	// Smelting one ore block gives one ingot and 1.0 experience.
    	GameRegistry.addSmelting(mcreator_compressedRedstoneOre.block, new ItemStack(mcreator_compressedRedstoneIngot.block), 1.0F);
    	// Mineshaft corridor chests can hold 2 to 6 ingots, with a weight of 15.
    	ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(mcreator_compressedRedstoneIngot.block), 2, 6, 15));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }

    /**
     * Built before the static block registers it as "CompressedRedstoneIngot".
     */
    public static Item block = (new ItemcompressedRedstoneIngot(440));
    public static Object instance;
    static
    {
        Item.field_150901_e.func_148756_a(440, "CompressedRedstoneIngot", block);
    }

    static class ItemcompressedRedstoneIngot extends Item
    {

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack var1)
        {
            return 0;
        }

        public ItemcompressedRedstoneIngot(int par1)
        {
            super();
            // Sets max damage to 0 and a stack size of 64, and places the item in the same
            // creative tab as the coiled crystal.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("CompressedRedstoneIngot");
            func_111206_d("CompressedRedstoneIngot");
            func_77637_a(CreativeTabs.field_78035_l);
        }
        /**
         * Returns 1.0 for any stack and block.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1.0F;
        }
    }
}
