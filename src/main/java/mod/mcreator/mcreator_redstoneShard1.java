/*
 * Defines the item registered under id 457 as "RedstoneShard1" and a full 3x3 recipe with
 * compressed redstone ingots in the left and right columns and Items.field_151042_j down the
 * middle. Registration happens in the static block during class initialization, and load() only
 * adds the recipe. Reading mcreator_compressedRedstoneIngot.block in load() initializes that class
 * if it has not run yet.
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
import net.minecraft.world.World;

public class mcreator_redstoneShard1 {

	public mcreator_redstoneShard1()
	{
	}
	
	/**
	 * Precedes the static block in textual order, so block is already constructed when it is
	 * registered.
	 */
	public static Item block = new ItemredstoneShard1(457);
	
	public void load() {
		// Every key from 0 to 8 is mapped, so one shard needs six compressed ingots and three
		// Items.field_151042_j, with no empty slot allowed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
        "012",
        "345",
        "678",
        '0', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
        '1', new ItemStack(Items.field_151042_j, 1),
        '2', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
        '3', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
        '4', new ItemStack(Items.field_151042_j, 1),
        '5', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
        '6', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
        '7', new ItemStack(Items.field_151042_j, 1),
        '8', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
			});
		
	}
	
	public static Object instance;
	
	static class ItemredstoneShard1 extends Item {
	
		public ItemredstoneShard1(int par1) {
			this.func_77656_e(0);
			// Set to 1, matching the iron shards.
			this.field_77777_bU = 1;
			this.func_77655_b("RedstoneShard1");
			this.func_111206_d("RedstoneShard1");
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
	// Runs once, on first access to the class, and is the only place this item enters
	// Item.field_150901_e.
	Item.field_150901_e.func_148756_a(457, "RedstoneShard1", block);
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
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	
	public void registerRenderers() {
	
	}

}
