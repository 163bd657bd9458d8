/*
 * Defines one item registered under id 464 during class initialization, plus a shaped recipe that
 * load() adds to yield it. All other hooks are empty or return zero.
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

public class mcreator_woodenShard2 {
	public void load() {
		// The top row uses Blocks.field_150344_f only in its middle slot (key 1). Rows two and
		// three put Items.field_151042_j in the middle (keys 4, 7) and the block on each side.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "678", '1', new ItemStack(
				Blocks.field_150344_f, 1), '3', new ItemStack(Blocks.field_150344_f, 1), '4', new ItemStack(
				Items.field_151042_j, 1), '5', new ItemStack(Blocks.field_150344_f, 1), '6', new ItemStack(
				Blocks.field_150344_f, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(
				Blocks.field_150344_f, 1) });
	}

	/**
	 * Must stay above the static block, which reads it during class initialization.
	 */
	public static Item block = new ItemwoodenShard2(464);

	static {
		// registers the item under the fixed numeric id 464
		Item.field_150901_e.func_148756_a(464, "WoodenShard2", block);
	}

	static class ItemwoodenShard2 extends Item {
		public ItemwoodenShard2(int par1) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("WoodenShard2");
			func_111206_d("WoodenShard2");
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
		 * Gives 1F regardless of stack or block.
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
	 * Returns 0 for every input, null included, because fuel is never examined.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
