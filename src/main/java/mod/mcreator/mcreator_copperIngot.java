/*
 * Defines the copper ingot item, registered under id 472 as CopperIngot when the class
 * initializes. Its field_77777_bU is 64, where the shard and sword items use 1. load adds the
 * element's only behaviour, a furnace recipe from copper ore to this ingot; the other forwarded
 * hooks are empty or return 0.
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

public class mcreator_copperIngot
{

	/**
	 * Called from the main class's load after preInit. By then both this class and the ore class
	 * have run their static blocks, since reading mcreator_copperOre.block initializes that class
	 * if it has not run yet.
	 */
	public void load()
	{
		// One copper ore smelts into one ingot, awarding 1.0 experience.
		GameRegistry.addSmelting(mcreator_copperOre.block, new ItemStack(mcreator_copperIngot.block), 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returning 0 lets the main getBurnTime try the next element.
	 */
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

	/**
	 * Declared before the static block, so it is set when registered there under id 472. The copper
	 * coil recipe builds its stacks from this field.
	 */
	public static Item block = new ItemcopperIngot(472);

	public static Object instance;

	public mcreator_copperIngot()
	{
	}

	/**
	 * Runs once, on first use of the class, which at the latest is when the main class builds its
	 * mcreator_10 field, so id 472 is taken before preInit.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(472, "CopperIngot", block);
	}

	static class ItemcopperIngot extends Item
	{

		public ItemcopperIngot(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CopperIngot");
			this.func_111206_d("CopperIngot");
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
