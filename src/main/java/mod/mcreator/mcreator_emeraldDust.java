/*
 * Creates the EmeraldDust item, registered under id 430. It is crafted from one
 * mcreator_oreCrusher.block and one Items.field_151166_bC, and it returns the crusher through
 * func_77622_d. Item construction in the static field comes before registration in the static
 * block. load adds the two-output recipe, laid out like the diamond dust one.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emeraldDust {
	public void load() {
		// Uses the same layout as the diamond dust recipe, with the crusher in the middle-row
		// center and Items.field_151166_bC to its right; one craft gives two dust.
		GameRegistry.addRecipe(new ItemStack(block, 2),
				new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(mcreator_oreCrusher.block, 1), '5', new ItemStack(Items.field_151166_bC, 1) });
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

		public static Item block = (new ItememeraldDust(430)).func_77655_b("EmeraldDust").func_111206_d("EneraldDust").func_77637_a(CreativeTabs.field_78035_l);

	static {
		// Id 430 sits next to the diamond dust's 429; block is already set by the initializer
		// above.
		Item.field_150901_e.func_148756_a(430, "EmeraldDust", block);
	}

	static class ItememeraldDust extends Item {
		public ItememeraldDust(int id) {
			func_77656_e(0);
			// 64, matching the diamond dust.
			field_77777_bU = 64;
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

		// Hands the ore crusher back to the player once the dust is crafted.
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// A null entity fails instanceof and gets no crusher. Otherwise the add runs first,
			// world.field_72995_K is tested only if it returned false, and the drop uses its own
			// new stack.
			if (entity instanceof EntityPlayer) {
				// A fresh crusher is added, so each craft returns exactly one crusher for the one
				// consumed; with a full inventory the server drops it at the player instead.
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_oreCrusher.block, 1)) && !world.field_72995_K)
					entity.func_70099_a(new ItemStack(mcreator_oreCrusher.block, 1), 0.0F);
			}
		}
	}
}
