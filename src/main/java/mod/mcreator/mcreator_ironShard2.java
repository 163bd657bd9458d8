/*
 * Builds one item at class initialization, registers it under id 455 and name "IronShard2", and
 * adds one shaped recipe when load() runs. Its recipe matches the first iron shard's except in the
 * top row, where only the centre slot is filled. The remaining hook methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironShard2 {

	public mcreator_ironShard2()
	{
	}
	
	/**
	 * The field initializer comes before the static block, so block is already constructed when
	 * func_148756_a receives it.
	 */
	public static Item block = new ItemironShard2(455);
	
	public void load() {
		// 'X' has no entry in the pairs that follow, so the crafting manager treats the two top
		// corners as empty slots. A grid with anything in them will not match, and the recipe
		// needs seven ingredients instead of nine.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
        "X1X",
        "345",
        "678",
        '1', new ItemStack(Items.field_151042_j, 1),
        '3', new ItemStack(Items.field_151042_j, 1),
        '4', new ItemStack(Blocks.field_150339_S, 1),
        '5', new ItemStack(Items.field_151042_j, 1),
        '6', new ItemStack(Items.field_151042_j, 1),
        '7', new ItemStack(Blocks.field_150339_S, 1),
        '8', new ItemStack(Items.field_151042_j, 1),
			});
		
	}
	
	public static Object instance;
	
	static class ItemironShard2 extends Item {
	
		public ItemironShard2(int par1) {
			this.func_77656_e(0);
			// Set to 1 here, as in the other shard classes, while the crusher, crystal and plating
			// classes set 64.
			this.field_77777_bU = 1;
			this.func_77655_b("IronShard2");
			this.func_111206_d("IronShard2");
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
	Item.field_150901_e.func_148756_a(455, "IronShard2", block);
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
	 * Returns 0 regardless of the stack.
	 */
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	
	public void registerRenderers() {
	
	}

}
