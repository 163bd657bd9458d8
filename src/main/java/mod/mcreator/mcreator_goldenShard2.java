/*
 * Defines the second golden shard, a single-stack crafting item made from gold ingots and
 * emeralds. The class registers the item under id 461 when it loads, and load() adds its recipe.
 * The item has no durability, no enchantability and no use action.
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

public class mcreator_goldenShard2 {
	public mcreator_goldenShard2()
	{
	}
	
	/**
	 * Built before the static block runs, so the registration below always sees a non-null item.
	 */
	public static Item block = new ItemgoldenShard2(461);
	public static Object instance;
	
	static
	{
		Item.field_150901_e.func_148756_a(461, "GoldenShard2", block);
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
		// The top row has gold only in the centre. The middle and bottom rows are each gold,
		// emerald, gold. The unkeyed 'X' corners must be empty, for five gold ingots and two
		// emeralds.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{
			"X1X", "345", "678", '1', new ItemStack(Items.field_151043_k, 1), '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(Items.field_151166_bC, 1), '5', new ItemStack(Items.field_151043_k, 1), '6', new ItemStack(Items.field_151043_k, 1), '7', new ItemStack(Items.field_151166_bC, 1), '8', new ItemStack(Items.field_151043_k, 1)
		});
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	static class ItemgoldenShard2 extends Item
	{
		public ItemgoldenShard2(int id)
		{
			// Max damage 0 and stack size 1: no wear, one shard per slot.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("GoldenShard2");
			// The texture is looked up as "GoldShard2", while the name key is "GoldenShard2".
			func_111206_d("GoldShard2");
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
