/*
 * Holds no state; its only constructor does nothing.
 */
package mod.mcreator;

public class mcreator_VarListTheAlmostEvrythingMod {

   public mcreator_VarListTheAlmostEvrythingMod() {

   }

}
