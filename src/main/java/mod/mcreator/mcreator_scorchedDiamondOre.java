/*
 * Defines a stone-material ore block named ScorchedDiamondOre and scatters it through the world.
 * Class initialization builds the static block and adds it to Block.field_149771_c, and preInit
 * then registers the same instance with GameRegistry. Both generation hooks place small
 * WorldGenMinable runs of it, drawing every coordinate from the supplied Random. The nested block
 * class matches the other scorched blocks, but it also overrides func_149650_a so that it returns
 * Items.field_151045_i.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_scorchedDiamondOre {
	
	public void preInit(FMLPreInitializationEvent event) {
		
		// Uses the static block, which exists by now because class initialization ran before any
		// instance call.
		GameRegistry.registerBlock(block, "ScorchedDiamondOre");
	}
	
	public void load() {
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) 
	{
		// Two attempts per call; each adds 0–15 to chunkX and chunkZ and picks Y in 0–9, e.g.
		// chunkX = 32 gives X from 32 to 47.
		for(int i = 0; i < 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(10);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) 
	{
		// Same as generateSurface: two attempts, the same offsets and the same Y range of 0 to 9.
		for(int i = 0; i < 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(10);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	/**
	 * Returns 0 for any stack, null included, since the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	static class BlockScorchedDiamondOre extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		boolean powered = false;

		protected BlockScorchedDiamondOre() {
			  
			super(Material.field_151576_e);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * On the client, writes a 0–3 metadata value from the player's field_70177_z, then calls
		 * func_147464_a with the 10 from func_149738_a.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// The & 3 mask keeps the result in 0–3 whatever func_76128_c returns, e.g. 4 & 3 =
				// 0.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5D) & 3;
				world.func_72921_c(x, y, z, dir, 2);
			}

			// Runs on both sides, even when the side check skipped the metadata write.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149645_b() {
			return 0;
		}

		// Power
		public int func_149748_c(IBlockAccess bl, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		// Icons
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Faces 0–5 select an icon field, with 4 and 5 taking sideIcon4 and sideIcon3;
			// out-of-range sides return bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return sideIcon1;
			}
			if (side == 3) {
				return sideIcon2;
			}
			if (side == 4) {
				return sideIcon4;
			}
			if (side == 5) {
				return sideIcon3;
			}

			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			// Every face loads the ScorchedDiamondOre texture, so the icons stay null on any side
			// where this never runs.
			bottomIcon = icon.func_94245_a("ScorchedDiamondOre");
			topIcon = icon.func_94245_a("ScorchedDiamondOre");
			sideIcon1 = icon.func_94245_a("ScorchedDiamondOre");
			sideIcon2 = icon.func_94245_a("ScorchedDiamondOre");
			sideIcon3 = icon.func_94245_a("ScorchedDiamondOre");
			sideIcon4 = icon.func_94245_a("ScorchedDiamondOre");
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores meta and both other arguments and always returns Items.field_151045_i.
		 */
		public Item func_149650_a(int meta, Random par2Random, int par3) {
			return Items.field_151045_i;
		}

	}
	
	/**
	 * Single shared instance configured by the chained calls; the cast restores the nested type.
	 */
	public static BlockScorchedDiamondOre block = (BlockScorchedDiamondOre) (new BlockScorchedDiamondOre()).func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("ScorchedDiamondOre").func_149658_d("ScorchedDiamondOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Executes after the field initializer above, so block is already set.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Passes the number 189 with the same name that preInit uses.
		Block.field_149771_c.func_148756_a(189, "ScorchedDiamondOre", block);
		// Needs a pickaxe of level 3, one level above the scorched stone and cobblestone.
		block.setHarvestLevel("pickaxe", 3);
	}
	
	public static Object instance;
	
	public void registerRenderers() {}
}
