/*
 * Follows the same layout as the first redstone shard, registered under id 458 as
 * "RedstoneShard2", but its recipe leaves the top corners empty and needs five compressed redstone
 * ingots and two Items.field_151042_j. Class initialization creates and registers the item, and
 * load() adds the recipe. The other hooks have empty bodies or return 0.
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

public class mcreator_redstoneShard2 {

	public mcreator_redstoneShard2()
	{
	}
	
	/**
	 * Declared before the static block, so registration sees the constructed item.
	 */
	public static Item block = new ItemredstoneShard2(458);
	
	public void load() {
		// 'X' is unmapped, so the top-left and top-right slots must be empty. The top centre holds
		// a compressed ingot where the first redstone shard has Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
        "X1X",
        "345",
        "678",
        '1', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
        '3', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
        '4', new ItemStack(Items.field_151042_j, 1),
        '5', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
        '6', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
        '7', new ItemStack(Items.field_151042_j, 1),
        '8', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
			});
		
	}
	
	public static Object instance;
	
	static class ItemredstoneShard2 extends Item {
	
		public ItemredstoneShard2(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("RedstoneShard2");
			this.func_111206_d("RedstoneShard2");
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
	// Registered at class initialization under id 458, one above the first redstone shard's id.
	Item.field_150901_e.func_148756_a(458, "RedstoneShard2", block);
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
