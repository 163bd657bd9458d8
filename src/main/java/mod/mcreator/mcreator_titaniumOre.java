/*
 * Defines titanium ore as a block, registers it under id 176 in its static initializer and as
 * "TitaniumOre" in preInit, and scatters veins of it in generateSurface. The inner block class
 * follows the same pattern as the titanium block's. It loads six face icons from one texture name,
 * stores a facing value from the client player's yaw on placement, and passes a delay of 10 to
 * world.func_147464_a. load() adds nothing; smelting the ore into ingots is set up by
 * mcreator_titaniumIngot.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_titaniumOre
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
		GameRegistry.registerBlock(block, "TitaniumOre");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{
	}

	/**
	 * Each chained call returns the base Block type, so the result is cast back to
	 * BlockTitaniumOre.
	 */
	public static BlockTitaniumOre block = (BlockTitaniumOre) (new BlockTitaniumOre()).func_149711_c(10.0F).func_149752_b(20.0F).func_149715_a(0.0F)
			.func_149663_c("TitaniumOre").func_149658_d("TitaniumOre").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	public mcreator_titaniumOre()
	{
	}

	static class BlockTitaniumOre extends Block
	{

		protected BlockTitaniumOre()
		{
			super(Material.field_151576_e);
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

		public void func_149726_b(World world, int i, int j, int k)
		{
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null)
			{
				// Worked example: a yaw of 180 gives 180*4/360+0.5 = 2.5 before func_76128_c. The
				// & 3 mask then keeps the integer result within 0..3 for any yaw.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			// The delay passed here is the fixed 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2)
		{
			// Values 4 and 5 map to sideIcon4 and sideIcon3 in crossed order, and anything outside
			// 0..5 falls back to bottomIcon. All six fields share one texture name.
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
			// All six fields load "TitaniumOre", so changing one face's texture means editing only
			// its line.
			bottomIcon = reg.func_94245_a("TitaniumOre");
			topIcon = reg.func_94245_a("TitaniumOre");
			sideIcon1 = reg.func_94245_a("TitaniumOre");
			sideIcon2 = reg.func_94245_a("TitaniumOre");
			sideIcon3 = reg.func_94245_a("TitaniumOre");
			sideIcon4 = reg.func_94245_a("TitaniumOre");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Each call makes two attempts, and each attempt places one vein of size 4 through
		// WorldGenMinable.
		for (int i = 0; i < 2; i++)
		{
			// chunkX is added directly to an offset of 0..15, so callers must pass the chunk's
			// corner block coordinate, not its index. For chunkX 32, the vein's x lands in 32..47,
			// and the same rule applies to z below.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(35) yields 0..34, so a vein never starts above y 34.
			int randPosY = rand.nextInt(35);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static
	{
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(176, "TitaniumOre", block);

		// Under Forge's harvest rules, mining the ore requires a "pickaxe" of level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}
}
