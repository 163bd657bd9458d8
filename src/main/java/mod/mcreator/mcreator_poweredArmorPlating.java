/*
 * Defines the item registered under id 475 as "PoweredArmorPlating" and its shaped recipe. The
 * recipe needs only two ingredients stacked in the middle column: a coiled crystal above a
 * titanium armor plate. The item is created and registered at class initialization, and the
 * powered armor chestplate recipe reads this class's block field, which triggers that
 * initialization.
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

public class mcreator_poweredArmorPlating {

	public mcreator_poweredArmorPlating()
	{
	}
	
	/**
	 * Initialized before the static block below, so the registry never receives null.
	 */
	public static Item block = new ItempoweredArmorPlating(475);
	
	public void load() {
		// Seven of the nine slots are 'X' and unmapped, so they must be empty; only the centre and
		// the bottom centre are filled.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
        "XXX",
        "X4X",
        "X7X",
        '4', new ItemStack(mcreator_coiledCrystal.block, 1),
        '7', new ItemStack(mcreator_titaniumArmorPlate.block, 1),
			});
		
	}
	
	public static Object instance;
	
	static class ItempoweredArmorPlating extends Item {
	
		public ItempoweredArmorPlating(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PoweredArmorPlating");
			this.func_111206_d("PoweredArmorPlating");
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
	Item.field_150901_e.func_148756_a(475, "PoweredArmorPlating", block);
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
	 * Returns 0 regardless of input.
	 */
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	
	public void registerRenderers() {
	
	}


}
