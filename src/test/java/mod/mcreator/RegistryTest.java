/*
 * Checks the blocks, items, shaped recipes and smelting the mod registered, after the shared
 * ModLoad load. Each registry entry becomes a line of text or a nine-cell array, compared against
 * fixed expectations. Lines are sorted where registry order is not part of the check, and grid()
 * finds the single recipe for an output and flattens its 3x3 pattern row by row.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class RegistryTest {

	/** J2: the ten blocks at their ids and names, each with an item form, hardness, resistance, tool and level. */
	@Test
	public void j2Blocks() throws Exception {
		ModLoad.mod();
		List<String> blocks = new ArrayList<String>();
		// Each block must be found by id, by name in both the block registry and GameRegistry, and
		// must have an item form; the name is the failure message, so it shows which block lacks
		// one.
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet()) {
			Block block = (Block) entry.getValue();
			String name = block.name;
			assertSame(block, Block.field_149771_c.byName.get(name));
			assertSame(block, GameRegistry.blocks.get(name));
			assertNotNull(name, Item.func_150898_a(block));
			// Each line is "id name hardness/resistance tool level", e.g. "176 TitaniumOre
			// 10.0/20.0 pickaxe 3".
			blocks.add(entry.getKey() + " " + name + " " + block.hardness + "/" + block.resistance + " " + block.harvestTool + " " + block.harvestLevel);
		}
		// Sorting is by string, which matches numeric order here only because every id has three
		// digits.
		Collections.sort(blocks);
		// Exactly ten lines are expected, so the block registry must hold only the mod's blocks,
		// with ids 177 to 179 and 188 empty.
		assertEquals(Arrays.asList("176 TitaniumOre 10.0/20.0 pickaxe 3", "180 TitaniumBlock 10.0/20.0 pickaxe 3",
				"181 CompressedRedstoneOre 2.0/10.0 pickaxe 2", "182 CompressedRedstoneBlock 2.0/10.0 pickaxe 2",
				"183 CopperOre 2.0/10.0 pickaxe 1", "184 ScorchedCobblestone 2.0/10.0 pickaxe 2",
				"185 ScorchedStone 2.0/10.0 pickaxe 2", "186 ScorchedDirt 2.0/10.0 shovel 1",
				"187 ScrochedGrass 2.0/10.0 shovel 1", "189 ScorchedDiamondOre 2.0/10.0 pickaxe 3"), blocks);
	}

	/** J3: every item at its id and name, with its stack size and max damage. */
	@Test
	public void j3Items() throws Exception {
		ModLoad.mod();
		StringBuilder items = new StringBuilder();
		// Only ids 423 to 479 are scanned; ids with no item are skipped, so gaps such as 427 and
		// 431 are expected, and items outside the range go unchecked.
		for (int id = 423; id <= 479; id++) {
			Item item = (Item) Item.field_150901_e.byId.get(id);
			if (item != null) {
				assertSame(item, Item.field_150901_e.byName.get(item.name));
				// Each line is id, name, field_77777_bU and max damage; the lines come out in id
				// order because the loop walks ids upward.
				items.append(id).append(' ').append(item.name).append(' ').append(item.field_77777_bU).append(' ').append(item.maxDamage).append('\n');
			}
		}
		assertEquals("423 TitaniumIngot 64 0\n424 OreCrusher 64 0\n425 TitaniumDust 64 0\n426 GoldDust 64 0\n"
				+ "428 IronDust 64 0\n429 DiamondDust 64 0\n430 EmeraldDust 64 0\n432 GoldenHilt 1 0\n"
				+ "433 TitaniumShard1 1 0\n434 TitaniumShard2 1 0\n440 CompressedRedstoneIngot 64 0\n441 CombustiveFluid 64 0\n"
				+ "442 flameThrower 1 5000\n443 TitaniumTank 1 0\n444 FlamethrowerBase 1 0\n446 FlameThrowerBarrel 1 0\n"
				+ "451 DiamondShard1 1 0\n452 DiamondShard2 1 0\n454 IronShard1 1 0\n455 IronShard2 1 0\n"
				+ "457 RedstoneShard1 1 0\n458 RedstoneShard2 1 0\n460 GoldenShard1 1 0\n461 GoldenShard2 1 0\n"
				+ "463 WoodenShard1 1 0\n464 WoodenShard2 1 0\n467 TitaniumMasterSword 1 0\n468 AncientSwordShard 1 0\n"
				+ "469 AncientSword 64 1\n470 TitaniumArmorPlate 64 0\n471 PowerCrystal 64 0\n472 CopperIngot 64 0\n"
				+ "473 CopperCoil 64 0\n474 CoiledCrystal 64 0\n475 PoweredArmorPlating 64 0\n476 PoweredHelmet 1 0\n"
				+ "477 PoweredChestplate 1 0\n478 PoweredLeggings 1 0\n479 PoweredBoots 1 0\n", items.toString());
	}

	/** J4: shaped recipes as 3x3 grids; a pattern letter with no key ('X') is an empty cell. */
	@Test
	public void j4Crafting() throws Exception {
		ModLoad.mod();
		Item ingot = mcreator_titaniumIngot.block;
		// Nine ingots make one titanium block; the block's item form is looked up because grid()
		// matches recipes by output Item.
		assertArrayEquals(new Object[] { ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot }, grid(Item.func_150898_a(mcreator_titaniumBlock.block), 1));
		Item copper = mcreator_copperIngot.block;
		// Cells run row by row: three copper ingots across the middle row give three coils, and
		// the top and bottom rows are empty.
		assertArrayEquals(new Object[] { null, null, null, copper, copper, copper, null, null, null }, grid(mcreator_copperCoil.block, 3));
		Item shard = mcreator_ancientSwordShard.block;
		assertArrayEquals(new Object[] { shard, shard, shard, shard, shard, shard, shard, shard, shard }, grid(mcreator_ancientSword.block, 1));
		Item coil = mcreator_copperCoil.block, plate = mcreator_titaniumArmorPlate.block;
		// Boots take coils in cells 3 and 5 (the middle row's ends) and plates in cells 6 and 8
		// (the bottom corners).
		assertArrayEquals(new Object[] { null, null, null, coil, null, coil, plate, null, plate }, grid(mcreator_poweredArmor.boots, 1));
	}

	/** J5: the three ores smelt into their ingots at 1.0 experience. */
	@Test
	public void j5Smelting() throws Exception {
		ModLoad.mod();
		List<String> smelting = new ArrayList<String>();
		// Each line is "input -> count output experience"; the lines are sorted because the order
		// of the smelting list is not checked.
		for (GameRegistry.Smelting entry : GameRegistry.smelting)
			smelting.add(entry.input.name + " -> " + entry.output.stackSize + " " + entry.output.item.name + " " + entry.experience);
		Collections.sort(smelting);
		assertEquals(Arrays.asList("CompressedRedstoneOre -> 1 CompressedRedstoneIngot 1.0", "CopperOre -> 1 CopperIngot 1.0",
				"TitaniumOre -> 1 TitaniumIngot 1.0"), smelting);
	}

	/** The one recipe giving the output, as the items of its grid, after checking the output count. */
	private static Object[] grid(Item output, int count) {
		GameRegistry.ShapedRecipe found = null;
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			// assertNull fails if a second recipe has the same output, so each output checked here
			// has exactly one recipe.
			if (recipe.output.item == output) {
				assertNull(found);
				found = recipe;
			}
		}
		// If no recipe matches, found stays null and this line throws NullPointerException rather
		// than an assertion failure.
		assertEquals(count, found.output.stackSize);
		Object[] items = new Object[9];
		for (int i = 0; i < 9; i++) {
			// Empty cells, including pattern letters with no key, are null and stay null; filled
			// cells are reduced to their Item, so stack counts and damage are not compared.
			ItemStack cell = found.grid[i];
			items[i] = cell == null ? null : cell.item;
		}
		return items;
	}
}
