/*
 * Defines the item registered under id 471 as "PowerCrystal" and adds one shaped recipe in load(),
 * which surrounds a single mcreator_compressedRedstoneBlock.block with eight
 * Blocks.field_150484_ah. The item is created and registered during class initialization, so it
 * exists before load() runs. Referencing the compressed redstone block class in the recipe
 * initializes that class too.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_powerCrystal {

	public mcreator_powerCrystal()
	{
	}
	
	/**
	 * Declared before the static block, so the item is constructed by the time it is registered.
	 */
	public static Item block = new ItempowerCrystal(471);
	
	public void load() {
		// All nine keys are mapped, so the grid must be full: eight outer slots of
		// Blocks.field_150484_ah and the compressed redstone block item in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
        "012",
        "345",
        "678",
        '0', new ItemStack(Blocks.field_150484_ah, 1),
        '1', new ItemStack(Blocks.field_150484_ah, 1),
        '2', new ItemStack(Blocks.field_150484_ah, 1),
        '3', new ItemStack(Blocks.field_150484_ah, 1),
        '4', new ItemStack(mcreator_compressedRedstoneBlock.block, 1),
        '5', new ItemStack(Blocks.field_150484_ah, 1),
        '6', new ItemStack(Blocks.field_150484_ah, 1),
        '7', new ItemStack(Blocks.field_150484_ah, 1),
        '8', new ItemStack(Blocks.field_150484_ah, 1),
			});
		
	}
	
	public static Object instance;
	
	static class ItempowerCrystal extends Item {
	
		public ItempowerCrystal(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PowerCrystal");
			this.func_111206_d("ReactorCore");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	
		public int func_77619_b()
	    {
	        return 0;
	    }
	    public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 0;
	    }
	
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
	        return 1F;
	    }
	
	}
	
	static
	{
	// Registration happens here at class initialization, not in load(), so the item is in the
	// registry even if load() is never called.
	Item.field_150901_e.func_148756_a(471, "PowerCrystal", block);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	
	public void registerRenderers() {
	
	}

}
