// Stand-in for the host class cpw.mods.fml.common.event.FMLPreInitializationEvent (Forge for Minecraft 1.7.10).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
