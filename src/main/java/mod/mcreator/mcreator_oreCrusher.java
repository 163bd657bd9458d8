/*
 * Defines the item registered under id 424 as "OreCrusher", adds its shaped recipe and puts it
 * into village blacksmith chest loot. The recipe and the loot entry are both added in load(),
 * while registration happens in the static block at class initialization. The recipe reads
 * mcreator_titaniumIngot.block, so calling load() also initializes that class if it has not run
 * yet.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_oreCrusher {

	public mcreator_oreCrusher()
	{
	}
	
	public static Item block = new ItemoreCrusher(424);
	
	public void load() {
		// 'X' is unmapped, so the left column and the middle-row centre stay empty. The five
		// mapped slots take Blocks.field_150331_J, the titanium ingot item and
		// Items.field_151137_ax.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
        "X12",
        "XX5",
        "X78",
        '1', new ItemStack(Blocks.field_150331_J, 1),
        '2', new ItemStack(mcreator_titaniumIngot.block, 1),
        '5', new ItemStack(Items.field_151137_ax, 1),
        '7', new ItemStack(Blocks.field_150331_J, 1),
        '8', new ItemStack(mcreator_titaniumIngot.block, 1),
			});
		
		// ChestGenHooks keys loot by category name. The three numbers are minimum count, maximum
		// count and weight, so when this entry is picked exactly one crusher is placed, at weight
		// 1 against the other entries in the category.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 1));
	}
	
	public static Object instance;
	
	static class ItemoreCrusher extends Item {
	
		public ItemoreCrusher(int par1) {
			this.func_77656_e(0);
			// Unlike the shards, which set 1, this is set to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("OreCrusher");
			this.func_111206_d("OreCrusher");
			this.func_77637_a(CreativeTabs.field_78040_i);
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
	Item.field_150901_e.func_148756_a(424, "OreCrusher", block);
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
