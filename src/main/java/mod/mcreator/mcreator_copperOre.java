/*
 * Registers a block type under id 183 with the name CopperOre and scatters it through each surface
 * chunk during world generation. The static initializer builds the one shared instance and sets it
 * up, so preInit and generateSurface both find block already set. The nested block class keeps six
 * per-face icons filled by func_149651_a. Its func_149726_b stores a 0..3 value taken from the
 * client player's field_70177_z. Compared with the compressed redstone ore, it uses a different
 * Material constant, fewer and lower placements, and a lower pickaxe level.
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

public class mcreator_copperOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static initializer having set block, which class initialization guarantees
		// before this method can run.
		GameRegistry.registerBlock(block, "CopperOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten attempts per chunk, each with a fresh WorldGenMinable of size argument 16.
		for (int i = 0; i < 10; i++) {
			// chunkX must already be a block coordinate, since the 0..15 offset is added directly:
			// chunkX -16 with a draw of 3 gives -13.
			int randPosX = chunkX + rand.nextInt(16);
			// Heights run from 0 to 76, so copper never starts above y 76.
			int randPosY = rand.nextInt(77);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public static Object instance;

	public static BlockCopperOre block;

	static class BlockCopperOre extends Block {
		int value1=0;
		int value2=0;
		int value3=0;
		int value4=0;
		int value5=0;
		int value6=0;
		/**
		 * These stay null until func_149651_a fills them; until then func_149691_a returns null
		 * for every face.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		/**
		 * Starts false; it is read only by func_149748_c, which returns 1 when it is true and 0
		 * when false.
		 */
		boolean powered = false;
		protected BlockCopperOre() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world,int x,int y,int z){
			// The local player exists only on the client side; on the server entity is null, so
			// only the last call in this method runs.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null&&world!=null)
			{
				// Masking with & 3 wraps any int into 0..3, so negative results stay in range: -2
				// becomes 2 and 5 becomes 1.
				int dir=MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, dir,2);
				}
			// Called on both sides, with 10 from func_149738_a as its last argument.
			world.func_147464_a(x,y,z, this, func_149738_a(world));			
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y,int z, int side) {
		 return powered?1:0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Faces 4 and 5 are crossed, mapping to sideIcon4 and sideIcon3. Any side outside 0..5 falls
			// back to bottomIcon.
			return side == 0 ? bottomIcon : (side == 1 ? topIcon : (side == 2 ? sideIcon1 : (side == 3 ? sideIcon2 : (side == 4 ? sideIcon4 : (side == 5 ? sideIcon3 : bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces register the one name CopperOre; to give a face its own texture,
			// change only that face's name.
			bottomIcon = reg.func_94245_a("CopperOre");
			topIcon = reg.func_94245_a("CopperOre");
			sideIcon1 = reg.func_94245_a("CopperOre");
			sideIcon2 = reg.func_94245_a("CopperOre");
			sideIcon3 = reg.func_94245_a("CopperOre");
			sideIcon4 = reg.func_94245_a("CopperOre");
			}
			
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }
	}

	static {
		// The cast stores the chained result back in the subclass-typed field.
		block = (BlockCopperOre) (new BlockCopperOre()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		block.func_149663_c("CopperOre");
		block.func_149658_d("CopperOre");
		block.func_149713_g(0);
		block.func_149672_a(Block.field_149769_e);
		block.func_149647_a(CreativeTabs.field_78030_b);
		// Id 183, distinct from the 181 of the compressed redstone ore.
		Block.field_149771_c.func_148756_a(183, "CopperOre", block);
		// Level 1 for pickaxes, lower than the compressed redstone ore's 2.
		block.setHarvestLevel("pickaxe", 1);
	}
}
