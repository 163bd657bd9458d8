/*
 * Defines one item as a static field, registers it under id 454 and name "IronShard1" when the
 * class initializes, and adds a single shaped crafting recipe for it when load() is called. The
 * recipe fills the whole 3x3 grid: Items.field_151042_j in the left and right columns and
 * Blocks.field_150339_S down the middle, giving one item. The world-generation, fuel, server and
 * renderer hooks have no effect.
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

public class mcreator_ironShard1 {

	public mcreator_ironShard1()
	{
	}
	
	/**
	 * Built during class initialization before the static block below runs, because Java runs
	 * static initializers in textual order; moving that block above this field would hand the
	 * registry a null.
	 */
	public static Item block = new ItemironShard1(454);
	
	public void load() {
		// Each character of the three pattern rows is looked up in the char-to-stack pairs that
		// follow. All nine digits are mapped, so every slot of the grid must be filled for the
		// recipe to match.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
        "012",
        "345",
        "678",
        '0', new ItemStack(Items.field_151042_j, 1),
        '1', new ItemStack(Blocks.field_150339_S, 1),
        '2', new ItemStack(Items.field_151042_j, 1),
        '3', new ItemStack(Items.field_151042_j, 1),
        '4', new ItemStack(Blocks.field_150339_S, 1),
        '5', new ItemStack(Items.field_151042_j, 1),
        '6', new ItemStack(Items.field_151042_j, 1),
        '7', new ItemStack(Blocks.field_150339_S, 1),
        '8', new ItemStack(Items.field_151042_j, 1),
			});
		
	}
	
	public static Object instance;
	
	static class ItemironShard1 extends Item {
	
		public ItemironShard1(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("IronShard1");
			this.func_111206_d("IronShard1");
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
	
	/**
	 * Runs on the first access to the class, so reading block from elsewhere is what puts the item
	 * into Item.field_150901_e; load() adds only the recipe.
	 */
	static
	{
	Item.field_150901_e.func_148756_a(454, "IronShard1", block);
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
	 * Returns 0 for any stack passed.
	 */
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	
	public void registerRenderers() {
	
	}

}
