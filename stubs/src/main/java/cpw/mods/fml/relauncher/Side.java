// Stand-in for the host class cpw.mods.fml.relauncher.Side (Forge for Minecraft 1.7.10).
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
