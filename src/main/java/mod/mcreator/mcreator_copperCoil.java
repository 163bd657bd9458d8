/*
 * Creates the CopperCoil item and a crafting recipe that makes it from copper ingots. A static
 * field initializer builds the item. The static block right after it registers the item under id
 * 473, and load adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_copperCoil {
	public void load() {
		// Each craft yields three coils. Keys 3, 4 and 5 each map to one
		// mcreator_copperIngot.block, so the middle row takes three of that ingot. 'X' has no
		// entry in the key list.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "XXX", "345", "XXX", '3',
				new ItemStack(mcreator_copperIngot.block, 1), '4',
				new ItemStack(mcreator_copperIngot.block, 1), '5',
				new ItemStack(mcreator_copperIngot.block, 1) });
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

	public static Item block = (new ItemcopperCoil(473)).func_77655_b("CopperCoil").func_111206_d("CopperCoil")
			.func_77637_a(CreativeTabs.field_78035_l);

	static {
		// Static initializers run in textual order, so the field initializer above has already set
		// block when it is registered here under 473.
		Item.field_150901_e.func_148756_a(473, "CopperCoil", block);
	}

	static class ItemcopperCoil extends Item {
		public ItemcopperCoil(int id) {
			func_77656_e(0);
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
	}
}
