/*
 * Defines a second titanium shard item, registered under id 434, and adds it to village blacksmith
 * loot. Its recipe uses seven ingredients, five titanium ingots and two of Items.field_151042_j,
 * and leaves the top corners empty. Like the first shard, it sets field_77777_bU to 1.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_titaniumShard2
{

	public void load()
	{
		{
			// Compared with the first shard's grid, the two top corners are empty (X) and the top
			// centre takes an ingot instead of Items.field_151042_j. Keys 3, 5, 6 and 8 take
			// ingots, and 4 and 7 take Items.field_151042_j.
			GameRegistry.addRecipe(new ItemStack(mcreator_titaniumShard2.block, 1), new Object[] { "X1X", "345", "678", '1', new ItemStack(mcreator_titaniumIngot.block, 1),
					'3', new ItemStack(mcreator_titaniumIngot.block, 1), '4', new ItemStack(Items.field_151042_j, 1), '5',
					new ItemStack(mcreator_titaniumIngot.block, 1), '6', new ItemStack(mcreator_titaniumIngot.block, 1), '7',
					new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(mcreator_titaniumIngot.block, 1) });
		}
		// Adds the shard to "villageBlacksmith" chests with weight 1 and count bounds of 0 and 1.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(mcreator_titaniumShard2.block), 0, 1, 1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	public static Item block = new ItemtitaniumShard2(434);

	public static Object instance;

	public mcreator_titaniumShard2()
	{
	}

	static
	{
		Item.field_150901_e.func_148756_a(434, "TitaniumShard2", block);
	}

	static class ItemtitaniumShard2 extends Item
	{

		public ItemtitaniumShard2(int par1)
		{
			super();
			this.func_77656_e(0);
			// 1 here, matching the first shard and the tank, where the ingot and dust use 64.
			this.field_77777_bU = 1;

			this.func_77655_b("TitaniumShard2");

			this.func_111206_d("TitaniumShard2");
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

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

	}

}
