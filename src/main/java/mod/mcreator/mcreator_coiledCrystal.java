/*
 * Defines a crafting component item and its recipe. The static field builds the item when the
 * class loads. The static block then puts it in the item registry with a fixed numeric id and a
 * name. load adds a shaped recipe that makes one of these items. The other hooks are empty.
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
import net.minecraft.world.World;

public class mcreator_coiledCrystal
{
    public mcreator_coiledCrystal()
    {
    }

    public void load()
    {
    	// Each grid cell has its own key, so every slot needs an ingredient. The centre key '4'
    	// takes a power crystal and the other eight take copper coils, giving one coiled crystal.
    	GameRegistry.addRecipe(new ItemStack(mcreator_coiledCrystal.block,1), new Object[]{
    		"012",
    		"345",
    		"678",
    		'0', new ItemStack(mcreator_copperCoil.block, 1),
    		'1', new ItemStack(mcreator_copperCoil.block, 1),
    		'2', new ItemStack(mcreator_copperCoil.block, 1),
    		'3', new ItemStack(mcreator_copperCoil.block, 1),
    		'4', new ItemStack(mcreator_powerCrystal.block, 1),
    		'5', new ItemStack(mcreator_copperCoil.block, 1),
    		'6', new ItemStack(mcreator_copperCoil.block, 1),
    		'7', new ItemStack(mcreator_copperCoil.block, 1),
    		'8', new ItemStack(mcreator_copperCoil.block, 1),});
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
     * Java runs the field initializers before the static block, so block is already set when it is
     * registered below.
     */
    public static Item block = (new ItemcoiledCrystal(474));
    public static Object instance;
    static
    {
        // Registers the item under id 474 with the name "CoiledCrystal".
        Item.field_150901_e.func_148756_a(474, "CoiledCrystal", block);
    }

    static class ItemcoiledCrystal extends Item
    {

        /**
         * Enchantability is 0, and the next method gives a use duration of 0.
         */
        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack var1)
        {
            return 0;
        }

        public ItemcoiledCrystal(int par1)
        {
            super();
            // Sets max damage to 0 and stack size to 64. The texture name "ReactorCoreCoiled"
            // differs from the unlocalized name.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("CoiledCrystal");
            func_111206_d("ReactorCoreCoiled");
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
