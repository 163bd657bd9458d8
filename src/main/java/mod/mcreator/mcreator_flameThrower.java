/*
 * Defines a flamethrower item and registers it, along with its crafting recipe. On right-click,
 * the item fires a burning arrow that turns into a fire block as soon as it touches, or sits next
 * to, any non-air block. The static initializer builds and registers the item when the class first
 * loads, and load() adds a recipe that uses the base, barrel and tank items of sibling classes.
 * Each shot costs one point of durability. It also costs one combustive fluid from the inventory,
 * unless the player is in creative mode or the stack has the enchantment checked in func_77659_a.
 * If there is no fluid, the click does nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_flameThrower {
	public mcreator_flameThrower()
	{
	}
	
	public void registerRenderers()
	{
	}
	
	/**
	 * Field initializers run before the static block below, so the item already exists when it is
	 * registered.
	 */
	public static Item block = new ItemflameThrower();
	public static Object instance;
	
	static
	{
		// Registers the item under id 442 and the name "flameThrower". Each class in this package
		// uses its own id (442, 444, 446, 426, 428, 432, 460, 461).
		Item.field_150901_e.func_148756_a(442, "flameThrower", block);
	}
	
	public void generateNether(World world, Random random, int i, int j)
	{
	}
	
	public void generateSurface(World world, Random random, int i, int j)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		// Any stack, fuel or not, gives a burn time of 0.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void load()
	{
		// Reading the other classes' block fields loads those classes, so their items are built
		// and registered before this recipe is made. The 'X' character has no key, so those slots
		// must be empty: the top row is empty, then base, barrel and a vanilla block, then the
		// tank at bottom left.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{
			"XXX", "345", "6XX", '3', new ItemStack(mcreator_flamethrowerBase.block, 1), '4', new ItemStack(mcreator_flameThrowerBarrel.block, 1), '5', new ItemStack(Blocks.field_150478_aa, 1), '6', new ItemStack(mcreator_titaniumTank.block, 1)
		});
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	static class ItemflameThrower extends Item
	{
		public ItemflameThrower()
		{
			// Sets 5000 durability and a stack size of 1. One point is spent per shot, so the item
			// lasts about 5000 shots.
			func_77656_e(5000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("flameThrower");
			func_111206_d("FlameThrower");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			// Uses the same long use time as a bow, together with the bow action returned below.
			return 72000;
		}
		
		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			// flag is true in creative mode or when the stack has the enchantment read here. A
			// true flag means no fluid is needed and the arrow is marked so only creative players
			// can pick it up.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_combustiveFluid.block))
			{
				float f = 0.4F;
				// The speed passed in is f * 2 = 0.8.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F)
				{
					@Override
					public void func_70071_h_()
					{
						super.func_70071_h_();
						// Takes the floor of the bounding box's minimum corner. The 0.001 nudge
						// keeps a corner sitting just under a whole number in that block: for
						// example, 4.9995 becomes 5.0005 and floors to 5, not 4.
						int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						// Checked every tick after normal arrow movement. If the arrow's own block
						// or any of its six neighbours is not air, its own block is replaced by
						// fire (flag 2) and the arrow is removed, so it ignites on first contact
						// instead of sticking.
						if (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a)
						{
							field_70170_p.func_147465_d(x, y, z, Blocks.field_150480_ab, 0, 2);
							func_70076_C();
						}
					}
					
				};
				// The arrow is critical, deals base damage 3.0, has no knockback, and is on fire
				// for 100.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(3.0D);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4+1.2)+0.2 with r in [0,1). r = 0 gives about 1.03, and r near 1
				// gives about 0.83.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag)
				{
					entityarrow.field_70251_a = 2;
				} else
				{
					// Removes one combustive fluid. The check above ensures at least one is
					// present.
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_combustiveFluid.block);
				}
				// Only the server spawns the arrow. The sound and durability lines above run on
				// both sides.
				if (!par2World.field_72995_K)
				{
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}
		
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.bow;
		}
		
	}
	
}
