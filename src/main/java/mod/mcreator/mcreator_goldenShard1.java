/*
 * Defines the first golden shard, a single-stack crafting item that fills the whole grid with gold
 * ingots and emeralds. The class registers the item under id 460 when it loads, and load() adds
 * the recipe. The item has no durability, no enchantability and no use action.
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

public class mcreator_goldenShard1 {
	public mcreator_goldenShard1()
	{
	}
	
	/**
	 * Built before the static block runs, so the registration below always sees a non-null item.
	 */
	public static Item block = new ItemgoldenShard1(460);
	public static Object instance;
	
	static
	{
		Item.field_150901_e.func_148756_a(460, "GoldenShard1", block);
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
		// All nine slots are keyed. Emeralds fill the middle column and gold fills both side
		// columns, for six gold ingots and three emeralds.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{
			"012", "345", "678", '0', new ItemStack(Items.field_151043_k, 1), '1', new ItemStack(Items.field_151166_bC, 1), '2', new ItemStack(Items.field_151043_k, 1), '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(Items.field_151166_bC, 1), '5', new ItemStack(Items.field_151043_k, 1), '6', new ItemStack(Items.field_151043_k, 1), '7', new ItemStack(Items.field_151166_bC, 1), '8', new ItemStack(Items.field_151043_k, 1)
		});
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	static class ItemgoldenShard1 extends Item
	{
		public ItemgoldenShard1(int id)
		{
			// Max damage 0 and stack size 1: no wear, one shard per slot.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("GoldenShard1");
			// The texture name "GoldShard1" differs from the name key "GoldenShard1", so the
			// texture is looked up under the shorter name.
			func_111206_d("GoldShard1");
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
