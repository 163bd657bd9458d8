/*
 * Checks, after a mod load, that exactly four chest kinds exist and that each holds exactly the
 * listed loot entries. Entries are compared as sorted strings, so registration order does not
 * matter.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

public class ChestLootTest {

	/** J6: each chest holds exactly the entries (item, min, max, weight) that the elements' load() name. */
	@Test
	public void j6ChestLoot() throws Exception {
		ModLoad.mod();
		// The key set is copied into a new list because sorted sorts its argument in place.
		assertEquals(Arrays.asList("dungeonChest", "mineshaftCorridor", "pyramidDesertyChest", "villageBlacksmith"),
				sorted(new ArrayList<String>(ChestGenHooks.chests.keySet())));
		assertEquals(Arrays.asList("CombustiveFluid 14-31 w20", "TitaniumShard1 1-1 w1"), loot("dungeonChest"));
		assertEquals(Arrays.asList("CompressedRedstoneIngot 2-6 w15"), loot("mineshaftCorridor"));
		assertEquals(Arrays.asList("TitaniumIngot 2-5 w10"), loot("pyramidDesertyChest"));
		assertEquals(Arrays.asList("GoldDust 1-2 w20", "IronDust 1-5 w10", "OreCrusher 1-1 w1", "TitaniumDust 1-3 w8",
				"TitaniumShard2 0-1 w1"), loot("villageBlacksmith"));
	}

	private static List<String> loot(String chest) {
		List<String> entries = new ArrayList<String>();
		// Each entry becomes item name, min-max and weight. For example, TitaniumIngot with min 2,
		// max 5 and weight 10 gives TitaniumIngot 2-5 w10.
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo(chest).contents)
			entries.add(content.stack.item.name + " " + content.min + "-" + content.max + " w" + content.weight);
		return sorted(entries);
	}

	/**
	 * Sorts the given list itself and returns that same list, not a copy.
	 */
	private static List<String> sorted(List<String> list) {
		Collections.sort(list);
		return list;
	}
}
