/*
 * Shared proxy whose renderer hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyTheAlmostEvrythingMod {

   public void registerRenderers(TheAlmostEvrythingMod ins) { }

}
