/*
 * Defines and registers a stone-material block named ScorchedCobblestone. The static field builds
 * the one block instance through a chain of setup calls, and the static initializer then finishes
 * it and adds it to Block.field_149771_c. preInit later hands that same instance to GameRegistry,
 * so class initialization always comes before registration. The nested class supplies per-face
 * icons, a placement hook and constant-valued overrides, while the generation and fuel hooks do
 * nothing. The scorched stone block reads this class's static field to choose what it returns.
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

public class mcreator_scorchedCobblestone {
	
	public void preInit(FMLPreInitializationEvent event) {
		
		// Registers the shared static block; once an instance method can run, both the field
		// initializer and the static block have already executed.
		GameRegistry.registerBlock(block, "ScorchedCobblestone");
	}
	
	public void load() {
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	static class BlockScorchedCobblestone extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;

		/**
		 * One icon per face, filled only by func_149651_a on the client; they stay null until it
		 * runs, and func_149691_a returns them unchanged.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		boolean powered = false;

		protected BlockScorchedCobblestone() {
			  
			super(Material.field_151576_e);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Placement hook: on the client it stores a 0–3 value derived from the player's
		 * field_70177_z as block metadata, then calls func_147464_a with the delay from
		 * func_149738_a (10).
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// On a server the side check yields null, so the metadata step below is skipped there.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// Scales field_70177_z by 4/360 and adds 0.5 before func_76128_c; the & 3 keeps
				// the two low bits, so any integer lands in 0–3, e.g. 5 & 3 = 1 and -1 & 3 = 3.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5D) & 3;
				world.func_72921_c(x, y, z, dir, 2);
			}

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
			// Sides 0 and 1 pick bottom and top, and 2 to 5 pick the side icons, with 4 and 5
			// taking sideIcon4 and sideIcon3 in that order; any other value falls back to
			// bottomIcon.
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
			// All six fields get the same ScorchedCobblestone texture, so which face maps to which
			// field makes no visible difference here.
			bottomIcon = icon.func_94245_a("ScorchedCobblestone");
			topIcon = icon.func_94245_a("ScorchedCobblestone");
			sideIcon1 = icon.func_94245_a("ScorchedCobblestone");
			sideIcon2 = icon.func_94245_a("ScorchedCobblestone");
			sideIcon3 = icon.func_94245_a("ScorchedCobblestone");
			sideIcon4 = icon.func_94245_a("ScorchedCobblestone");
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
	
	/**
	 * Built during class initialization; the cast restores the nested type after the chained calls
	 * so the field can hold it.
	 */
	public static BlockScorchedCobblestone block = (BlockScorchedCobblestone) (new BlockScorchedCobblestone()).func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("ScorchedCobblestone").func_149658_d("ScorchedCobblestone")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Static initializers run in textual order, so the field above is already non-null here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Adds the block with the number 184 and the same name that preInit uses; each scorched
		// block in this mod passes a different number.
		Block.field_149771_c.func_148756_a(184, "ScorchedCobblestone", block);
		// Forge harvest rule: a pickaxe of at least level 2.
		block.setHarvestLevel("pickaxe", 2);
	}
	
	public static Object instance;
	
	public void registerRenderers() {}
}
