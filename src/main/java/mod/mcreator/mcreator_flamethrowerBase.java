/*
 * Defines the flamethrower base, a single-stack crafting part that is one ingredient of the
 * flamethrower recipe. The class registers the item under id 444 when it loads, and load() adds a
 * recipe built from a compressed redstone ingot, titanium ingots and a vanilla block. The item has
 * no durability, no enchantability and no use action.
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

public class mcreator_flamethrowerBase {
	public mcreator_flamethrowerBase()
	{
	}
	
	/**
	 * Built before the static block runs, so the registration below always sees a non-null item.
	 */
	public static Item block = new ItemflamethrowerBase(444);
	public static Object instance;
	
	static
	{
		Item.field_150901_e.func_148756_a(444, "FlamethrowerBase", block);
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
		// The top-left slot is empty, then compressed redstone and titanium. The middle row has
		// the vanilla block on the left and two empty slots. The bottom row is three titanium
		// ingots. Unkeyed 'X' slots must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{
			"X12", "3XX", "678", '1', new ItemStack(mcreator_compressedRedstoneIngot.block, 1), '2', new ItemStack(mcreator_titaniumIngot.block, 1), '3', new ItemStack(Blocks.field_150484_ah, 1), '6', new ItemStack(mcreator_titaniumIngot.block, 1), '7', new ItemStack(mcreator_titaniumIngot.block, 1), '8', new ItemStack(mcreator_titaniumIngot.block, 1)
		});
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	static class ItemflamethrowerBase extends Item
	{
		public ItemflamethrowerBase(int id)
		{
			// Max damage 0 and stack size 1: no wear, one base per slot.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("FlamethrowerBase");
			func_111206_d("FlamethrowerBase");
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
