/*
 * Defines the flamethrower barrel, a single-stack crafting part that is one ingredient of the
 * flamethrower recipe. The class registers the item under id 446 when it loads, and load() adds
 * its recipe. The item has no durability, no enchantability and no use action of its own.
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

public class mcreator_flameThrowerBarrel {
	public mcreator_flameThrowerBarrel()
	{
	}
	
	/**
	 * Built before the static block runs, so the registration below always sees a non-null item.
	 */
	public static Item block = new ItemflameThrowerBarrel(446);
	public static Object instance;
	
	static
	{
		Item.field_150901_e.func_148756_a(446, "FlameThrowerBarrel", block);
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
		// The top and bottom rows are titanium ingots, and the unkeyed 'X' middle row must stay
		// empty, for six ingots in total.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{
			"012", "XXX", "678", '0', new ItemStack(mcreator_titaniumIngot.block, 1), '1', new ItemStack(mcreator_titaniumIngot.block, 1), '2', new ItemStack(mcreator_titaniumIngot.block, 1), '6', new ItemStack(mcreator_titaniumIngot.block, 1), '7', new ItemStack(mcreator_titaniumIngot.block, 1), '8', new ItemStack(mcreator_titaniumIngot.block, 1)
		});
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	static class ItemflameThrowerBarrel extends Item
	{
		public ItemflameThrowerBarrel(int id)
		{
			// Max damage 0 means the item takes no wear, and stack size 1 keeps one barrel per
			// slot.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("FlameThrowerBarrel");
			func_111206_d("FlamethrowerBarrel");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		@Override
		public int func_77619_b()
		{
			// Enchantability 0, so enchanting adds nothing to this part.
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
