/*
 * Defines a titanium tank item, registered under id 443, with a crafting recipe in load() and no
 * loot entry. The recipe fills the grid with seven titanium ingots plus Items.field_151042_j at
 * top centre and Items.field_151069_bo in the middle. The item sets field_77777_bU to 1, and its
 * other hooks are empty.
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

public class mcreator_titaniumTank
{

	public void load()
	{
		{
			// All nine keys are mapped, so every slot must be filled. Slots 1 and 4 take the two
			// non-ingot items, and the other seven take titanium ingots, yielding one tank.
			GameRegistry.addRecipe(new ItemStack(mcreator_titaniumTank.block, 1), new Object[] {
					"012",
					"345",
					"678",
					'0',
					new ItemStack(mcreator_titaniumIngot.block, 1),
					'1',
					new ItemStack(Items.field_151042_j, 1),
					'2',
					new ItemStack(mcreator_titaniumIngot.block, 1),
					'3',
					new ItemStack(mcreator_titaniumIngot.block, 1),
					'4',
					new ItemStack(Items.field_151069_bo, 1),
					'5',
					new ItemStack(mcreator_titaniumIngot.block, 1),
					'6',
					new ItemStack(mcreator_titaniumIngot.block, 1),
					'7',
					new ItemStack(mcreator_titaniumIngot.block, 1),
					'8',
					new ItemStack(mcreator_titaniumIngot.block, 1) });
		}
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

	public static Item block = new ItemtitaniumTank(443);

	public static Object instance;

	public mcreator_titaniumTank()
	{
	}

	static
	{
		Item.field_150901_e.func_148756_a(443, "TitaniumTank", block);
	}

	static class ItemtitaniumTank extends Item
	{

		public ItemtitaniumTank(int par1)
		{
			super();
			this.func_77656_e(0);
			// 1 here, as in both shard classes, where the ingot and dust use 64.
			this.field_77777_bU = 1;

			this.func_77655_b("TitaniumTank");

			this.func_111206_d("TitaniumTank");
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
