/*
 * Defines the titanium ingot, registered as item id 423, which the plate, block, shard, dust and
 * tank recipes in this package use as an ingredient. load() adds a furnace recipe turning one
 * titanium ore block into one ingot and adds ingots to desert pyramid chest loot.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_titaniumIngot
{

	public void load()
	{
		{
			// One ore block smelts into one ingot, and the 1.0F is the experience value attached
			// to that smelt.
			GameRegistry.addSmelting(mcreator_titaniumOre.block, new ItemStack(mcreator_titaniumIngot.block, 1), 1.0F);
		}
		// Pyramid chests can roll 2 to 5 ingots per stack, with weight 10.
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(mcreator_titaniumIngot.block), 2, 5, 10));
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

	public static Item block = new ItemtitaniumIngot(423);

	public static Object instance;

	public mcreator_titaniumIngot()
	{
	}

	static
	{
		Item.field_150901_e.func_148756_a(423, "TitaniumIngot", block);
	}

	static class ItemtitaniumIngot extends Item
	{

		public ItemtitaniumIngot(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("TitaniumIngot");

			// This texture name differs from the name passed to func_77655_b just above, so
			// renaming one leaves the other unchanged.
			this.func_111206_d("TitaniumIngot(org)");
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
