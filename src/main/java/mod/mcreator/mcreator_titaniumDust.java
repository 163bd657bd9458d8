/*
 * Defines titanium dust, registered as item id 425, and adds it to village blacksmith chest loot.
 * One titanium ore plus the ore crusher item craft two dust. The item class gives the player a new
 * ore crusher in func_77622_d, so the crusher used as an ingredient comes back. The
 * world-generation and other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_titaniumDust
{

	public void load()
	{
		{
			// Only keys 4 and 5 are mapped. The centre slot needs the crusher, the slot to its
			// right needs the ore, and every X slot must stay empty.
			GameRegistry.addRecipe(new ItemStack(mcreator_titaniumDust.block, 2), new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(mcreator_oreCrusher.block, 1), '5',
					new ItemStack(mcreator_titaniumOre.block, 1) });
		}
		// Blacksmith chests can roll 1 to 3 dust per stack, with weight 8 against the chest's
		// other entries.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(mcreator_titaniumDust.block), 1, 3, 8));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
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

	}

	public void registerRenderers()
	{

	}

	public static Item block = new ItemtitaniumDust(425);

	public static Object instance;

	public mcreator_titaniumDust()
	{
	}

	static
	{
		Item.field_150901_e.func_148756_a(425, "TitaniumDust", block);
	}

	static class ItemtitaniumDust extends Item
	{

		public ItemtitaniumDust(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("TitaniumDust");

			this.func_111206_d("TitaniumDust");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
			int j = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
			// Gives the player one new crusher. Only when func_70441_a returns false and
			// world.field_72995_K is false does the same stack go to func_70099_a instead. The
			// coordinates computed above are not part of this path.
			if (entity instanceof EntityPlayer)
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_oreCrusher.block, 1)) && !world.field_72995_K)
					entity.func_70099_a(new ItemStack(mcreator_oreCrusher.block, 1), 0.0F);
		}

	}

}
