/*
 * Defines a craftable item that can also appear in dungeon loot. It is built when the class loads
 * and put in the item registry under a fixed id by the static block. load adds a shaped recipe
 * that makes a full stack and adds a chest loot entry. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_combustiveFluid
{
    public mcreator_combustiveFluid()
    {
    }

    public void load()
    {
        // Only keys '1', '4' and '7' are mapped, all in the middle column. The recipe yields a
        // stack of 64.
        GameRegistry.addRecipe(new ItemStack(mcreator_combustiveFluid.block,64), new Object[]{
        		"X1X",
        		"X4X",
        		"X7X",
        		'1', new ItemStack(Items.field_151044_h, 1),
        		'4', new ItemStack(Items.field_151065_br, 1),
        		'7', new ItemStack(Items.field_151068_bn, 1),});
        // Dungeon chests can hold stacks of 14 to 31 of this item, with a weight of 20 against the
        // other entries.
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(mcreator_combustiveFluid.block), 14, 31, 20));
        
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
     * The item is built before the static block registers it under id 441 as "CombustiveFluid".
     */
    public static Item block = (new ItemcombustiveFluid(441));
    public static Object instance;
    static
    {
        Item.field_150901_e.func_148756_a(441, "CombustiveFluid", block);
    }

    static class ItemcombustiveFluid extends Item
    {

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack var1)
        {
            return 0;
        }

        public ItemcombustiveFluid(int par1)
        {
            super();
            // Sets max damage to 0, stack size to 64, the name and texture "CombustiveFluid", and
            // the creative tab.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("CombustiveFluid");
            func_111206_d("CombustiveFluid");
            func_77637_a(CreativeTabs.field_78026_f);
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
