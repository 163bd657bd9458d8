/*
 * Defines the golden hilt, a single-stack crafting item made from gold ingots and an emerald. The
 * class registers the item under id 432 when it loads, and load() adds its recipe. The item has no
 * durability, no enchantability and no use action.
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

public class mcreator_goldenHilt {
	public mcreator_goldenHilt()
	{
	}
	
	/**
	 * Built before the static block runs, so the registration below always sees a non-null item.
	 */
	public static Item block = new ItemgoldenHilt(432);
	
	public static Object instance;
	
	static
	{
		Item.field_150901_e.func_148756_a(432, "GoldenHilt", block);
	}
	
	public void generateNether(World world, Random random, int i, int j)
	{
	}
	
	public void generateSurface(World world, Random random, int i, int j)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack, so nothing burns as fuel here.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void load()
	{
		// The top row is gold, emerald, gold. The centre and bottom-centre slots are gold, and the
		// unkeyed 'X' slots must be empty, for four gold ingots and one emerald.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{
			"012", "X4X", "X7X", '0', new ItemStack(Items.field_151043_k, 1), '1', new ItemStack(Items.field_151166_bC, 1), '2', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(Items.field_151043_k, 1), '7', new ItemStack(Items.field_151043_k, 1)
		});
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	static class ItemgoldenHilt extends Item
	{
		public ItemgoldenHilt(int id)
		{
			// Max damage 0 and stack size 1: no wear, one hilt per slot.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("GoldenHilt");
			func_111206_d("GoldenHilt");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		@Override
		public int func_77619_b()
		{
			// Enchantability 0, so enchanting adds nothing.
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			// A use duration of 0 means holding right-click does nothing over time.
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			// Returns the base speed of 1.0 for any block.
			return 1.0F;
		}
		
	}
	
	public void registerRenderers()
	{
	}
	
}
