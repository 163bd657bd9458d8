package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.ItemArmor;

import org.junit.Test;

public class ServerLoadTest {

	/** J1 and J17 on a dedicated server: the common proxy is chosen and no renderer or armor prefix is registered. */
	@Test
	public void j1j17LoadOnADedicatedServer() throws Exception {
		TheAlmostEvrythingMod mod = (TheAlmostEvrythingMod) Launcher.load(Side.SERVER);
		assertSame(mod, TheAlmostEvrythingMod.instance);
		assertSame(CommonProxyTheAlmostEvrythingMod.class, TheAlmostEvrythingMod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(RenderingRegistry.armorPrefixes.isEmpty());
		assertEquals(0, ((ItemArmor) mcreator_poweredArmor.helmet).renderIndex);
	}
}
