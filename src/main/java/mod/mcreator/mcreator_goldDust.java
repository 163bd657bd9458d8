/*
 * Defines gold dust, a stackable item crafted from an ore crusher and a vanilla ore, and also adds
 * it to village blacksmith chest loot. The static initializer builds and registers the item under
 * id 426, and load() adds both the recipe and the loot entry. When the dust is crafted,
 * func_77622_d hands a new crusher back to the player, so the crusher works as a reusable tool in
 * the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_goldDust {
	public mcreator_goldDust()
	{
	}
	
	/**
	 * Built before the static block runs, so the registration below always sees a non-null item.
	 */
	public static Item block = new ItemgoldDust(426);
	public static Object instance;
	
	static
	{
		Item.field_150901_e.func_148756_a(426, "GoldDust", block);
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
		// One crusher and one ore in the middle row give two dust. The unkeyed slots must be
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[]
		{
			"XXX", "X45", "XXX", '4', new ItemStack(mcreator_oreCrusher.block, 1), '5', new ItemStack(Blocks.field_150352_o, 1)
		});
		// Blacksmith chests can hold 1 to 2 gold dust at weight 20, twice the weight of the iron
		// dust entry.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 2, 20));
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	static class ItemgoldDust extends Item
	{
		public ItemgoldDust(int id)
		{
			func_77656_e(0);
			// Stacks to 64, unlike the single-stack parts, and has no durability.
			field_77777_bU = 64;
			func_77655_b("GoldDust");
			func_111206_d("GoldDust");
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
			return 1.0F;
		}
		
		/**
		 * Called when the item is crafted. The crusher used in the recipe is given back, so
		 * crafting does not use it up; with a full inventory the server drops it at the player.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// The parameter is already typed as a player, so this test only filters out null. The
			// returned crusher is a new stack of one.
			if (entity instanceof EntityPlayer)
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_oreCrusher.block, 1)) && !world.field_72995_K)
					entity.func_70099_a(new ItemStack(mcreator_oreCrusher.block, 1), 0.0F);
		}
		
	}
	
	public void registerRenderers()
	{
	}
	
}
