/*
 * Loads the mod once through ModLoad on the client side, then checks that the one mod object is
 * the static instance, holds the client proxy and is handed to each of its 48 numbered element
 * fields. It then checks the counts and hooks the load left behind in the block, mob, recipe,
 * smelting, network, fuel, world-generation and event registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class LoadTest {

	/** J1: the client side load picks the client proxy, hands the mod to every element and registers the mod's hooks. */
	@Test
	public void j1LoadOnTheClient() throws Exception {
		// ModLoad returns the same mod on every call, so the registry state checked below comes
		// from one load, not one per test.
		TheAlmostEvrythingMod mod = ModLoad.mod();
		assertSame(mod, TheAlmostEvrythingMod.instance);
		assertSame(ClientProxyTheAlmostEvrythingMod.class, TheAlmostEvrythingMod.proxy.getClass());
		for (int i = 0; i < 48; i++) {
			// Reads each field from mcreator_0 to mcreator_47 by reflection, then that object's
			// public instance field, which must be this very mod object.
			Object element = TheAlmostEvrythingMod.class.getDeclaredField("mcreator_" + i).get(mod);
			assertSame("mcreator_" + i, mod, element.getClass().getField("instance").get(element));
		}
		// preInit ran once: ten blocks and two mobs; load ran once: one recipe per output, three smeltings.
		assertEquals(10, GameRegistry.blocks.size());
		assertEquals(2, EntityRegistry.modEntities.size());
		Set<Item> outputs = new HashSet<Item>();
		// Set.add returns false for an item already seen, so this fails as soon as two recipes
		// share an output item.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			assertTrue(outputs.add(recipe.output.item));
		// Since every output is distinct, 36 outputs also means exactly 36 shaped recipes.
		assertEquals(36, outputs.size());
		assertEquals(3, GameRegistry.smelting.size());
		// Each of the mod's channels, keyed by side, must carry the mod's channel handler in its
		// pipeline.
		for (EmbeddedChannel channel : NetworkRegistry.INSTANCE.channels.get(TheAlmostEvrythingMod.MODID).values())
			assertNotNull(channel.pipeline().get(ChannelHandlerTheAlmostEvrythingMod.class));
		assertEquals(2, NetworkRegistry.INSTANCE.channels.get(TheAlmostEvrythingMod.MODID).size());
		// The mod object itself sits first in both the fuel handler list and the world generator
		// list.
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertSame(mod, GameRegistry.worldGenerators.get(0));
		// Only one listener is on the bus, and it is the global events object, not the mod.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertSame(mcreator_GlobalEventsTheAlmostEvrythingMod.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
	}
}
