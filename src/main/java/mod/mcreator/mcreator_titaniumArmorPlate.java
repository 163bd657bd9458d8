/*
 * Defines a titanium armor plate item, registers it under id 470 when the class is first
 * initialized, and adds a crafting recipe in load() that turns four titanium ingots into two
 * plates. The recipe depends on mcreator_titaniumIngot.block as its only ingredient. The remaining
 * hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_titaniumArmorPlate
{

	public void load()
	{
		{
			// 'X' has no key in the list that follows, so those five slots take no ingredient. The
			// 2x2 group marked 0, 1, 3 and 4 needs an ingot in each slot, and the result stack
			// holds 2 plates.
			GameRegistry.addRecipe(new ItemStack(mcreator_titaniumArmorPlate.block, 2), new Object[] { "01X", "34X", "XXX", '0', new ItemStack(mcreator_titaniumIngot.block, 1),
					'1', new ItemStack(mcreator_titaniumIngot.block, 1), '3', new ItemStack(mcreator_titaniumIngot.block, 1), '4',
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

	public static Item block = new ItemtitaniumArmorPlate(470);

	public static Object instance;

	public mcreator_titaniumArmorPlate()
	{
	}

	/**
	 * Java runs static initializers in textual order, so block is already assigned when this
	 * registers it. Moving this block above the field would register null.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(470, "TitaniumArmorPlate", block);
	}

	static class ItemtitaniumArmorPlate extends Item
	{

		public ItemtitaniumArmorPlate(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("TitaniumArmorPlate");

			this.func_111206_d("ArmorPlating");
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
