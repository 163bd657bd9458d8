/*
 * Defines a solid storage block made from nine compressed redstone ingots. Its static field builds
 * and configures the block. The static block then sets its bounds, registers it with id 182 and
 * sets the harvest tool. preInit registers it with GameRegistry, and load adds the recipe. When
 * the block is placed on a client, it stores the player's facing as metadata and schedules a tick.
 * It reports strong power from its powered flag.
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

public class mcreator_compressedRedstoneBlock
{
    public mcreator_compressedRedstoneBlock()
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
        // Registers the block under the name "CompressedRedstoneBlock" during preInit.
        GameRegistry.registerBlock(block, "CompressedRedstoneBlock");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
    	// All nine keys map to the compressed redstone ingot, so a full grid of ingots makes one
    	// block.
    	GameRegistry.addRecipe(new ItemStack(mcreator_compressedRedstoneBlock.block,1), new Object[]{
    		"012",
    		"345",
    		"678",
    		'0', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
    		'1', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
    		'2', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
    		'3', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
    		'4', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
    		'5', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
    		'6', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
    		'7', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),
    		'8', new ItemStack(mcreator_compressedRedstoneIngot.block, 1),});
    }

    /**
     * Hardness is 2, resistance 10, light level 0 and light opacity 0. The cast is needed because
     * the chained setters return Block.
     */
    public static BlockCompressedRedstoneBlock block = (BlockCompressedRedstoneBlock) new BlockCompressedRedstoneBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("CompressedRedstoneBlock").func_149658_d("CompressedRedstoneBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
    static
    {
     	// Full-cube bounds, then id 182 in the block registry, and the pickaxe at harvest level 2
     	// or higher.
     	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(182, "CompressedRedstoneBlock", block);
        block.setHarvestLevel("pickaxe", 2);
    }

    static class BlockCompressedRedstoneBlock extends Block
    {
        /**
         * Render type 0, a tick rate of 10 ticks, and a drop of one item on break.
         */
        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World var1)
        {
            return 10;
        }

        public int func_149745_a(Random par1Random)
        {
            return 1;
        }
        int a1;
        int a2;
        int a3;
        int a4;
        int a5;
        int a6;

        IIcon bottomIcon, topIcon, sideIcon1, sideIcon2, sideIcon3, sideIcon4;
        /**
         * The constructor sets this to false. Only func_149748_c reads it.
         */
        boolean powered;
        protected BlockCompressedRedstoneBlock()
        {
            super(Material.field_151573_f);
            a1 = 0;
            a2 = 0;
            a3 = 0;
            a4 = 0;
            a5 = 0;
            a6 = 0;
            bottomIcon = null;
            topIcon = null;
            sideIcon1 = null;
            sideIcon2 = null;
            sideIcon3 = null;
            sideIcon4 = null;
            powered = false;
        }
    	@Override
    	public void func_149726_b(World world,int x,int y,int z) {
        	int dir;
    		// Only a client has a local player. On a server the entity is null, so the metadata is
    		// left as it was.
    		EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
    		if (entity != null && world != null) {
    			// Maps the player's yaw to one of four facings. Yaw 90 gives 90*4/360 + 0.5 = 1.5,
    			// floored to 1. Yaw -90 gives -0.5, floored to -1, and -1 & 3 = 3.
    			dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
    			// Flag 2 sends the metadata change to clients.
    			world.func_72921_c(x, y, z, dir, 2);
    		}
    		// Schedules an update after func_149738_a(world), which is 10 ticks.
    		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    	}
        @SideOnly(value = Side.CLIENT)
        public IIcon func_149691_a(int i, int meta)
        {
            // Side 0 is the bottom and side 1 the top. Sides 4 and 5 map to sideIcon4 and sideIcon3
            // in swapped order, and any other side gets bottomIcon. All six icons load the same
            // texture, so the mapping does not change the look.
            if(i == 0)
            {
                return bottomIcon;
            }

            if(i == 1)
            {
                return topIcon;
            }

            if(i == 2)
            {
                return sideIcon1;
            }

            if(i == 3)
            {
                return sideIcon2;
            }

            if(i == 4)
            {
                return sideIcon4;
            }

            if(i == 5)
            {
                return sideIcon3;
            }
            else
            {
                return bottomIcon;
            }
        }
    
        @SideOnly(value = Side.CLIENT)
        public void func_149651_a(IIconRegister ir)
        {
            // Each of the six fields loads the same texture name.
            bottomIcon = ir.func_94245_a("CompressedRedstoneBlock");
            topIcon = ir.func_94245_a("CompressedRedstoneBlock");
            sideIcon1 = ir.func_94245_a("CompressedRedstoneBlock");
            sideIcon2 = ir.func_94245_a("CompressedRedstoneBlock");
            sideIcon3 = ir.func_94245_a("CompressedRedstoneBlock");
            sideIcon4 = ir.func_94245_a("CompressedRedstoneBlock");
        }
    	@Override
    	public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int par5) {
        	// Strong power is 1 while powered is true and 0 otherwise. The level does not depend
        	// on the side or the position.
        	return (powered ? 1 : 0);
    	}

    }
}
