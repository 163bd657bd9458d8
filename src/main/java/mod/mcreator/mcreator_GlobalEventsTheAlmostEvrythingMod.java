/*
 * Holds no members, so it registers and handles no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsTheAlmostEvrythingMod {
     
}
