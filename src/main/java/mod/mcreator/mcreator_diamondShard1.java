/*
 * Creates the DiamondShard1 item, registered under id 451. It is crafted one at a time from a full
 * 3x3 grid of two vanilla item types, and its field_77777_bU is set to 1. A static field
 * initializer builds the item and the static block after it registers it. load adds the recipe.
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

public class mcreator_diamondShard1 {
	public void load() {
		// Keys 0, 2, 3, 5, 6 and 8 map to Items.field_151045_i, and keys 1, 4 and 7 map to
		// Items.field_151042_j. The outer columns therefore take six of the first, the middle
		// column takes three of the second, and every slot is filled.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151045_i, 1), '1',
				new ItemStack(Items.field_151042_j, 1), '2',
				new ItemStack(Items.field_151045_i, 1), '3',
				new ItemStack(Items.field_151045_i, 1), '4',
				new ItemStack(Items.field_151042_j, 1), '5',
				new ItemStack(Items.field_151045_i, 1), '6',
				new ItemStack(Items.field_151045_i, 1), '7',
				new ItemStack(Items.field_151042_j, 1), '8',
				new ItemStack(Items.field_151045_i, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public static Item block = (new ItemdiamondShard1(451)).func_77655_b("DiamondShard1").func_111206_d("DiamondShard1")
			.func_77637_a(CreativeTabs.field_78035_l);

	static {
		// Runs after the field initializer above, so block is already built when registered under
		// 451.
		Item.field_150901_e.func_148756_a(451, "DiamondShard1", block);
	}

	static class ItemdiamondShard1 extends Item {
		public ItemdiamondShard1(int id) {
			func_77656_e(0);
			// Set to 1 here, while the dust and coil items use 64.
			field_77777_bU = 1;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

			public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
