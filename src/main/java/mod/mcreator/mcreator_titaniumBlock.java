/*
 * Defines a solid titanium block crafted from nine titanium ingots and brings it into the game in
 * three stages. The static initializer registers it under id 180 and sets its harvest level,
 * preInit registers it through GameRegistry as "TitaniumBlock", and load adds the recipe. The
 * inner block class loads one texture name into six face icons. When the block is placed, it may
 * store a facing value taken from the client player's yaw, then passes the delay from
 * func_149738_a to world.func_147464_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_titaniumBlock
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "TitaniumBlock");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		{
			// Every key from 0 to 8 maps to a titanium ingot, so all nine grid slots must hold one
			// to yield a single block.
			GameRegistry.addRecipe(new ItemStack(mcreator_titaniumBlock.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_titaniumIngot.block, 1),
					'1', new ItemStack(mcreator_titaniumIngot.block, 1), '2', new ItemStack(mcreator_titaniumIngot.block, 1), '3',
					new ItemStack(mcreator_titaniumIngot.block, 1), '4', new ItemStack(mcreator_titaniumIngot.block, 1), '5',
					new ItemStack(mcreator_titaniumIngot.block, 1), '6', new ItemStack(mcreator_titaniumIngot.block, 1), '7',
					new ItemStack(mcreator_titaniumIngot.block, 1), '8', new ItemStack(mcreator_titaniumIngot.block, 1) });
		}
	}

	/**
	 * Each chained call returns the base Block type, which is why the result is cast back to
	 * BlockTitaniumBlock. All calls configure the same instance before it is stored.
	 */
	public static BlockTitaniumBlock block = (BlockTitaniumBlock) (new BlockTitaniumBlock()).func_149711_c(10.0F).func_149752_b(20.0F)
			.func_149715_a(0.0F).func_149663_c("TitaniumBlock").func_149658_d("TitaniumBlock").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	public mcreator_titaniumBlock()
	{
	}

	static class BlockTitaniumBlock extends Block
	{

		protected BlockTitaniumBlock()
		{
			super(Material.field_151573_f);
		}

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		/**
		 * Reads the local client player's yaw; a dedicated server has no client player, so no
		 * facing is set there.
		 */
		public void func_149726_b(World world, int i, int j, int k)
		{
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null)
			{
				// Worked example: a yaw of 90 gives 90*4/360+0.5 = 1.5 before func_76128_c. The &
				// 3 mask keeps whatever integer comes back within 0..3, so -1 maps to 3 and 4 maps
				// to 0.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			// The delay passed here is the fixed 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 only while powered is true and 0 otherwise; the access object, position
			// and side arguments play no part.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2)
		{
			// Values 0 to 5 each select one icon field, with 4 and 5 taking sideIcon4 and
			// sideIcon3 in that crossed order, and any other value falls back to bottomIcon.
			// func_149651_a loads all six from the same name, so every face shows the same
			// texture; before that method runs, each field is null.
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return sideIcon1;
			if (i == 3)
				return sideIcon2;
			if (i == 4)
				return sideIcon4;
			if (i == 5)
				return sideIcon3;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// Each face is requested separately under the same name, so giving one face its own
			// texture means changing only its line.
			bottomIcon = reg.func_94245_a("TitaniumBlock");
			topIcon = reg.func_94245_a("TitaniumBlock");
			sideIcon1 = reg.func_94245_a("TitaniumBlock");
			sideIcon2 = reg.func_94245_a("TitaniumBlock");
			sideIcon3 = reg.func_94245_a("TitaniumBlock");
			sideIcon4 = reg.func_94245_a("TitaniumBlock");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		/**
		 * Fixed at 10 for any world; func_149726_b forwards it as the delay.
		 */
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			// Always 1, whatever the random source yields.
			return 1;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static
	{
		// Runs on the shared instance before it is registered, with arguments spanning 0 to 1 on
		// each axis. As with the field above, block must already be assigned, which textual order
		// guarantees.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(180, "TitaniumBlock", block);

		// Under Forge's harvest rules, the block needs a "pickaxe" tool of level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}
}
