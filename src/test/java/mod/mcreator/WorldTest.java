package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class WorldTest {

	/** J7: in the overworld each ore lands inside the chunk's columns and its own height range. */
	@Test
	public void j7OverworldGeneration() throws Exception {
		ModLoad.mod();
		World world = generate(0, 2, -3);
		Map<Block, int[]> heights = new HashMap<Block, int[]>();
		// Height bounds are inclusive at both ends, as the check below uses <= for the top.
		heights.put(mcreator_titaniumOre.block, new int[] { 0, 34 });
		heights.put(mcreator_copperOre.block, new int[] { 0, 76 });
		heights.put(mcreator_compressedRedstoneOre.block, new int[] { 0, 127 });
		heights.put(mcreator_scorchedDiamondOre.block, new int[] { 0, 9 });
		Map<Block, Integer> placed = new HashMap<Block, Integer>();
		for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
			int x = entry.getKey().get(0), y = entry.getKey().get(1), z = entry.getKey().get(2);
			int[] range = heights.get(entry.getValue());
			// Chunk 2, -3 covers x 32 to 47 and z -48 to -33 (chunk index times 16).
			assertTrue(x >= 32 && x < 48 && z >= -48 && z < -32);
			assertTrue(y >= range[0] && y <= range[1]);
			placed.put(entry.getValue(), placed.containsKey(entry.getValue()) ? placed.get(entry.getValue()) + 1 : 1);
		}
		// Every ore must be placed at least once with seed 7, and nothing else may be placed.
		// Counts are not checked.
		assertEquals(heights.keySet(), placed.keySet());
	}

	/** J7: the Nether runs generateNether (only scorched diamond ore has one); the End gets nothing. */
	@Test
	public void j7NetherAndEnd() throws Exception {
		ModLoad.mod();
		World nether = generate(-1, 0, 0);
		// Seed 7 has to place at least one block in the Nether chunk.
		assertTrue(nether.blocks.size() > 0);
		for (Block block : nether.blocks.values())
			assertSame(mcreator_scorchedDiamondOre.block, block);
		assertEquals(0, generate(1, 0, 0).blocks.size());
	}

	/** J8: the mod's fuel handler gives 0 for every stack today. */
	@Test
	public void j8Fuel() throws Exception {
		ModLoad.mod();
		// The first fuel handler is the mod itself, as LoadTest expects.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151044_h)));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_combustiveFluid.block)));
	}

	/** J9: each of the ten blocks turns the client player's yaw into metadata and schedules a tick of 10. */
	@Test
	public void j9BlockPlacement() throws Exception {
		ModLoad.mod();
		for (Object block : Block.field_149771_c.byId.values()) {
			World world = new World();
			assertEquals(1, place((Block) block, world, 90.0F));
			// Each world is new, so index 0 is this placement's tick: position 1, 2, 3, the block,
			// and a delay of 10.
			assertArrayEquals(new Object[] { 1, 2, 3, block, 10 }, world.scheduledTicks.get(0));
		}
	}

	/** J9: the facing on both sides of a quarter turn, for a negative yaw, and with no client player. */
	@Test
	public void j9FacingRules() throws Exception {
		ModLoad.mod();
		Block ore = mcreator_titaniumOre.block;
		Block grass = mcreator_scrochedGrass.block;
		// Yaw rounds to the nearest quarter turn. 44 gives 0 and 46 gives 1, 350 wraps to 0, and
		// -90 gives 3, not a negative value.
		assertEquals(0, place(ore, new World(), 44.0F));
		assertEquals(1, place(ore, new World(), 46.0F));
		assertEquals(0, place(grass, new World(), 350.0F));
		assertEquals(3, place(grass, new World(), -90.0F));
		// With no client player, the metadata 2 set at placement stays, and the tick is still
		// scheduled.
		Minecraft.func_71410_x().field_71439_g = null;
		World world = new World();
		world.func_147465_d(1, 2, 3, ore, 2, 2);
		ore.func_149726_b(world, 1, 2, 3);
		assertEquals(Integer.valueOf(2), world.metadata.get(Arrays.asList(1, 2, 3)));
		assertEquals(1, world.scheduledTicks.size());
	}

	/** J10: what each block drops, one each, and the scorched grass faces on the client. */
	@Test
	public void j10DropsAndFaces() throws Exception {
		ModLoad.mod();
		Map<Block, Item> drops = new HashMap<Block, Item>();
		for (Object block : Block.field_149771_c.byId.values())
			drops.put((Block) block, Item.func_150898_a((Block) block));
		// Each block starts out dropping its own item. The three that drop something else are
		// overridden.
		drops.put(mcreator_scorchedStone.block, Item.func_150898_a(mcreator_scorchedCobblestone.block));
		drops.put(mcreator_scrochedGrass.block, Item.func_150898_a(mcreator_scorchedDirt.block));
		drops.put(mcreator_scorchedDiamondOre.block, Items.field_151045_i);
		for (Map.Entry<Block, Item> drop : drops.entrySet()) {
			assertSame(drop.getKey().name, drop.getValue(), drop.getKey().func_149650_a(0, new Random(), 0));
			assertEquals(1, drop.getKey().func_149745_a(new Random()));
		}
		Block grass = mcreator_scrochedGrass.block;
		Map<String, IIcon> icons = new HashMap<String, IIcon>();
		// The register hands out one icon per name, so identity checks can tell faces apart by
		// texture name.
		grass.func_149651_a(name -> {
			if (!icons.containsKey(name))
				icons.put(name, new IIcon() {
				});
			return icons.get(name);
		});
		// Side 0 is the bottom, side 1 the top, and sides 2 to 5 share one texture.
		String[] faces = { "ScorchedDirt", "ScorchedGrassTop", "ScorchedGrassSide", "ScorchedGrassSide", "ScorchedGrassSide", "ScorchedGrassSide" };
		for (int side = 0; side < 6; side++)
			assertSame(faces[side], icons.get(faces[side]), grass.func_149691_a(side, 0));
	}

	private static World generate(int dimension, int chunkX, int chunkZ) {
		World world = new World();
		// The checks read world.blocks as holding only what the generator placed, not this fill.
		world.fill = Blocks.field_150348_b;
		world.field_73011_w.field_76574_g = dimension;
		// The fixed seed 7 makes the placed blocks the same on every run, which the at-least-once
		// checks rely on.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), chunkX, chunkZ, world, null, null);
		return world;
	}

	/** Places the block as the game does, with a client player at the given yaw, and returns its metadata. */
	private static int place(Block block, World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		// The client player is shared static state. Each call replaces it, and it stays set for
		// later tests.
		Minecraft.func_71410_x().field_71439_g = player;
		// Placed with metadata 0 first, so the value returned is whatever the placement hook
		// wrote.
		world.func_147465_d(1, 2, 3, block, 0, 2);
		block.func_149726_b(world, 1, 2, 3);
		return world.metadata.get(Arrays.asList(1, 2, 3));
	}
}
