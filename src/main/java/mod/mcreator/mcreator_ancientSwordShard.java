/*
 * Defines the ancient sword shard item and registers it under id 468 as AncientSwordShard when the
 * class is first initialized. Every hook the main class forwards to this element is empty or
 * returns 0, so it adds no fuel, world generation, server setup or recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ancientSwordShard {
	/**
	 * No recipe: the shard only drops from the animated iron sword, and nine of them make the
	 * ancient sword.
	 */
	public void load() {
	}

	/**
	 * Declared above the static block so that the field already holds the item when the block
	 * registers it under id 468.
	 */
	public static Item block = new ItemancientSwordShard(468);

	static {
		Item.field_150901_e.func_148756_a(468, "AncientSwordShard", block);
	}

	static class ItemancientSwordShard extends Item {
		public ItemancientSwordShard(int par1) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("AncientSwordShard");
			func_111206_d("AncientSwordShard");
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

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	/**
	 * Set by the main class's preInit before any element's preInit runs; nothing shown here reads
	 * it.
	 */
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
	 * Returning 0 lets the main getBurnTime move on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
