/*
 * Defines a titanium shard item, registered under id 433, and adds it to dungeon chest loot. It is
 * crafted from six titanium ingots and three of Items.field_151042_j. Unlike the ingot and dust,
 * it sets field_77777_bU to 1.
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

public class mcreator_titaniumShard1
{

	public void load()
	{
		{
			// All nine slots are keyed. The left and right columns (0, 3, 6 and 2, 5, 8) take
			// ingots, and the centre column (1, 4, 7) takes Items.field_151042_j, which yields one
			// shard.
			GameRegistry.addRecipe(new ItemStack(mcreator_titaniumShard1.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_titaniumIngot.block, 1),
					'1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(mcreator_titaniumIngot.block, 1), '3',
					new ItemStack(mcreator_titaniumIngot.block, 1), '4', new ItemStack(Items.field_151042_j, 1), '5',
					new ItemStack(mcreator_titaniumIngot.block, 1), '6', new ItemStack(mcreator_titaniumIngot.block, 1), '7',
					new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(mcreator_titaniumIngot.block, 1) });
		}
		// Dungeon chests can roll exactly one shard, with weight 1, the lowest weight among this
		// package's loot entries.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(mcreator_titaniumShard1.block), 1, 1, 1));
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

	public static Item block = new ItemtitaniumShard1(433);

	public static Object instance;

	public mcreator_titaniumShard1()
	{
	}

	static
	{
		// Registers the item under id 433 after the field above has been built, which textual
		// static order guarantees.
		Item.field_150901_e.func_148756_a(433, "TitaniumShard1", block);
	}

	static class ItemtitaniumShard1 extends Item
	{

		public ItemtitaniumShard1(int par1)
		{
			super();
			this.func_77656_e(0);
			// Set to 1 here, where the ingot and dust classes use 64.
			this.field_77777_bU = 1;

			this.func_77655_b("TitaniumShard1");

			// The texture name "TitaniumShard1(2)" differs from the name passed to func_77655_b.
			this.func_111206_d("TitaniumShard1(2)");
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
