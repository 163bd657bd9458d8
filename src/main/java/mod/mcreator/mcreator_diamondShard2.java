/*
 * Creates the DiamondShard2 item, registered under id 452. Its recipe differs from the first
 * shard's only in the top row. As in the other item files, a static field builds the item, the
 * static block registers it, and load adds the recipe.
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

public class mcreator_diamondShard2 {
	public void load() {
		// The top row 'X1X' leaves the corners unkeyed. The grid therefore needs five
		// Items.field_151045_i (keys 1, 3, 5, 6, 8) and two Items.field_151042_j (keys 4, 7),
		// against six and three for the first shard.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "678", '1', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151045_i, 1),
						'6', new ItemStack(Items.field_151045_i, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151045_i, 1) });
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

		public static Item block = (new ItemdiamondShard2(452)).func_77655_b("DiamondShard2").func_111206_d("DiamondShard2").func_77637_a(CreativeTabs.field_78035_l);

	static {
		// Id 452 follows the first shard's 451; the field above is already set when this runs.
		Item.field_150901_e.func_148756_a(452, "DiamondShard2", block);
	}

	static class ItemdiamondShard2 extends Item {
		public ItemdiamondShard2(int id) {
		func_77656_e(0);
		// The same value 1 as the first shard.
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
