package mod.mcreator;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.relauncher.Side;

/**
 * Loads the mod once per test JVM, on the client side, as the example launcher does.
 */
final class ModLoad {
	private static TheAlmostEvrythingMod mod;

	/**
	 * Synchronized so parallel tests never load twice, which would double every registry.
	 */
	static synchronized TheAlmostEvrythingMod mod() throws Exception {
		if (mod == null)
			mod = (TheAlmostEvrythingMod) Launcher.load(Side.CLIENT);
		return mod;
	}
}
