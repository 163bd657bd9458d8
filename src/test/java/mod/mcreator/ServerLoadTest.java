package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;

import org.junit.Test;

public class ServerLoadTest {
	/**
	 * A cache separate from ModLoad, because this class loads on the server side and must get the
	 * common proxy.
	 */
	private static TheAlmostEvrythingMod mod;

	private static synchronized TheAlmostEvrythingMod load() throws Exception {
		if (mod == null)
			mod = (TheAlmostEvrythingMod) Launcher.load(Side.SERVER);
		return mod;
	}

	/** J1 and J17 on a dedicated server: the common proxy is chosen and no renderer or armor prefix is registered. */
	@Test
	public void j1j17LoadOnADedicatedServer() throws Exception {
		assertSame(load(), TheAlmostEvrythingMod.instance);
		assertSame(CommonProxyTheAlmostEvrythingMod.class, TheAlmostEvrythingMod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(RenderingRegistry.armorPrefixes.isEmpty());
		// With no client proxy run, the helmet keeps render index 0.
		assertEquals(0, ((ItemArmor) mcreator_poweredArmor.helmet).renderIndex);
	}

	/** J9 on a dedicated server: no client player is read, so placing sets no facing but still schedules the tick. */
	@Test
	public void j9PlacementOnADedicatedServer() throws Exception {
		load();
		EntityPlayer stray = new EntityPlayer(new World());
		// On the client, yaw 90 gives facing 1. Metadata 0 here therefore shows the player was
		// never read.
		stray.field_70177_z = 90.0F;
		Minecraft.func_71410_x().field_71439_g = stray;
		for (Object block : Block.field_149771_c.byId.values()) {
			World world = new World();
			// Placed with metadata 0, so any facing written would show.
			world.func_147465_d(1, 2, 3, (Block) block, 0, 2);
			((Block) block).func_149726_b(world, 1, 2, 3);
			assertEquals(Integer.valueOf(0), world.metadata.get(Arrays.asList(1, 2, 3)));
			assertEquals(1, world.scheduledTicks.size());
		}
	}
}
