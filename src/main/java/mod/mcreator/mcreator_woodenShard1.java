/*
 * Defines one item, creates and registers it under a fixed numeric id when the class is first
 * initialized, and adds a shaped recipe for it in load(). The remaining hooks are empty or return
 * zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_woodenShard1 {
	public void load() {
		// In the 3x3 pattern, the middle column (keys 1, 4, 7) takes Items.field_151042_j and both
		// outer columns take Blocks.field_150344_f. The result is one stack of block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(
				Blocks.field_150344_f, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(
				Blocks.field_150344_f, 1), '3', new ItemStack(Blocks.field_150344_f, 1), '4', new ItemStack(
				Items.field_151042_j, 1), '5', new ItemStack(Blocks.field_150344_f, 1), '6', new ItemStack(
				Blocks.field_150344_f, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(
				Blocks.field_150344_f, 1) });
	}

	/**
	 * Declared above the static block, so the item already exists when that block registers it.
	 */
	public static Item block = new ItemwoodenShard1(463);

	static {
		// registers the item under the fixed numeric id 463
		Item.field_150901_e.func_148756_a(463, "WoodenShard1", block);
	}

	static class ItemwoodenShard1 extends Item {
		public ItemwoodenShard1(int par1) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("WoodenShard1");
			func_111206_d("WoodenShard1");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block, with no per-block cases.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Returns zero for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
